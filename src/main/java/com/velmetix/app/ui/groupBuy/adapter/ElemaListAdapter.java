package com.velmetix.app.ui.groupBuy.adapter;

import android.content.Context;
import android.graphics.Color;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.ElemaShopEntity;
import com.velmetix.app.ui.groupBuy.gyqdMeituanUtils;

import java.util.List;

/** Nearby Ele.me shops: logo, name, monthly sales, distance and commission. */
public class ElemaListAdapter extends RecyclerViewBaseAdapter<ElemaShopEntity.ListBean> {
    /** On the home page the rows sit on the module's own card; elsewhere each row is a card of its own. */
    private final boolean isHome;

    public ElemaListAdapter(Context context, List<ElemaShopEntity.ListBean> data, boolean isHome) {
        super(context, R.layout.gyqditem_elema_shop, data);
        this.isHome = isHome;
    }

    @Override
    public void convert(ViewHolder helper, ElemaShopEntity.ListBean item) {
        // Set on every bind so one row layout serves both places: transparent on the home card,
        // white as a card of its own.
        helper.itemView.setBackgroundColor(isHome ? Color.TRANSPARENT : Color.WHITE);
        ImageLoader.loadImage(context, helper.itemView.findViewById(R.id.iv_shop_logo), item.getShop_logo());
        // The title and the rate pass through nullToEmpty, so a missing value shows blank; a rate
        // of 5 shows as 返佣5%.
        helper.setText(R.id.tv_shop_title, StringUtils.nullToEmpty(item.getShop_title()))
                .setText(R.id.tv_shop_sales, "月售" + item.getMonth_sales())
                .setText(R.id.tv_shop_distance, gyqdMeituanUtils.formatDistance(item.getDistance()))
                .setText(R.id.tv_shop_commission, "返佣" + StringUtils.nullToEmpty(item.getCommission_rate()) + "%");
    }
}
