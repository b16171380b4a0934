/*
 * Builds each row's view in code or from a layout, chosen by view type, then fills it in convert
 * according to the item's class. Configured modules (Index) get padding from their side margin and
 * extended settings, and their view type then picks a binder; short-video, goods-top, goods,
 * shop-goods and shop items fill their own layouts. Banner pagers are remembered when created and
 * stepped by one self-reposting runnable on the main thread between resume and destroy.
 * setItemSpacing should come before addGoodsItemDecoration and before rows are created, since both
 * read the spacing at that moment.
 */
package com.velmetix.app.ui.customPage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.common.gyqdImageEntity;
import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.commonlib.entity.gyqdBaseModuleEntity;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ScreenUtils;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.google.gson.Gson;
import com.velmetix.app.R;
import com.velmetix.app.entity.app.gyqdModuleExtendsEntity;
import com.velmetix.app.entity.gyqdCustomDouQuanEntity;
import com.velmetix.app.entity.gyqdCustomGoodsTopEntity;
import com.velmetix.app.entity.gyqdCustomModuleAdEntity;
import com.velmetix.app.entity.gyqdMyShopItemEntity;
import com.velmetix.app.entity.gyqdShopItemEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.douyin.gyqdHomeDouQuanListAdapter;
import com.velmetix.app.ui.homePage.gyqdPlateCommodityTypeAdapter;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupBean;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a custom page, by their view type (gyqdModuleTypeEnum): banners, pictures, icon grids,
 * the short-video coupon strip, picture links, html text, gaps, a goods sector's picture and goods
 * (a row each, or two to a row), the user's shop goods (two to a row) and shops. A tap on a
 * configured entry opens its route. While the page is resumed, focus banners turn to their next
 * picture every few seconds. An ad row shows what the ad module gives: nothing here.
 */
public class gyqdCustomModuleListAdapter extends BaseQuickAdapter<gyqdBaseModuleEntity, BaseViewHolder> {
    /**
     * Own view types for sector goods, chosen by getCommodityViewType: 101 puts one item on each
     * row and 102 puts two on a row.
     */
    private static final int VIEW_TYPE_GOODS_LIST = 101;
    private static final int VIEW_TYPE_GOODS_GRID = 102;
    /**
     * Width and height units of the focus-banner ratio, so the banner's height is width * 300 /
     * 750.
     */
    private static final int FOCUS_WIDTH = 750;
    private static final int FOCUS_HEIGHT = 300;
    /**
     * Delay between steps of the banners, and before the first step after resume.
     */
    private static final long BANNER_INTERVAL_MS = 4000;

    /** Told when a banner of the page shows another picture. */
    public interface OnBannerScrollListener {
        /**
         * Empty by default, so a listener overrides only what it needs.
         */
        default void onBannerPageSelected(int position) {
        }
    }

    private final Context context;
    private int itemSpacing;
    private OnBannerScrollListener onBannerScrollListener;
    private GoodsItemDecoration goodsItemDecoration;
    private RecyclerView.ItemDecoration shopItemDecoration;
    /**
     * Every pager built in onCreateDefViewHolder, kept until destroy so turnBanners can step them,
     * including pagers scrolled off and detached.
     */
    private final List<ShipImageViewPager> banners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Steps each banner forward by one and wraps at the end: on page 2 of 3 it goes to (2 + 1) % 3
     * = 0. It reposts itself, so it keeps running until removeCallbacks in resume or destroy.
     */
    private final Runnable turnBanners = new Runnable() {
        @Override
        public void run() {
            for (ShipImageViewPager banner : banners) {
                int count = banner.getAdapter() == null ? 0 : banner.getAdapter().getCount();
                // Detached pagers, such as a recycled holder off screen, and banners with zero or
                // one page are left alone.
                if (banner.isAttachedToWindow() && count > 1) {
                    banner.setCurrentItem((banner.getCurrentItem() + 1) % count);
                }
            }
            handler.postDelayed(this, BANNER_INTERVAL_MS);
        }
    };

