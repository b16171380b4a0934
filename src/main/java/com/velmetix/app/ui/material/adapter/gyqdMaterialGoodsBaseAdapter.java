/*
 * The base for the goods rows of the material lists: bindGoods fills one row and wires its
 * buttons. Copy puts the row's plain text on the clipboard. Sharing takes two steps: askShare
 * stores the row's text in shareText and hands the pictures to the permission listener, and share
 * later sends pictures with whatever text the last askShare stored. Subclasses supply send for the
 * add button, which is visible only in robot mode.
 */
package com.velmetix.app.ui.material.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.manager.gyqdShareManager;
import com.velmetix.app.ui.gyqdOnSharePermissionListener;

import java.util.List;

/**
 * A goods row of the material lists: its text, pictures and comment; it copies the text, saves the
 * pictures, shares them, and in robot mode (fromRobot) adds the goods to the robot's posts.
 */
public abstract class gyqdMaterialGoodsBaseAdapter<T> extends gyqdMaterialBaseAdapter<T> {
    protected final boolean fromRobot;
    private gyqdOnSharePermissionListener onSharePermissionListener;
    /** The text of the row whose pictures are being shared. */
    private String shareText = "";

    /**
     * Every subclass uses the same goods row layout.
     */
    protected gyqdMaterialGoodsBaseAdapter(Context context, List<T> list, boolean fromRobot, gyqdMaterialCfgEntity.CfgBean cfgBean) {
        super(context, R.layout.gyqditem_material_goods, list, cfgBean);
        this.fromRobot = fromRobot;
    }

    public void setOnSharePermissionListener(gyqdOnSharePermissionListener listener) {
        onSharePermissionListener = listener;
    }

    /** Sends the row at this position of the list to the robot. */
    protected abstract void send(int position);

    protected void bindGoods(final ViewHolder helper, final List<String> pics, String copyContent, String copyComment, int shareNum, boolean isAdd) {
        // The copy button gets the text with its HTML dropped and trimmed, while the content view
        // shows the HTML formatted.
        final String content = plainText(copyContent);
        ((TextView) helper.itemView.findViewById(R.id.goods_content)).setText(Html.fromHtml(StringUtils.nullToEmpty(copyContent)));
        showPictures(helper.itemView.findViewById(R.id.goods_pics), pics);
        String comment = plainText(copyComment);
        // The comment view hides when its plain text is empty after trimming, for example a
        // comment of only tags or spaces.
        helper.itemView.findViewById(R.id.goods_comment).setVisibility(comment.isEmpty() ? View.GONE : View.VISIBLE);
        helper.setText(R.id.goods_comment, comment);
        // The share count is shown followed by a fixed label, for example 12 gives "12人已发圈".
        helper.setText(R.id.goods_share_num, shareNum + "人已发圈");
        setButton(helper.itemView.findViewById(R.id.goods_copy), "复制文案", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipBoardUtil.copyTextWithToast(context, content);
            }
        });
        setButton(helper.itemView.findViewById(R.id.goods_save), "保存图片", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askShare(gyqdShareMedia.SAVE_LOCAL, pics, content);
            }
        });
        setButton(helper.itemView.findViewById(R.id.goods_share), "分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askShare(gyqdShareMedia.WEIXIN_CIRCLE, pics, content);
            }
        });
        TextView sendView = helper.itemView.findViewById(R.id.goods_send);
        sendView.setVisibility(fromRobot ? View.VISIBLE : View.GONE);
        // An added row gets a null listener and is also disabled and dimmed to half opacity, so
        // this row can't add the same goods a second time.
        setButton(sendView, isAdd ? "已添加" : "添加到发圈", isAdd ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not at bind time, so a row inserted
                // above later, such as a banner row, doesn't make it stale.
                send(helper.getAdapterPosition());
            }
        });
        sendView.setEnabled(!isAdd);
        sendView.setAlpha(isAdd ? 0.5f : 1f);
    }

    private void askShare(gyqdShareMedia media, List<String> pics, String content) {
        // Without a listener, or with no pictures, the tap is ignored and shareText keeps its
        // earlier value.
        if (onSharePermissionListener == null || pics == null || pics.isEmpty()) {
            return;
        }
        // There is one shareText for the whole adapter, so a second askShare before share replaces
        // the first row's text.
        shareText = content;
        onSharePermissionListener.onSharePermission(media, pics);
    }

    /** The pictures with the text of their row: saved into the phone (SAVE_LOCAL) or sent to a platform. */
    public void share(gyqdShareMedia media, List<String> shareImgs) {
        // context is cast to Activity, so the adapter must have been built with an Activity
        // context or this throws ClassCastException.
        gyqdShareManager.share((Activity) context, media, shareImgs, shareText);
    }
}
