/*
 * An adapter for a list that holds two kinds of row: one banner row, marked by view type 111, and
 * goods rows. getItemViewType reads each item's own type, so the view type travels with the item.
 * onCreateViewHolder inflates the banner layout for 111 and leaves every other type to the base.
 * convert then draws either the banner images or the goods. setBannerData pushes banners into row
 * 0, and taps on a goods row's add button go to the OnSendListener.
 */
package com.velmetix.app.ui.material.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.SelectBannerEntity;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialSelectedListEntity;

import java.util.List;

/** The selected goods, under the row of the list's banner (view type 111). */
public class gyqdMateriaTypeSingleGoodsAdapter extends gyqdMaterialGoodsBaseAdapter<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> {
    private static final int TYPE_BANNER = 111;
    private OnSendListener onSendListener;
    private List<SelectBannerEntity.ListBean> bannerData;

    public interface OnSendListener {
        void onSend(int position);
    }

    public gyqdMateriaTypeSingleGoodsAdapter(Context context, List<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> list, boolean fromRobot,
                                             gyqdMaterialCfgEntity.CfgBean cfgBean) {
        super(context, list, fromRobot, cfgBean);
    }

    public void setOnSendListener(OnSendListener listener) {
        onSendListener = listener;
    }

    @Override
    protected void send(int position) {
        if (onSendListener != null) {
            onSendListener.onSend(position);
        }
    }

    /**
     * This returns the dataList field itself. When a banner row is present it is item 0, and goods
     * positions count it.
     */
    public List<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> getData() {
        return dataList;
    }

    public List<SelectBannerEntity.ListBean> getBannerData() {
        return bannerData;
    }

    /**
     * Keeps the banner for the next first page. Goods already shown get it at once: in the banner
     * row, or in a new one put over them when the banner came after the goods.
     */
    public void setBannerData(List<SelectBannerEntity.ListBean> banners) {
        bannerData = banners;
        // With no rows yet, nothing is drawn, and the banner only waits in bannerData.
        if (dataList.isEmpty()) {
            return;
        }
        // Only row 0 is checked. For example, rows [A, B] become [banner, A, B], and every goods
        // position shifts up by one.
        if (dataList.get(0).getViewType() == TYPE_BANNER) {
            dataList.get(0).setBannerList(banners);
            notifyItemChanged(0);
        } else {
            dataList.add(0, new gyqdMaterialSelectedListEntity.MaterialSelectedInfo(TYPE_BANNER, banners));
            notifyItemInserted(0);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Goods items must carry a type other than 111, or they would get the banner layout.
        return dataList.get(position).getViewType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_BANNER) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gyqditem_material_banner, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void convert(ViewHolder helper, gyqdMaterialSelectedListEntity.MaterialSelectedInfo item) {
        if (item.getViewType() == TYPE_BANNER) {
            showBanner(helper, item.getBannerList());
            return;
        }
        bindGoods(helper, item.getItempic(), item.getCopy_content(), item.getCopy_comment(), item.getShare_num(), item.isIs_add());
    }

    private void showBanner(ViewHolder helper, List<SelectBannerEntity.ListBean> banners) {
        LinearLayout box = helper.itemView.findViewById(R.id.banner_images);
        // The box is cleared first because a recycled holder still holds the images of the banner
        // it showed before.
        box.removeAllViews();
        // A list without a banner keeps its banner row, with no height.
        boolean empty = banners == null || banners.isEmpty();
        helper.itemView.getLayoutParams().height = empty ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (empty) {
            return;
        }
        for (SelectBannerEntity.ListBean banner : banners) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setContentDescription(banner.getTitle());
            // Each image is a fixed 300dp wide and as tall as the row, with 6dp on each side. For
            // example, three banners take 3 × (300 + 6 + 6) = 936dp of width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonUtils.dp2px(context, 300), LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(CommonUtils.dp2px(context, 6), 0, CommonUtils.dp2px(context, 6), 0);
            box.addView(image, params);
            ImageLoader.loadImage(context, image, banner.getImage());
        }
    }
}