    public gyqdCustomModuleListAdapter(Context context, List<gyqdBaseModuleEntity> data) {
        super(data);
        this.context = context;
    }

    /** Whether a template's module_type names this module. */
    public static boolean isModuleType(String moduleType, gyqdModuleTypeEnum type) {
        // Compares from the enum's side, so a null moduleType gives false, and so does an enum
        // entry with no module type.
        return type.getModuleType() != null && type.getModuleType().equals(moduleType);
    }

    /** The view type of a sector's goods: native list type 1 gives a row each, any other two to a row. */
    public static int getCommodityViewType(int nativeListType) {
        return nativeListType == 1 ? VIEW_TYPE_GOODS_LIST : VIEW_TYPE_GOODS_GRID;
    }

    /** The grid spans (of 2) a row of this view type takes. */
    public int getSpanSize(int viewType) {
        // Any other view type fills both spans, so it takes a full row.
        return viewType == VIEW_TYPE_GOODS_GRID || viewType == gyqdModuleTypeEnum.SHOP_HOME.getType() ? 1 : 2;
    }

    public void setGridLayoutManager(GridLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                gyqdBaseModuleEntity item = getItem(position);
                // Ad rows take the span of the goods view type they report. A position with no
                // item takes the full width.
                if (item instanceof gyqdCustomModuleAdEntity) {
                    return gyqdCustomModuleListAdapter.this.getSpanSize(((gyqdCustomModuleAdEntity) item).getCommodityViewType());
                }
                return item == null ? 2 : gyqdCustomModuleListAdapter.this.getSpanSize(item.getView_type());
            }
        });
    }

    /** The gap between shop rows, and at the sides of modules with a side margin. */
    public void setItemSpacing(int itemSpacing) {
        // Read when the goods decoration and margin rows are created and again at each bind, so
        // set it before the list is filled.
        this.itemSpacing = itemSpacing;
    }

    public void setOnBannerScrollListener(OnBannerScrollListener onBannerScrollListener) {
        this.onBannerScrollListener = onBannerScrollListener;
    }

    /** The gaps of the goods cells, on a list of the given colour; it replaces the one added before. */
    public GoodsItemDecoration addGoodsItemDecoration(RecyclerView recyclerView, int color) {
        // Removing the earlier decoration keeps repeated calls from adding their gaps on top of
        // each other.
        if (goodsItemDecoration != null) {
            recyclerView.removeItemDecoration(goodsItemDecoration);
        }
        // Built with half the spacing captured now, so a later setItemSpacing does not change it.
        goodsItemDecoration = new GoodsItemDecoration(itemSpacing / 2);
        recyclerView.addItemDecoration(goodsItemDecoration);
        recyclerView.setBackgroundColor(color);
        return goodsItemDecoration;
    }

    /** The gaps of the shop rows (shop goods two to a row, shops a row each); it replaces the one added before. */
    public RecyclerView.ItemDecoration addShopItemDecoration(RecyclerView recyclerView) {
        if (shopItemDecoration != null) {
            recyclerView.removeItemDecoration(shopItemDecoration);
        }
        shopItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the two shop view types get offsets; all other rows get none from this
                // decoration.
                int type = parent.getChildViewHolder(view).getItemViewType();
                if (type == gyqdModuleTypeEnum.SHOP_HOME.getType()) {
                    int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                    // Outer edges get the full spacing and inner edges half each, so the gap
                    // between the two cells equals the margins. With itemSpacing 20, column 0 gets
                    // left 20 and right 10, column 1 gets left 10 and right 20, and both get 20
                    // below.
                    outRect.set(column == 0 ? itemSpacing : itemSpacing / 2, 0, column == 0 ? itemSpacing / 2 : itemSpacing, itemSpacing);
                } else if (type == gyqdModuleTypeEnum.SHOP_HOME1.getType()) {
                    // Single shop rows get the full spacing at both sides and below.
                    outRect.set(itemSpacing, 0, itemSpacing, itemSpacing);
                }
            }
        };
        recyclerView.addItemDecoration(shopItemDecoration);
        return shopItemDecoration;
    }

    /** The page is shown again: banners turn. */
    public void resume() {
        // Removing first keeps a second resume from starting another chain, which would step the
        // banners twice as fast.
        handler.removeCallbacks(turnBanners);
        handler.postDelayed(turnBanners, BANNER_INTERVAL_MS);
    }

    /** The page's view is gone: banners stop and are let go. */
    public void destroy() {
        handler.removeCallbacks(turnBanners);
        // Dropping the pagers lets their views go. Holders created later register again.
        banners.clear();
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Each module carries its own view type, so a row is typed by its data, not by its
        // position.
        return mData.get(position).getView_type();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view;
        // A banner row is a frame around the pager. bindBanner reaches the pager as child 0 and
        // sets its height, which starts at 0.
        if (viewType == gyqdModuleTypeEnum.FOCUS.getType() || viewType == gyqdModuleTypeEnum.FREE_FOCUS.getType()) {
            ShipImageViewPager banner = new ShipImageViewPager(context);
            banners.add(banner);
            FrameLayout frame = new FrameLayout(context);
            frame.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            view = frame;
        } else if (viewType == gyqdModuleTypeEnum.PIC.getType()) {
            view = new LinearLayout(context);
        } else if (viewType == gyqdModuleTypeEnum.EYE.getType() || viewType == gyqdModuleTypeEnum.EYE_SLIDE.getType()) {
            view = new gyqdMenuGroupView(context);
            view.setBackgroundColor(Color.WHITE);
        } else if (viewType == gyqdModuleTypeEnum.DOU_QUAN.getType()) {
            view = LayoutInflater.from(context).inflate(R.layout.gyqditem_custom_douquan, parent, false);
        } else if (viewType == gyqdModuleTypeEnum.CUSTOM_LINK.getType() || viewType == gyqdModuleTypeEnum.GOODS_TOP.getType()) {
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            view = image;
        } else if (viewType == gyqdModuleTypeEnum.HTML.getType()) {
            TextView text = new TextView(context);
            text.setBackgroundColor(Color.WHITE);
            text.setTextColor(Color.parseColor("#333333"));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            view = text;
        } else if (viewType == gyqdModuleTypeEnum.MARGIN.getType()) {
            view = new View(context);
            // A gap row takes its height from the spacing at creation time, so a later
            // setItemSpacing affects only new holders.
            view.setMinimumHeight(itemSpacing);
        } else if (viewType == VIEW_TYPE_GOODS_LIST) {
            view = LayoutInflater.from(context).inflate(R.layout.gyqditem_commodity_list, parent, false);
        } else if (viewType == VIEW_TYPE_GOODS_GRID) {
            view = LayoutInflater.from(context).inflate(R.layout.gyqditem_commodity_grid, parent, false);
        } else if (viewType == gyqdModuleTypeEnum.SHOP_HOME.getType()) {
            view = LayoutInflater.from(context).inflate(R.layout.gyqditem_custom_shop_goods, parent, false);
        } else if (viewType == gyqdModuleTypeEnum.SHOP_HOME1.getType()) {
            view = LayoutInflater.from(context).inflate(R.layout.gyqditem_custom_shop, parent, false);
        } else {
            // An ad row (the ad module shows none) or a row still waiting for its data.
            view = new View(context);
        }
        // Views built in code have no layout params yet, while inflated ones already got theirs
        // from parent.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdBaseModuleEntity item) {
        int viewType = helper.getItemViewType();
        // The padding is set on every bind of a configured module, so a recycled row never keeps
        // another module's margins.
        if (item instanceof gyqdAppConfigEntity.Index) {
            gyqdAppConfigEntity.Index index = (gyqdAppConfigEntity.Index) item;
            // A module with no entries binds as an empty list rather than null.
            List<gyqdRouteInfoBean> routes = index.getExtend_data() == null ? new ArrayList<gyqdRouteInfoBean>() : index.getExtend_data();
            gyqdModuleExtendsEntity moduleExtends = null;
            try {
                // module_extends is a JSON string. A parse failure leaves moduleExtends null, and
                // each use below checks for that, so missing settings give zero top and bottom
                // margins.
                moduleExtends = new Gson().fromJson(index.getModule_extends(), gyqdModuleExtendsEntity.class);
            } catch (RuntimeException e) {
                // settings that do not parse count as none
            }
            // The side margin applies when side_margin is 1. For example, with itemSpacing 20 and
            // both switches on, the padding becomes 20 on every side.
            int side = index.getSide_margin() == 1 ? itemSpacing : 0;
            int top = moduleExtends != null && moduleExtends.getTop_margin_switch() == 1 ? itemSpacing : 0;
            int bottom = moduleExtends != null && moduleExtends.getBottom_margin_switch() == 1 ? itemSpacing : 0;
            helper.itemView.setPadding(side, top, side, bottom);
            if (viewType == gyqdModuleTypeEnum.FOCUS.getType() || viewType == gyqdModuleTypeEnum.FREE_FOCUS.getType()) {
                // The side padding is passed in so the banner's height follows the narrower width.
                bindBanner((ShipImageViewPager) ((ViewGroup) helper.itemView).getChildAt(0), routes, viewType == gyqdModuleTypeEnum.FREE_FOCUS.getType(), side);
            } else if (viewType == gyqdModuleTypeEnum.PIC.getType()) {
                bindPictures((LinearLayout) helper.itemView, routes);
            } else if (viewType == gyqdModuleTypeEnum.EYE.getType() || viewType == gyqdModuleTypeEnum.EYE_SLIDE.getType()) {
                // EYE puts four icons on a row, EYE_SLIDE five.
                bindIcons((gyqdMenuGroupView) helper.itemView, routes, viewType == gyqdModuleTypeEnum.EYE.getType() ? 4 : 5);
            } else if (viewType == gyqdModuleTypeEnum.CUSTOM_LINK.getType() && !routes.isEmpty()) {
                ImageLoader.loadImage(context, (ImageView) helper.itemView, routes.get(0).getImage_full());
                helper.itemView.setOnClickListener(routeClick(routes.get(0)));
            } else if (viewType == gyqdModuleTypeEnum.HTML.getType() && moduleExtends != null && moduleExtends.getHtml() != null) {
                ((TextView) helper.itemView).setText(Html.fromHtml(moduleExtends.getHtml()));
                // HTML text gets the full spacing as padding on every side, replacing the margins
                // set above.
                helper.itemView.setPadding(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
            }
        } else if (item instanceof gyqdCustomDouQuanEntity) {
            RecyclerView list = helper.getView(R.id.rv_douquan);
            // A new horizontal manager and adapter are set on each bind of the strip.
            list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            list.setAdapter(new gyqdHomeDouQuanListAdapter(((gyqdCustomDouQuanEntity) item).getList()));
        } else if (item instanceof gyqdCustomGoodsTopEntity) {
            // The goods-top row was built as an ImageView, which matches this cast.
            ImageLoader.loadImage(context, (ImageView) helper.itemView, ((gyqdCustomGoodsTopEntity) item).getImageUrl());
        } else if (item instanceof gyqdCommodityInfoBean) {
            // Goods rows, list or grid, share the filling code of the sector list's adapter.
            gyqdPlateCommodityTypeAdapter.bindCommodity(context, helper, (gyqdCommodityInfoBean) item);
        } else if (item instanceof gyqdMyShopItemEntity) {
            gyqdMyShopItemEntity goods = (gyqdMyShopItemEntity) item;
            ImageLoader.loadImage(context, helper.getView(R.id.iv_goods_pic), goods.getImage());
            helper.setText(R.id.tv_goods_name, goods.getGoods_name());
            helper.setText(R.id.tv_goods_price, "￥" + goods.getPrice());
            helper.setText(R.id.tv_goods_sales, "已售 " + goods.getSales_num());
        } else if (item instanceof gyqdShopItemEntity) {
            gyqdShopItemEntity shop = (gyqdShopItemEntity) item;
            ImageLoader.loadImage(context, helper.getView(R.id.iv_shop_logo), shop.getShop_logo());
            helper.setText(R.id.tv_shop_name, shop.getShop_name());
            helper.setText(R.id.tv_shop_desc, shop.getShop_desc());
        }
    }

    /** A focus banner is 750:300 of the row's width; a free one as high as its first picture is at that width. */
    private void bindBanner(final ShipImageViewPager banner, final List<gyqdRouteInfoBean> routes, boolean freeHeight, int side) {
        // Screen width less both side paddings. With a 1080 px screen and side 30, width is 1020.
        final int width = ScreenUtils.getScreenWidth(context) - 2 * side;
        // A focus banner at width 1020 is 1020 * 300 / 750 = 408 high, multiplied before dividing
        // to keep integer precision. No entries gives a zero-height banner.
        banner.getLayoutParams().height = routes.isEmpty() ? 0 : width * FOCUS_HEIGHT / FOCUS_WIDTH;
        List<gyqdImageEntity> images = new ArrayList<>();
        for (gyqdRouteInfoBean route : routes) {
            images.add(new gyqdImageEntity(route.getImage_full()));
        }
        // A tap opens the route at the same index as the picture, since the images are built in
        // route order.
        banner.setImageResources(images, new ShipImageViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(int position, View imageView) {
                gyqdPageManager.openRoutePage(context, routes.get(position));
            }
        });
        // A recycled pager still has the listener from its last bind, so clearing first keeps one
        // callback per page change.
        banner.clearOnPageChangeListeners();
        banner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (onBannerScrollListener != null) {
                    onBannerScrollListener.onBannerPageSelected(position);
                }
            }
        });
        // A free banner starts at the 750:300 height and is resized once its first picture loads;
        // if the load fails it keeps that height.
        if (freeHeight && !routes.isEmpty()) {
            // The spare ImageView serves only to get the bitmap.
            ImageLoader.loadImageWithListener(context, new ImageView(context), routes.get(0).getImage_full(), 0, 0, new ImageLoader.ImageLoadListener() {
                @Override
                public void onLoadFailed(ImageView imageView, String url) {
                }

                @Override
                public void onLoadSuccess(ImageView imageView, String url, Bitmap bitmap) {
                    // Height follows the picture's ratio at the row width: a 750x500 picture at
                    // width 1020 gives 1020 * 500 / 750 = 680.
                    banner.getLayoutParams().height = width * bitmap.getHeight() / bitmap.getWidth();
                    banner.requestLayout();
                }
            });
        }
    }

    /** The pictures side by side, each as wide as the others. */
    private void bindPictures(LinearLayout row, List<gyqdRouteInfoBean> routes) {
        // Cleared first, because a recycled row would otherwise keep the pictures of its last
        // bind.
        row.removeAllViews();
        for (gyqdRouteInfoBean route : routes) {
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            ImageLoader.loadImage(context, image, route.getImage_full());
            image.setOnClickListener(routeClick(route));
            // Width 0 with weight 1 splits the row evenly, and each picture's height then follows
            // its own ratio through adjustViewBounds.
            row.addView(image, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Turns each route into a name and icon for the grid. A tap maps back to the route at the same
     * position.
     */
    private void bindIcons(gyqdMenuGroupView grid, final List<gyqdRouteInfoBean> routes, int span) {
        List<gyqdMenuGroupBean> icons = new ArrayList<>();
        for (gyqdRouteInfoBean route : routes) {
            gyqdMenuGroupBean icon = new gyqdMenuGroupBean();
            icon.setName(route.getName());
            icon.setImageUrl(route.getImage_full());
            icons.add(icon);
        }
        grid.bindData(icons, new gyqdMenuGroupView.MenuGroupViewListener() {
            @Override
            public void onItemClick(int position, gyqdMenuGroupBean entity) {
                gyqdPageManager.openRoutePage(context, routes.get(position));
            }
        }, span);
    }

    /**
     * Each listener holds its own route, so rebinding a view simply replaces the listener.
     */
    private View.OnClickListener routeClick(final gyqdRouteInfoBean route) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyqdPageManager.openRoutePage(context, route);
            }
        };
    }
}
