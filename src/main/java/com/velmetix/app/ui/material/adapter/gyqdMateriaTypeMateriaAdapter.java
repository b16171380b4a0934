/*
 * Fills each material row with its title, time, HTML content, pictures, an optional goods block
 * and an optional comment, plus copy, save and share buttons. Saving a video goes through
 * OnSaveVideoListener. Saving pictures and sharing go through OnSharePermissionListener, and the
 * page then calls one of the two share methods. shareImage is the state shared between the two
 * steps: the share click sets it before asking, and the link share reads it, so a later link-share
 * click overwrites the picture.
 */
package com.velmetix.app.ui.material.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialSingleListEntity;
import com.velmetix.app.manager.gyqdShareManager;

import java.util.List;

/**
 * The materials of a type: poster, text, pictures or a video, and (type 1) the goods they sell.
 * Each row copies its text, saves its pictures or video, and shares them (or its link).
 */
public class gyqdMateriaTypeMateriaAdapter extends gyqdMaterialBaseAdapter<gyqdMaterialSingleListEntity.MaterialInfo> {
    /**
     * Only type 1 can show the goods block.
     */
    private final int type;
    private OnSaveVideoListener onSaveVideoListener;
    private OnSharePermissionListener onSharePermissionListener;
    /** The picture of the link being shared. */
    private String shareImage = "";

    public interface OnSaveVideoListener {
        void onSaveVideo(String url);
    }

    /** Asked before a share or save: the page gets the permission, then calls share. */
    public interface OnSharePermissionListener {
        /**
         * Asked when the row has a link (or video address) to share; the page later calls share
         * with the same url, title and content.
         */
        void onSharePermission(gyqdShareMedia share_media, String shareUrl, String title, String content);

        /**
         * Asked for picture saves and picture shares; the page later calls the list form of share.
         */
        void onSharePermission(gyqdShareMedia share_media, List<String> shareImgs, String content);
    }

    /** fromRobot (robot mode) changes nothing here: only goods are sent to the robot. */
    public gyqdMateriaTypeMateriaAdapter(Context context, List<gyqdMaterialSingleListEntity.MaterialInfo> list, boolean fromRobot, int type,
                                         gyqdMaterialCfgEntity.CfgBean cfgBean) {
        super(context, R.layout.gyqditem_material_type_materia, list, cfgBean);
        this.type = type;
    }

    public void setOnSaveVideoListener(OnSaveVideoListener listener) {
        onSaveVideoListener = listener;
    }

    public void setOnSharePermissionListener(OnSharePermissionListener listener) {
        onSharePermissionListener = listener;
    }

    @Override
    public void convert(ViewHolder helper, final gyqdMaterialSingleListEntity.MaterialInfo item) {
        // content is the text copied and shared. The row itself shows the raw content rendered as
        // HTML instead.
        final String content = plainText(item.getContent());
        final List<String> pics = item.getItempic();
        helper.setText(R.id.material_title, StringUtils.nullToEmpty(item.getTitle()));
        helper.setText(R.id.material_time, StringUtils.nullToEmpty(item.getShow_time()));
        ((TextView) helper.itemView.findViewById(R.id.material_content)).setText(Html.fromHtml(StringUtils.nullToEmpty(item.getContent())));
        showPictures(helper.itemView.findViewById(R.id.material_pics), pics);
        // Needs both type 1 and a non-empty item title; for example, a type 2 row hides the block
        // even when itemtitle is set.
        boolean showGoods = type == 1 && !TextUtils.isEmpty(item.getItemtitle());
        helper.itemView.findViewById(R.id.material_goods).setVisibility(showGoods ? View.VISIBLE : View.GONE);
        if (showGoods) {
            helper.setText(R.id.material_goods_title, item.getItemtitle());
            helper.setText(R.id.material_goods_price, "￥" + StringUtils.nullToEmpty(item.getItemprice()));
        }
        String comment = plainText(item.getComment());
        // An empty comment hides its view rather than showing a blank line.
        helper.itemView.findViewById(R.id.material_comment).setVisibility(comment.isEmpty() ? View.GONE : View.VISIBLE);
        helper.setText(R.id.material_comment, comment);

        setButton(helper.itemView.findViewById(R.id.material_copy), "复制文案", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipBoardUtil.copyTextWithToast(context, content);
            }
        });
        // A non-empty video address makes the button save the video. Otherwise it saves the
        // pictures with SAVE_LOCAL, and the click does nothing when there is no listener or no
        // picture.
        final boolean video = !TextUtils.isEmpty(item.getVideo());
        setButton(helper.itemView.findViewById(R.id.material_save), video ? "保存视频" : "保存图片", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (video) {
                    if (onSaveVideoListener != null) {
                        onSaveVideoListener.onSaveVideo(item.getVideo());
                    }
                } else if (onSharePermissionListener != null && pics != null && !pics.isEmpty()) {
                    onSharePermissionListener.onSharePermission(gyqdShareMedia.SAVE_LOCAL, pics, content);
                }
            }
        });
        // The page url is preferred, with the video address as fallback. When both are empty the
        // share button sends the pictures instead.
        final String link = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getVideo();
        setButton(helper.itemView.findViewById(R.id.material_share), "分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSharePermissionListener == null) {
                    return;
                }
                if (!TextUtils.isEmpty(link)) {
                    // Set to the first picture, or empty when there is none, before the permission
                    // request, so the later share call sends the right image with the link.
                    shareImage = pics == null || pics.isEmpty() ? "" : pics.get(0);
                    onSharePermissionListener.onSharePermission(gyqdShareMedia.WEIXIN_FRIENDS, link, item.getTitle(), content);
                } else {
                    onSharePermissionListener.onSharePermission(gyqdShareMedia.WEIXIN_CIRCLE, pics, content);
                }
            }
        });
    }

    /** A link (or a video's address) with its title, text and picture. */
    public void share(gyqdShareMedia media, String shareUrl, String title, String content) {
        // The context must be an Activity, since it is cast here; shareImage is the picture the
        // last link-share click chose.
        gyqdShareManager.share((Activity) context, media, title, content, shareUrl, shareImage);
    }

    /** Pictures with their text: saved into the phone (SAVE_LOCAL) or sent to a platform. */
    public void share(gyqdShareMedia media, List<String> shareImgs, String content) {
        // With SAVE_LOCAL the pictures are saved to the phone; with another media they are sent
        // with the text to that platform.
        gyqdShareManager.share((Activity) context, media, shareImgs, content);
    }
}
