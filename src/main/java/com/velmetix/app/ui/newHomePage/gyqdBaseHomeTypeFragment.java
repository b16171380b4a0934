/*
 * Builds the modules of a home page tab into LinearLayout containers. Most protected add methods
 * first call addSpaceView or addTransparentSpaceView for an optional 8dp spacer. They then inflate
 * a module layout, set side padding and corner radius from a style flag, and fill the module from
 * cached config or a gyqdRequestManager callback. The Tinted variants differ mainly in using a
 * transparent background. Banner modules push header gradient colors to the parent fragment
 * returned by getHomePage and report page changes through the abstract onCurrentTabChanged. Fields
 * such as adsViewPager, tabLayout and hotRecommendView hold the views of the most recent module of
 * each kind, and contentMargin is only valid after initView has run.
 */
package com.velmetix.app.ui.newHomePage;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseApplication;
import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.common.gyqdImageEntity;
import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.entity.gyqdSlideEyeEntity;
import com.commonlib.entity.gyqdVpPuzzleEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.JsonUtils;
import com.commonlib.util.ListUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.UpDownMarqueeView;
import com.commonlib.widget.UpDownMarqueeViewAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.velmetix.app.R;
import com.velmetix.app.entity.app.gyqdModuleExtendsEntity;
import com.velmetix.app.entity.comm.gyqdHomeBroadcastEntity;
import com.velmetix.app.entity.commodity.gyqdCommodityListEntity;
import com.velmetix.app.entity.gyqdDouQuanBean;
import com.velmetix.app.entity.gyqdIframEntity;
import com.velmetix.app.entity.gyqdMovieListEntity;
import com.velmetix.app.entity.home.gyqdDDQEntity;
import com.velmetix.app.entity.home.gyqdHotRecommendEntity;
import com.velmetix.app.entity.meituan.ElemaTypeEntity;
import com.velmetix.app.gyqdAppConstants;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.douyin.gyqdHomeDouQuanListAdapter;
import com.velmetix.app.ui.groupBuy.fragment.ElemaTypeListFragment_home;
import com.velmetix.app.ui.homePage.adapter.gyqdCustomEyeViewPagerAdapter;
import com.velmetix.app.ui.homePage.adapter.gyqdHomeHotRecommendAdapter;
import com.velmetix.app.ui.homePage.adapter.gyqdHomeLimitTimeAdapter;
import com.velmetix.app.ui.homePage.adapter.gyqdHomeLimitTimeTabListAdapter;
import com.velmetix.app.ui.homePage.adapter.gyqdSearchResultCommodityAdapter;
import com.velmetix.app.ui.homePage.gyqdHomePageFragment;
import com.velmetix.app.ui.movie.gyqdHomeMovieListAdapter;
import com.velmetix.app.ui.webview.widget.gyqdCommWebView;
import com.velmetix.app.widget.gyqdPuzzleBtView;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupBean;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupHorizontalView;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Subclasses supply onCurrentTabChanged and refreshData. If a subclass overrides initView without
 * calling super, statusBarHeight and contentMargin stay at 0, which removes every side inset and
 * changes the computed banner heights in this class.
 */
public abstract class gyqdBaseHomeTypeFragment extends gyqdBasePageFragment {

    /**
     * Status bar height in pixels, read once in initView. It is package-private, so same-package
     * subclasses can use it to offset content below the status bar.
     */
    int statusBarHeight;
    /**
     * Horizontal inset in pixels, 10dp converted for the device. On a density-3 screen this is
     * 30px. It is used as side padding when a module's style flag is 1, doubled to shrink banner
     * and grid widths, and as the card margin of the card banner.
     */
    protected int contentMargin;

    @Override
    protected void initView(View view) {
        // Both values depend on mContext, so they are computed here rather than in field
        // initializers, where no context exists yet.
        statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        contentMargin = CommonUtils.dp2px(mContext, 10);
    }


    /**
     * 获取首页切换
     *
     * @return
     */
    protected gyqdBaseHomePageFragment getHomePage() {
        // The method is re-evaluated on every call instead of being cached, so it reflects the
        // current parent fragment. It returns null when this fragment is hosted by any other
        // parent or is not yet attached. Every caller in this class checks for null before use,
        // because the header colors and routes only make sense inside one of the two home page
        // fragments.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof gyqdHomePageNewFragment) {
            gyqdHomePageNewFragment homePageFragment = (gyqdHomePageNewFragment) parentFragment;
            return homePageFragment;
        } else if (parentFragment instanceof gyqdHomePageFragment) {
            gyqdHomePageFragment homePageFragment = (gyqdHomePageFragment) parentFragment;
            return homePageFragment;
        } else {
            return null;
        }
    }

    /**
     * 添加白色间隔
     *
     * @param container
     * @param paddingType
     * @return
     */
    protected View addSpaceView(ViewGroup container, int paddingType) {
        View view = null;
        // Only paddingType 1 produces a spacer. Any other value adds nothing and returns null.
        // Callers that keep the returned view, such as addHotRecommend, must therefore handle null
        // before hiding it.
        if (paddingType == 1) {
            view = new View(mContext);
            applyModuleBackground(view);//部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同
            // The spacer uses LinearLayout params, so the container is expected to be a
            // LinearLayout even though the parameter type is ViewGroup. Its height is a fixed 8dp,
            // which is 24px at density 3.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dp2px(mContext, 8));
            view.setLayoutParams(layoutParams);
            container.addView(view);
            return view;
        }
        return view;
    }

    /**
     * 添加透明间隔
     *
     * @param container
     * @param paddingType
     * @return
     */
    protected View addTransparentSpaceView(ViewGroup container, int paddingType) {
        View view = null;
        if (paddingType == 1) {
            view = new View(mContext);
            // This is the same 8dp spacer as addSpaceView, but it is always transparent regardless
            // of the header style, so the page background shows through the gap. The Tinted module
            // variants use it.
            applyTransparentBackground(view);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dp2px(mContext, 8));
            view.setLayoutParams(layoutParams);
            container.addView(view);
            return view;
        }
        return view;
    }

    /**
     * 通知首页模板消息
     */
    protected void notifyHomePageRoutes(List<gyqdRouteInfoBean> array) {
        // Only the first two routes are used: index 0 goes to the first header slot and index 1 to
        // the second. Further entries are walked but ignored, and an empty list changes nothing.
        // The empty first argument and the route's full image URL are passed as given.
        int index = 0;
        while (index < array.size()) {
            gyqdRouteInfoBean route = array.get(index);
            String url = route.getImage_full();
            // getHomePage is checked on each use, so if the fragment has no home page parent, the
            // routes are silently dropped.
            if (index == 0 && getHomePage() != null) {
                getHomePage().setFirstHeaderRoute("", url, route);
            }
            if (index == 1 && getHomePage() != null) {
                getHomePage().setSecondHeaderRoute("", url, route);
            }
            index++;
        }
    }


    /**
     * 首页banner模板start
     */
    protected ShipImageViewPager adsViewPager;
    /**
     * This list runs parallel to the banner pages: entry i holds the start and end header gradient
     * colors for page i. The scroll listener reads it by page position, so its size must equal the
     * image count, or it must be empty to turn blending off.
     */
    protected List<gyqdAppConstants.ColorInfo> colorInfos;
    /**
     * This is the starting page handed to the banner. Each setup resets it to 0, so a rebuilt
     * banner always opens on its first image.
     */
    protected int adsCurrentIndex;

    /**
     * 添加banner
     */
    protected void addAdsBanner(List<gyqdRouteInfoBean> routes, LinearLayout container) {
        // The template start and end colors are the second level of fallback when a banner item
        // has no focus colors of its own.
        String template_color_start = AppConfigManager.getInstance().getAppTemplate().getTemplate_color_start();
        String template_color_end = AppConfigManager.getInstance().getAppTemplate().getTemplate_color_end();
        List<gyqdAppConstants.ColorInfo> adsColorInfoList = new ArrayList<>();

        ArrayList<gyqdImageEntity> imageEntityList = new ArrayList<>();
        // Each route becomes one image entity that carries the routing fields, plus one color
        // pair. Keeping both lists in the same loop keeps them index-aligned for setupAdsBanner.
        for (int index = 0; index < routes.size(); index++) {
            gyqdRouteInfoBean bannerBean = routes.get(index);
            gyqdImageEntity imageEntity = new gyqdImageEntity();
            imageEntity.setUrl(bannerBean.getImage_full());
            imageEntity.setType(bannerBean.getType());
            imageEntity.setPage(bannerBean.getPage());
            imageEntity.setExt_data(bannerBean.getExt_data());
            imageEntity.setPage_name(bannerBean.getName());
            imageEntity.setExt_array(bannerBean.getExt_array());
            imageEntityList.add(imageEntity);

            String focus_color = bannerBean.getFocus_color();
            String focus_other_color = bannerBean.getFocus_other_color();

            // Each color is resolved in this order: the item's own color, then the template color,
            // then the fixed literal. For example, with an empty focus_color and a template start
            // color of "#FF0000", page i starts its gradient at "#FF0000".
            if (TextUtils.isEmpty(focus_color)) {
                if (TextUtils.isEmpty(template_color_start)) {
                    focus_color = "#E8C48A";
                } else {
                    focus_color = template_color_start;
                }
            }
            if (TextUtils.isEmpty(focus_other_color)) {
                if (TextUtils.isEmpty(template_color_end)) {
                    focus_other_color = "#E8C48A";
                } else {
                    focus_other_color = template_color_end;
                }
            }
            gyqdAppConstants.ColorInfo colorInfo = new gyqdAppConstants.ColorInfo(focus_color, focus_other_color);
            adsColorInfoList.add(colorInfo);
        }

        // An empty route list inflates nothing and leaves the header gradient and adsViewPager as
        // they were.
        if (imageEntityList.size() > 0) {
            setupAdsBanner(imageEntityList, adsColorInfoList, container);
        }
    }

    /**
     * 配置banner
     *
     * @param images
     * @param colorInfos
     * @param container
     */
    private void setupAdsBanner(final ArrayList<gyqdImageEntity> images, List<gyqdAppConstants.ColorInfo> colorInfos, LinearLayout container) {

        // Both lists come from addAdsBanner with one entry per route, so the sizes match on this
        // path. A mismatch replaces the colors with an empty list, which makes the guard in
        // onPageScrolled skip blending instead of indexing past the end.
        this.colorInfos = colorInfos;
        if (this.colorInfos.size() != images.size()) {
            this.colorInfos = new ArrayList<>();
        } else if (getHomePage() != null) {
            // The header takes the first page's colors at once, so it matches the banner before
            // any scroll event arrives.
            getHomePage().setHeaderGradientColor(this.colorInfos.get(0).getStartColor(), this.colorInfos.get(0).getEndColor());
        }
        // A focus_type of 0 selects the inset, rounded-corner layout. Any other value selects the
        // full-width layout.
        boolean isRadius = AppConfigManager.getInstance().getAppTemplate().getFocus_type() == 0;
        View view = null;
        if (isRadius) {
            adsCurrentIndex = 0;
            // View.inflate with a root attaches the layout to the container and returns the
            // container itself. The findViewById call below therefore searches the whole container
            // and gets the first view with the banner id.
            view = View.inflate(mContext, R.layout.gyqdlayout_view_homepage_ads_viewpager2, container);
        } else {
            adsCurrentIndex = 0;
            view = View.inflate(mContext, R.layout.gyqdlayout_view_homepage_ads_viewpager, container);
        }
        adsViewPager = view.findViewById(R.id.home_header_type_ads);
        adsViewPager.setVisibility(View.VISIBLE);

        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        if (isRadius) {
            // The height keeps a 750:270 aspect ratio on the width left after a 20dp inset. For
            // example, on a 1080px screen at density 3: (1080 - 60) * 270 / 750 = 275400 / 750 =
            // 367px, using integer division.
            int height = (screenWidth - ScreenUtils.dp2px(mContext, 20)) * 270 / 750;
            // In the rounded layout the pager sits inside a FrameLayout, so FrameLayout params are
            // required here. The full-width layout below uses LinearLayout params for its own
            // parent.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            adsViewPager.setLayoutParams(layoutParams);
            adsViewPager.enableRoundCorner();
        } else {
            // The full-width banner keeps the same 750:270 ratio on the whole screen width. On
            // 1080px this gives 1080 * 270 / 750 = 388px.
            int height = screenWidth * 270 / 750;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            adsViewPager.setLayoutParams(layoutParams);
        }

        // A tap rebuilds a route from the stored image entity, using the page name as the route
        // name, and opens it through gyqdPageManager.
        adsViewPager.setImageResourcesAt(adsCurrentIndex, images, new ShipImageViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(int postion, View view) {
                gyqdImageEntity item = images.get(postion);
                gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getPage_name(), item.getExt_array()));
            }
        });
        adsViewPager.setImageCycleViewScrollListener(new ShipImageViewPager.ImageCycleViewScrollListener() {
            @Override
            public void onPageSelected(int position) {//选中
                // Only the fragment visible to the user reports page changes. This keeps
                // off-screen tabs with their own banners from driving the shared header.
                if (getHomePage() != null && isVisibleToUser) {
                    onCurrentTabChanged(position);
                }
            }

            @Override
            public void onPageScrolled(int position, int nextPosition, float positionOffset) {//滚动
                // The header gradient is interpolated between the current page and the next one by
                // the scroll offset. For example, at offset 0.5 each end of the gradient is
                // halfway between the two pages' colors. The size check covers the case where the
                // colors were cleared because of a size mismatch.
                if (getHomePage() != null && isVisibleToUser && (colorInfos != null && colorInfos.size() > 0)) {
                    int color = ColorUtils.blendColor(ColorUtils.parseColor(colorInfos.get(position).getStartColor()), ColorUtils.parseColor(colorInfos.get(nextPosition).getStartColor()), positionOffset);
                    int color2 = ColorUtils.blendColor(ColorUtils.parseColor(colorInfos.get(position).getEndColor()), ColorUtils.parseColor(colorInfos.get(nextPosition).getEndColor()), positionOffset);
                    getHomePage().setHeaderGradientColorInt(color, color2);
                }
            }
        });
    }

    /**
     * This has the same route-to-image and color mapping as addAdsBanner, but the banner is
     * wrapped in a card. Its margins and corners come from isShowMargin and cardStyle instead of
     * the template's focus_type.
     */
    protected void addCardAdsBanner(List<gyqdRouteInfoBean> routes, LinearLayout container, int isShowMargin, int cardStyle) {

        String template_color_start = AppConfigManager.getInstance().getAppTemplate().getTemplate_color_start();
        String template_color_end = AppConfigManager.getInstance().getAppTemplate().getTemplate_color_end();
        List<gyqdAppConstants.ColorInfo> adsColorInfoList = new ArrayList<>();

        ArrayList<gyqdImageEntity> imageEntityList = new ArrayList<>();
        for (int index = 0; index < routes.size(); index++) {
            gyqdRouteInfoBean bannerBean = routes.get(index);
            gyqdImageEntity imageEntity = new gyqdImageEntity();
            imageEntity.setUrl(bannerBean.getImage_full());
            imageEntity.setType(bannerBean.getType());
            imageEntity.setPage(bannerBean.getPage());
            imageEntity.setExt_data(bannerBean.getExt_data());
            imageEntity.setPage_name(bannerBean.getName());
            imageEntity.setExt_array(bannerBean.getExt_array());
            imageEntityList.add(imageEntity);

            String focus_color = bannerBean.getFocus_color();
            String focus_other_color = bannerBean.getFocus_other_color();

            if (TextUtils.isEmpty(focus_color)) {
                if (TextUtils.isEmpty(template_color_start)) {
                    focus_color = "#E8C48A";
                } else {
                    focus_color = template_color_start;
                }
            }
            if (TextUtils.isEmpty(focus_other_color)) {
                if (TextUtils.isEmpty(template_color_end)) {
                    focus_other_color = "#E8C48A";
                } else {
                    focus_other_color = template_color_end;
                }
            }
            gyqdAppConstants.ColorInfo colorInfo = new gyqdAppConstants.ColorInfo(focus_color, focus_other_color);
            adsColorInfoList.add(colorInfo);
        }

        if (imageEntityList.size() > 0) {
            setupCardAdsBanner(imageEntityList, adsColorInfoList, container, isShowMargin, cardStyle);
        }
    }

    /**
     * Corner radius for the module cards, in dp. CardView calls convert it with dp2px first, while
     * the RoundGradient views receive the raw value 5, so the two kinds of view get different
     * inputs.
     */
    int cornerRadius = 5;

    /**
     * 使用卡片包裹的 banner
     */
    private void setupCardAdsBanner(final ArrayList<gyqdImageEntity> images, List<gyqdAppConstants.ColorInfo> colorInfos, LinearLayout container, int isShowMargin, int cardStyle) {

        // This is the same alignment check and initial header color as setupAdsBanner. The lists
        // are built together in addCardAdsBanner, so on this path they always match.
        this.colorInfos = colorInfos;
        if (this.colorInfos.size() != images.size()) {
            this.colorInfos = new ArrayList<>();
        } else if (getHomePage() != null) {
            getHomePage().setHeaderGradientColor(this.colorInfos.get(0).getStartColor(), this.colorInfos.get(0).getEndColor());
        }
        // The card layout is always inflated into the container. As with View.inflate above, the
        // returned view is the container, so the lookups search all of its children.
        View view = View.inflate(mContext, R.layout.gyqdlayout_view_homepage_ads_viewpager2, container);
        adsCurrentIndex = 0;
        CardView adsRoot = view.findViewById(R.id.home_header_ads_root);

        adsViewPager = view.findViewById(R.id.home_header_type_ads);
        adsViewPager.setVisibility(View.VISIBLE);

        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        // Only when both margin and card style are 0 does the banner run edge to edge with square
        // corners. The cast assumes the card's parent is a LinearLayout, as in this layout.
        if (isShowMargin == 0 && cardStyle == 0) {
            // With no margin, the banner spans the full width at 750:270, for example 388px on a
            // 1080px screen. Zeroing the card's margins lets it touch both screen edges.
            int height = screenWidth * 270 / 750;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            adsViewPager.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) adsRoot.getLayoutParams();//parent属于linearlayout的情况
            layoutParams2.setMargins(0, 0, 0, 0);
        } else {
            // The inset banner loses contentMargin on each side before the 750:270 ratio is
            // applied. With a 30px margin on a 1080px screen: 1020 * 270 / 750 = 367px.
            int height = (screenWidth - contentMargin * 2) * 270 / 750;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            adsViewPager.setLayoutParams(layoutParams);
            adsViewPager.enableRoundCorner();
            // New params replace the card's own, giving it side margins of contentMargin and a
            // 10dp top gap. This replacement is what separates the card from the module above it.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams2.setMargins(contentMargin, ScreenUtils.dp2px(mContext, 10), contentMargin, 0);
            adsRoot.setLayoutParams(layoutParams2);
        }

        // Tap and scroll handling are identical to setupAdsBanner. Both the header color blending
        // and onCurrentTabChanged depend on this fragment being visible and having a home page
        // parent.
        adsViewPager.setImageResourcesAt(adsCurrentIndex, images, new ShipImageViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(int postion, View view) {
                gyqdImageEntity item = images.get(postion);
                gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getPage_name(), item.getExt_array()));
            }
        });
        adsViewPager.setImageCycleViewScrollListener(new ShipImageViewPager.ImageCycleViewScrollListener() {
            @Override
            public void onPageSelected(int position) {//选中
                if (getHomePage() != null && isVisibleToUser) {
                    onCurrentTabChanged(position);
                }
            }

            @Override
            public void onPageScrolled(int position, int nextPosition, float positionOffset) {//滚动
                if (getHomePage() != null && isVisibleToUser && (colorInfos != null && colorInfos.size() > 0)) {
                    int color = ColorUtils.blendColor(ColorUtils.parseColor(colorInfos.get(position).getStartColor()), ColorUtils.parseColor(colorInfos.get(nextPosition).getStartColor()), positionOffset);
                    int color2 = ColorUtils.blendColor(ColorUtils.parseColor(colorInfos.get(position).getEndColor()), ColorUtils.parseColor(colorInfos.get(nextPosition).getEndColor()), positionOffset);
                    getHomePage().setHeaderGradientColorInt(color, color2);
                }
            }
        });
    }

    /**
     * 添加后台配置tab
     *
     * @param container
     * @param paddingType
     * @param ttTabStyle
     */
    protected void addCustomTabs(LinearLayout container, int paddingType, int ttTabStyle) {
        // The spacer goes in first, so it sits above the tab module in the container.
        addSpaceView(container, paddingType);
        setupCustomTabs(container, ttTabStyle);
    }

    /**
     * These views are shared between setupCustomTabs and renderSlideEye. renderSlideEye can run
     * twice for one setup, once from cache and once from the network reply, and it reconfigures
     * the same pager and tab strip each time.
     */
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private RoundGradientLinearLayout2 pointLayout;
    private RoundGradientTextView2 pointView;
    /**
     * Last translationX given to the moving point indicator. Each scroll animation starts from
     * this value and stores its end position back into it.
     */
    private int indicatorOffset;

    /**
     * 配置tab
     *
     * @param container
     * @param ttTabStyle
     */
    private void setupCustomTabs(LinearLayout container, final int ttTabStyle) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.gyqdcustom_home_vp, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.view_pager);
        pointLayout = view.findViewById(R.id.layout_point);
        pointView = view.findViewById(R.id.view_point);
        View content_tab = view.findViewById(R.id.view_content_switch);
        RoundGradientLinearLayout2 inside_content_tab = view.findViewById(R.id.view_inside_content_switch);
        container.addView(view);
        applyModuleBackground(content_tab);//部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同
        // Style 1 insets the tab block by contentMargin on both sides and rounds it. Any other
        // value makes it edge to edge with square corners.
        if (ttTabStyle == 1) {
            content_tab.setPadding(contentMargin, 0, contentMargin, 0);
            inside_content_tab.setRadius(cornerRadius);
        } else {
            content_tab.setPadding(0, 0, 0, 0);
            inside_content_tab.setRadius(0);
        }
        // Loading must come after the field lookups above, because renderSlideEye writes into
        // viewPager, tabLayout and pointView.
        loadSlideEyeConfig();
    }


    private void loadSlideEyeConfig() {
        // The locally stored config is drawn first so the tabs appear without waiting for the
        // network. The request then carries the stored hash.
        final gyqdSlideEyeEntity local = AppConfigManager.getInstance().getSlideEyeEntity("com.velmetix.app");
        //先用缓存顶上
        renderSlideEye(local);
        gyqdRequestManager.slideCategory(StringUtils.nullToEmpty(local.getHash()), new SimpleHttpCallback<gyqdSlideEyeEntity>(mContext) {
            @Override
            public void success(gyqdSlideEyeEntity slideEyeEntity) {
                super.success(slideEyeEntity);
                // A hasdata of 0 means the server sent no new config. The stored copy is then
                // drawn again and nothing is saved.
                if (slideEyeEntity.getHasdata() == 0) {
                    renderSlideEye(AppConfigManager.getInstance().getSlideEyeEntity("com.velmetix.app"));
                    return;
                }
                // A new config is saved before it is rendered, so the next load starts from it and
                // sends its hash.
                AppConfigManager.getInstance().saveSlideEyeEntity(slideEyeEntity, "com.velmetix.app");
                renderSlideEye(slideEyeEntity);
            }
        });
    }


    /**
     * With an empty or null list the method returns and leaves whatever an earlier render
     * produced.
     */
    private void renderSlideEye(gyqdSlideEyeEntity data) {
        List<gyqdSlideEyeEntity.ListBean> list = data.getList();
        if (list == null || list.size() == 0) {
            return;
        }
        int length = list.size();
        String eyeslide_name_color = "";
        String eyeslide_high_style = "0";

        gyqdSlideEyeEntity.CfgBean cfg = data.getCfg();

        if (cfg != null) {
            eyeslide_name_color = cfg.getEyeslide_name_color();
            // These values are written into static fields of gyqdAppConstants, so they apply
            // application-wide and persist after this fragment is gone.
            gyqdAppConstants.eyeSlideTagBgColor = cfg.getEyeslide_float_tag_bg_color();
            gyqdAppConstants.eyeSlideTagFontColor = cfg.getEyeslide_float_tag_font_color();
            gyqdAppConstants.eyeSlideTagAnimOpen = cfg.getEyeslide_float_tag_anim_is_open() == 1;
            eyeslide_high_style = cfg.getEyeslide_high_style();
        }
        // A missing name color falls back to "#333333", and a missing highlight style falls back
        // to "0", the underline style.
        if (TextUtils.isEmpty(eyeslide_name_color)) {
            eyeslide_name_color = "#333333";
        }
        if (TextUtils.isEmpty(eyeslide_high_style)) {
            eyeslide_high_style = "0";
        }


        // The pager height is sized for the tab with the most entries, so every page fits without
        // the pager resizing when the user switches tabs.
        String[] mTitles = new String[length];
        int maxCount = 0;
        for (int i = 0; i < list.size(); i++) {
            gyqdSlideEyeEntity.ListBean item = list.get(i);
            mTitles[i] = item.getName();
            List<gyqdSlideEyeEntity.ListBean.ExtendsBean> items = item.getExtendsX();
            int count = items == null ? 0 : items.size();
            maxCount = Math.max(maxCount, count);
        }
        // Rows are the entry count divided by five, rounded up, at 69dp per row. For example, a
        // maximum of 12 entries gives 12 % 5 = 2, so 12 / 5 + 1 = 3 rows and 207dp. If no tab has
        // entries, the height becomes 0.
        int row = maxCount % 5 == 0 ? maxCount / 5 : maxCount / 5 + 1;
        // The cast relies on the pager's parent in this layout being a LinearLayout.
        LinearLayout.LayoutParams pager_lp = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        pager_lp.height = CommonUtils.dp2px(mContext, row * 69);
        viewPager.setLayoutParams(pager_lp);
        // Keeping as many off-screen pages as there are tabs means every tab's grid stays built
        // once it has been created.
        viewPager.setOffscreenPageLimit(length);
        viewPager.setAdapter(new gyqdCustomEyeViewPagerAdapter(mContext, list));
        // A 50dp track is split evenly across the tabs to size the moving point. For example, with
        // 4 tabs at density 3, 150 / 4 = 37px. The length here is at least 1, because an empty
        // list returned earlier.
        int pointWidth = CommonUtils.dp2px(mContext, 50) / length;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pointWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        pointView.setLayoutParams(lp);

        // Up to five tabs share the width equally. With more, each tab takes its own width so the
        // strip can scroll.
        if (length <= 5) {
            tabLayout.setTabSpaceEqual(true);
        } else {
            tabLayout.setTabSpaceEqual(false);
        }


        // Drops the listeners of an earlier draw; the tab strip adds its own again.
        viewPager.clearOnPageChangeListeners();
        tabLayout.setViewPager(viewPager, mTitles);
        // This listener is added after setViewPager so it survives the clearing above, which ran
        // before the tab strip attached its own listener.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The point follows the swipe: with pointWidth 37, position 1 and offset 0.5, it
                // moves to 37 + (int)(0.5 * 37) = 37 + 18 = 55px.
                int currentPosition = pointWidth * position + (int) (positionOffset * pointWidth);
                // Each scroll callback animates from the previous offset to the new one over 20ms,
                // then records the new offset as the start of the next step.
                ObjectAnimator animator = ObjectAnimator.ofFloat(pointView, "translationX", indicatorOffset, currentPosition);
                animator.setDuration(20);
                // 开始执行动画
                animator.start();
                indicatorOffset = currentPosition;
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Style "1" draws a block indicator (style 3) of width -1 and height 24 behind the
        // selected title, with white selected text. It also forces unequal tab widths, which
        // overrides the choice made above. Any other style draws an 8 by 3 underline in the name
        // color.
        if (TextUtils.equals("1", eyeslide_high_style)) {
            //样式2  高亮
            tabLayout.setTabSpaceEqual(false);
            tabLayout.setIndicatorStyle(3);
            tabLayout.setIndicatorColor(ColorUtils.parseColor(eyeslide_name_color));
            tabLayout.setIndicatorWidth(-1F);
            tabLayout.setIndicatorHeight(24);

            tabLayout.setTextSelectColor(ColorUtils.parseColor("#ffffff"));
            tabLayout.setTextUnselectColor(ColorUtils.parseColor("#fe444444"));
            tabLayout.setIndicatorMargin(5F, 0, 5F, 8F);


        } else {
            tabLayout.setIndicatorWidth(8);
            tabLayout.setIndicatorHeight(3);
            tabLayout.setIndicatorStyle(0);
            tabLayout.setIndicatorColor(ColorUtils.parseColor(eyeslide_name_color));
            tabLayout.setTextSelectColor(ColorUtils.parseColor(eyeslide_name_color));
            tabLayout.setTextUnselectColor(ColorUtils.parseColor("#fe444444"));
            tabLayout.setIndicatorMargin(0F, 0F, 0F, 5F);
        }
        // Bold selected text applies to both indicator styles.
        tabLayout.setmTextSelectBold(true);

        // Going to page 1 and then back to page 0 ends on the first tab through a real page
        // change, so the tab strip and the point indicator update even if the pager was already on
        // page 0. With a single page, index 1 is clamped to 0.
        viewPager.setCurrentItem(1);
        viewPager.setCurrentItem(0);
        // A new layout pass is requested because the pager height was changed above.
        viewPager.requestLayout();
    }

    /**
     * 添加热卖推荐
     *
     * @param container
     * @param paddingType
     * @param hotType
     */
    protected void addHotRecommend(LinearLayout container, int paddingType, int hotType) {
        // The spacer is kept so that loadHotRecommend can hide it together with the module when
        // there is nothing to show. It is null when paddingType is not 1.
        hotRecommendDivider = addSpaceView(container, paddingType);
        setupHotRecommend(container, hotType);
    }

    /**
     * These views belong to the last hot-recommend module built. The request callback in
     * loadHotRecommend writes to them through these fields.
     */
    private RoundGradientTextView2 countView;
    private RecyclerView hotRecommendRecyclerView;
    private gyqdHomeHotRecommendAdapter hotRecommendAdapter;

    private View hotRecommendView;
    private View hotRecommendDivider;

    /**
     * 配置热卖推荐
     *
     * @param container
     * @param hotType
     */
    private void setupHotRecommend(LinearLayout container, final int hotType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.gyqdhome_head_hot_recommend, container, false);
        hotRecommendView = view.findViewById(R.id.fl_content_hot_recommend);
        countView = view.findViewById(R.id.tv_count);
        RoundGradientTextView2 moreView = view.findViewById(R.id.tv_more);
        hotRecommendRecyclerView = view.findViewById(R.id.recycler_view);
        CardView insideView = view.findViewById(R.id.view_inside_content_hot_recommend);
        applyModuleBackground(hotRecommendView);//部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同
        hotRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        hotRecommendAdapter = new gyqdHomeHotRecommendAdapter(new ArrayList<>());
        hotRecommendRecyclerView.setAdapter(hotRecommendAdapter);
        // Opening an item requires a logged-in user. The item is fetched inside onLogin, so the
        // tapped position is used only once login has been confirmed.
        hotRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        gyqdHotRecommendEntity.ListBean bean = (gyqdHotRecommendEntity.ListBean) adapter.getItem(position);
                        gyqdPageManager.openHotRecommendDetail(mContext, bean);
                    }
                });
            }
        });
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gyqdPageManager.openHotRecommendPage(mContext);
            }
        });
        container.addView(view);
        // hotType 1 insets the module by contentMargin and rounds the card by 5dp, converted to
        // pixels. Other values give a flat, full-width module.
        if (hotType == 1) {
            hotRecommendView.setPadding(contentMargin, 0, contentMargin, 0);
            insideView.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            hotRecommendView.setPadding(0, 0, 0, 0);
            insideView.setRadius(0);
        }
        loadHotRecommend();
    }

    /**
     * 加载热卖
     */
    private void loadHotRecommend() {
        // The adapter starts empty and is filled by this request. Until the reply arrives, the
        // module shows its layout defaults.
        gyqdRequestManager.getSuperAdList(1, 3, new SimpleHttpCallback<gyqdHotRecommendEntity>(mContext) {
            @Override
            public void success(gyqdHotRecommendEntity data) {
                super.success(data);
                // The null check guards against a reply when no hot-recommend view has been built.
                if (hotRecommendView == null) {
                    return;
                }
                // The buying count is shown as given, or as an empty string if missing.
                countView.setText(StringUtils.nullToEmpty(data.getBuying()));
                List<gyqdHotRecommendEntity.ListBean> dataList = data.getList();
                // A non-empty list shows the module and replaces the adapter data. An empty or
                // null list hides both the module and its spacer, so no blank 8dp gap is left.
                if (dataList != null && dataList.size() != 0) {
                    hotRecommendView.setVisibility(View.VISIBLE);
                    hotRecommendAdapter.setNewData(dataList);
                } else {
                    hotRecommendView.setVisibility(View.GONE);
                    if (hotRecommendDivider != null) {
                        hotRecommendDivider.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                if (hotRecommendView == null) {
                    return;
                }
                // A failed request hides the module and its spacer the same way an empty list
                // does.
                hotRecommendView.setVisibility(View.GONE);
                if (hotRecommendDivider != null) {
                    hotRecommendDivider.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 添加限时抢购
     *
     * @param container
     * @param paddingType
     * @param limitType
     */
    protected void addLimitTime(LinearLayout container, int paddingType, int limitType) {
        // The spacer comes first, then the limited-time module. The spacer's reference is not
        // kept, so it stays visible whatever the data.
        addSpaceView(container, paddingType);
        setupLimitTime(container, limitType);
    }

    /**
     * State for the limited-time module. limitTimeData holds the last reply loaded with an empty
     * time, and its round list is what the goods click passes on. limitTimeTabAdapter's selected
     * position marks the round currently shown.
     */
    private RecyclerView limitTimeTabRecyclerView;
    private RecyclerView limitTimeRecyclerView;
    private TimeCountDownButton countDownButton;
    private gyqdHomeLimitTimeAdapter limitTimeAdapter;
    private gyqdHomeLimitTimeTabListAdapter limitTimeTabAdapter;
    private gyqdDDQEntity limitTimeData;


    private View limitTimeView;

    /**
     * 配置限时抢购
     *
     * @param container
     * @param limitType
     */
    private void setupLimitTime(LinearLayout container, int limitType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.gyqdhome_head_limit_time, container, false);
        limitTimeView = view.findViewById(R.id.fl_content_limit_time);
        applyModuleBackground(limitTimeView);//部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同
        RoundGradientLinearLayout2 inside_limit_time = view.findViewById(R.id.view_inside_content_limit_time);
        limitTimeTabRecyclerView = view.findViewById(R.id.slide_tab_layout);
        limitTimeRecyclerView = view.findViewById(R.id.recycler_view_limit_time);
        countDownButton = view.findViewById(R.id.commodity_time_bt);
        // The countdown text is set to size 10 and its separator dots get a fixed dark color
        // before any countdown starts.
        countDownButton.setTextSize(10);
        countDownButton.setDotColor(ColorUtils.parseColor("#333333"));

        limitTimeTabRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        limitTimeTabAdapter = new gyqdHomeLimitTimeTabListAdapter(new ArrayList<>());
        limitTimeTabRecyclerView.setAdapter(limitTimeTabAdapter);
        // Selecting a round tab marks it and reloads with that round's time. A non-empty time only
        // refreshes the goods row; it does not rebuild the tabs or the countdown.
        limitTimeTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                limitTimeTabAdapter.setSelectPosition(position);
                gyqdDDQEntity.RoundsListBean bean = (gyqdDDQEntity.RoundsListBean) adapter.getItem(position);
                if (bean != null) {
                    loadLimitTimeData(StringUtils.nullToEmpty(bean.getDdqTime()));
                }
            }
        });

        limitTimeRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        limitTimeAdapter = new gyqdHomeLimitTimeAdapter(new ArrayList<>());
        limitTimeRecyclerView.setAdapter(limitTimeAdapter);
        // Any goods tap opens the full limited-time page with the stored round list and the
        // selected tab index, not the tapped product.
        limitTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                gyqdPageManager.openLimitTimePage(mContext, limitTimeData.getRoundsList(), limitTimeTabAdapter.getSelectPosition());
            }
        });

        container.addView(view);
        // limitType 1 insets and rounds the module. Note that the RoundGradient view receives the
        // raw cornerRadius, not a dp-converted value.
        if (limitType == 1) {
            limitTimeView.setPadding(contentMargin, 0, contentMargin, 0);
            inside_limit_time.setRadius(cornerRadius);
        } else {
            limitTimeView.setPadding(0, 0, 0, 0);
            inside_limit_time.setRadius(0);
        }
        // When the countdown ends, a reload with an empty time rebuilds the tabs, so the next
        // round becomes current.
        countDownButton.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
            @Override
            public void onTimeFinish() {
                loadLimitTimeData("");
            }
        });
        // The first load uses an empty time, which is the path that builds the round tabs and
        // starts the countdown.
        loadLimitTimeData("");
    }

    /**
     * 加载限时抢购数据
     */
    private void loadLimitTimeData(String time) {
        // Replies without rounds are ignored completely, including their goods, so the previous
        // content stays on screen.
        gyqdRequestManager.ddq(time, new SimpleHttpCallback<gyqdDDQEntity>(mContext) {
            @Override
            public void success(gyqdDDQEntity data) {
                super.success(data);
                List<gyqdDDQEntity.RoundsListBean> roundsList = data.getRoundsList();
                if (roundsList == null || roundsList.size() == 0) {
                    return;
                }
                // Only an empty-time load stores the reply and rebuilds the tabs and the
                // countdown. Loads for a specific round skip this block and only replace the
                // goods.
                if (TextUtils.isEmpty(time)) {
                    limitTimeData = data;
                    List<gyqdDDQEntity.RoundsListBean> roundsListBeans = new ArrayList<>();
                    int length = roundsList.size();

                    // The current round is the first one with status 1. If no round has that
                    // status, index 0 is used.
                    int limit_index = 0;
                    for (int i = 0; i < roundsList.size(); i++) {
                        if (roundsList.get(i).getStatus() == 1) {
                            limit_index = i;
                            break;
                        }
                    }

                    // The countdown runs to the start of the round after the current one. If the
                    // current round is the last one, it runs to midnight after today instead,
                    // built as year-month-(day+1) 00:00:00 from the calendar.
                    int index = limit_index + 1;
                    if (index >= roundsList.size()) {
                        Calendar mCalendar = Calendar.getInstance();
                        String nextDate = mCalendar.get(Calendar.YEAR) + "-" + (mCalendar.get(Calendar.MONTH) + 1) + "-" + (mCalendar.get(Calendar.DATE) + 1) + " 00:00:00";
                        countDownButton.startCountDown(nextDate, "yyyy-MM-dd HH:mm:ss");
                    } else {
                        // A negative remaining time means the next round's start has already
                        // passed. Instead of counting down, a reload is scheduled 20 seconds
                        // later.
                        long leftTime = DateUtils.getLeftTime(roundsList.get(index).getDdqTime(), "yyyy-MM-dd HH:mm:ss");
                        if (leftTime < 0) {
                            Log.d("leftTime", "越界===================" + leftTime);
                            scheduleLimitTimeRefresh();
                        } else {
                            Log.d("leftTime", "leftTime===================" + leftTime);
                            countDownButton.startCountDown(roundsList.get(index).getDdqTime(), "yyyy-MM-dd HH:mm:ss");
                        }
                    }
                    // At most three tabs are shown. The window starts at the current round if
                    // three rounds remain from there, otherwise it takes the last three, otherwise
                    // all rounds. For example, with 6 rounds and current index 1 it shows indices
                    // 1–3; with current index 4 it shows 3–5.
                    if (length - limit_index >= 3) {
                        List<gyqdDDQEntity.RoundsListBean> roundsListBeans1 = roundsList.subList(limit_index, limit_index + 3);//获得特定索引的子list
                        roundsListBeans.addAll(roundsListBeans1);
                    } else if (length >= 3) {
                        List<gyqdDDQEntity.RoundsListBean> roundsListBeans1 = roundsList.subList(length - 3, length);//获得特定索引的子list
                        roundsListBeans.addAll(roundsListBeans1);
                    } else {
                        List<gyqdDDQEntity.RoundsListBean> roundsListBeans1 = roundsList.subList(0, length);//获得特定索引的子list
                        roundsListBeans.addAll(roundsListBeans1);
                    }
                    // The selected tab is the first status-1 round inside the window. In the
                    // 6-round example with current index 4, the window 3–5 selects position 1. The
                    // limit_index default is kept only if the window contains no status-1 round.
                    int status_index = limit_index;
                    for (int i = 0; i < roundsListBeans.size(); i++) {//默认选中当前开始，（状态是1）的轮次
                        int status = roundsListBeans.get(i).getStatus();
                        if (status == 1) {
                            status_index = i;
                            break;
                        }
                    }
                    limitTimeTabAdapter.setNewData(roundsListBeans);
                    limitTimeTabAdapter.setSelectPosition(status_index);
                }
                // Every successful reply replaces the goods row, and a null list becomes empty.
                List<gyqdDDQEntity.GoodsListBean> goodsList = data.getGoodsList();
                if (goodsList == null) {
                    goodsList = new ArrayList<>();
                }
                limitTimeAdapter.setNewData(goodsList);
            }

            // Errors are ignored, so the module keeps showing whatever the last successful load
            // put there.
            @Override
            public void error(int code, String msg) {


            }
        });
    }


    /**
     * 延迟刷新数据
     */
    private void scheduleLimitTimeRefresh() {
        // The retry fires once after 20000ms, with an empty time. A Handler created without
        // arguments posts to the looper of the thread that creates it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadLimitTimeData("");
            }
        }, 20000);
    }


    /**
     * 添加webView
     *
     * @param container
     * @param paddingType
     * @param entity
     */
    protected void addWebView(LinearLayout container, int paddingType, String entity) {
        // The spacer is added even if setupWebView then returns without adding a page.
        addSpaceView(container, paddingType);
        setupWebView(container, entity);
    }

    /**
     * Holds the web view of the last web module built, so the finish callback can resize it.
     */
    private gyqdCommWebView webView;

    /**
     * 配置外链
     *
     * @param container
     * @param entity
     */
    private void setupWebView(LinearLayout container, String entity) {
        // The module config is JSON whose page field is the URL. If parsing throws or the page is
        // empty, no view is added.
        String url = "";
        try {
            gyqdIframEntity iframEntity = new Gson().fromJson(entity, gyqdIframEntity.class);
            url = iframEntity.getPage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        FrameLayout inflate = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.gyqdhome_head_webview, container, false);
        webView = inflate.findViewById(R.id.com_web_view);
        // The web view starts 1dp tall, so the module takes almost no space until the page
        // finishes loading. At that point the height switches to wrap_content.
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dp2px(mContext, 1)));
        webView.loadUrl(StringUtils.nullToEmpty(url));
        webView.setWebViewListener(new gyqdCommWebView.WebViewListener() {
            @Override
            public void onPageFinished(String url) {
                super.onPageFinished(url);
                webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        });
        // The frame is added only after the load has started and the listener is set.
        container.addView(inflate);
    }

    /**
     * 首页banner
     *
     * @param parent
     * @param paddingType
     * @param bannerEntity
     */
    protected void addFocusAds(LinearLayout parent, int paddingType, int focusStyle, List<gyqdRouteInfoBean> bannerEntity) {
        // The routes are mapped to image entities carrying their routing fields. focusStyle is
        // passed on as buildFocusAds's paddingType, and the spacer uses the module background.
        addSpaceView(parent, paddingType);
        ArrayList<gyqdImageEntity> imageEntityList = new ArrayList<>();
        for (int index = 0; index < bannerEntity.size(); index++) {
            gyqdRouteInfoBean bannerBean = bannerEntity.get(index);
            gyqdImageEntity imageEntity = new gyqdImageEntity();
            imageEntity.setUrl(bannerBean.getImage_full());
            imageEntity.setType(bannerBean.getType());
            imageEntity.setPage(bannerBean.getPage());
            imageEntity.setExt_data(bannerBean.getExt_data());
            imageEntity.setPage_name(bannerBean.getName());
            imageEntity.setExt_array(bannerBean.getExt_array());
            imageEntityList.add(imageEntity);
        }
        buildFocusAds(imageEntityList, parent, focusStyle, false);
    }

    /**
     * 首页banner
     *
     * @param parent
     * @param paddingType
     * @param bannerEntity
     */
    protected void addFocusAdsTinted(LinearLayout parent, int paddingType, int focusStyle, List<gyqdRouteInfoBean> bannerEntity) {
        // The same mapping as addFocusAds, but with a transparent spacer, and the pager's
        // background is made transparent in buildFocusAds.
        addTransparentSpaceView(parent, paddingType);
        ArrayList<gyqdImageEntity> imageEntityList = new ArrayList<>();
        for (int index = 0; index < bannerEntity.size(); index++) {
            gyqdRouteInfoBean bannerBean = bannerEntity.get(index);
            gyqdImageEntity imageEntity = new gyqdImageEntity();
            imageEntity.setUrl(bannerBean.getImage_full());
            imageEntity.setType(bannerBean.getType());
            imageEntity.setPage(bannerBean.getPage());
            imageEntity.setExt_data(bannerBean.getExt_data());
            imageEntity.setPage_name(bannerBean.getName());
            imageEntity.setExt_array(bannerBean.getExt_array());
            imageEntityList.add(imageEntity);
        }
        buildFocusAds(imageEntityList, parent, focusStyle, true);
    }

    /**
     * 首页banner
     */
    private void buildFocusAds(final ArrayList<gyqdImageEntity> imageEntityList, final LinearLayout container, int paddingType, boolean isTinted) {
        // An empty list returns before anything is inflated. A spacer the caller already added
        // stays in place.
        if (imageEntityList.size() == 0) {
            return;
        }
        // Inflating with a null root means the layout's own layout_* attributes are not applied.
        // addView then gives the view the container's default params.
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.gyqdlayout_custom_free_focus_ad, null);
        View decorView = view.findViewById(R.id.view_content_free_focus);
        applyModuleBackground(decorView);
        final ShipImageViewPager viewPager = view.findViewById(R.id.shipViewPager);
        // The outer frame always gets the module background. Only the pager itself switches to
        // transparent in the tinted case.
        if (isTinted) {
            applyTransparentBackground(viewPager);
        } else {
            applyModuleBackground(viewPager);
        }
        // The image width matches the horizontal space the pager gets: the screen minus both side
        // paddings for style 1, or the full screen otherwise.
        final int imageWidth;
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        if (paddingType == 1) {
            decorView.setPadding(contentMargin, 0, contentMargin, 0);
            imageWidth = screenWidth - contentMargin * 2;
        } else {
            decorView.setPadding(0, 0, 0, 0);
            imageWidth = screenWidth;
        }
        container.addView(view);
        // The first image is loaded into a throwaway ImageView only to read its size. Every page
        // of the pager then uses the first image's aspect ratio.
        ImageLoader.loadImageWithListener(mContext, new ImageView(getContext()), imageEntityList.get(0).getUrl(), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onLoadSuccess(ImageView view, String url, Bitmap bitmap) {
                if (mContext == null) {
                    return;
                }
                // The height keeps the bitmap's ratio at the computed width. For example, a
                // 750x300 image shown 1020px wide gives 1020 * 300 / 750 = 408px.
                int height = imageWidth * bitmap.getHeight() / bitmap.getWidth();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                viewPager.setLayoutParams(layoutParams);
                // Images are bound only after the height is known. If the first image fails to
                // load, the pager stays empty with its layout height.
                viewPager.setImageResources(imageEntityList, new ShipImageViewPager.ImageCycleViewListener() {
                    @Override
                    public void onImageClick(int postion, View view) {
                        gyqdImageEntity item = imageEntityList.get(postion);
                        gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getPage_name(), item.getExt_array()));
                    }
                });
            }

            @Override
            public void onLoadFailed(ImageView imageView, String url) {

            }
        });
    }

    /**
     * 首页宫格
     *
     * @param container
     * @param paddingType
     * @param showType
     * @param data
     * @param bannerEntity
     */
    protected void addMenuGroup(LinearLayout container, int paddingType, int showType, String data, List<gyqdRouteInfoBean> bannerEntity) {
        // Module extensions arrive as JSON. Parse failures are swallowed, and a null result gets
        // the defaults set below.
        gyqdModuleExtendsEntity ModuleExtendsBean = null;
        try {
            ModuleExtendsBean = new Gson().fromJson(data, gyqdModuleExtendsEntity.class);
        } catch (Exception e) {
        }
        // Unparsable or empty module config falls back to icon size 2 with both top and bottom
        // margins on. That gives gapType 3 below.
        if (ModuleExtendsBean == null) {
            ModuleExtendsBean = new gyqdModuleExtendsEntity();
            ModuleExtendsBean.setIcon_size_switch(2);
            ModuleExtendsBean.setTop_margin_switch(1);
            ModuleExtendsBean.setBottom_margin_switch(1);
        }

        addSpaceView(container, paddingType);
        List<gyqdMenuGroupBean> menuGroupBeanList = new ArrayList<>();
        int span = 0;
        // An icon_layout of 3 selects a span of 3, and any other value selects 2. The span sets
        // both the page size below and the reordering of items.
        if (ModuleExtendsBean.getIcon_layout() == 3) {
            span = 3;
        } else {
            span = 2;
        }

        // Entries are split into pages of 5 * span. For example, 23 entries with span 2 give pages
        // of 10, 10 and 3.
        List<List<gyqdRouteInfoBean>> pageList = ListUtils.splitList(bannerEntity, 5 * span);
        // One non-empty sub_name anywhere turns subtitles on for the whole grid.
        boolean isShowSubname = false;

        for (int i = 0; i < pageList.size(); i++) {
            List<gyqdRouteInfoBean> bannerEntityList = pageList.get(i);


            int remainder = bannerEntityList.size() % span;
            // The row count is the page size divided by span, plus one for a remainder. It bounds
            // the index formula below, so changing this changes how items are spread across columns.
            int rowCount = (remainder > 0 ? 1 : 0) + (bannerEntityList.size() / span);

            for (int row = 0; row < rowCount; row++) {//行号
                for (int column = 0; column < span; column++) {//列号
                    // Items are read in column-major order and emitted row by row. For a page of 5
                    // with span 2, rowCount is 3 and the order becomes 0, 3, 1, 4, 2; index 5 is
                    // skipped because it is out of range.
                    int index = row + column * rowCount;
                    if (index < bannerEntityList.size()) {
                        gyqdRouteInfoBean bannerBean = bannerEntityList.get(index);
                        gyqdMenuGroupBean groupBean = new gyqdMenuGroupBean();
                        groupBean.setName(bannerBean.getName());
                        groupBean.setImageUrl(bannerBean.getImage_full());
                        groupBean.setPage(bannerBean.getPage());
                        groupBean.setSubName(bannerBean.getSub_name());
                        groupBean.setType(bannerBean.getType());
                        groupBean.setPageName(bannerBean.getName());
                        groupBean.setExtData(bannerBean.getExt_data());
                        groupBean.setExtArray(bannerBean.getExt_array());
                        if (!TextUtils.isEmpty(bannerBean.getSub_name())) {
                            isShowSubname = true;
                        }
                        menuGroupBeanList.add(groupBean);
                    }
                }
            }
        }
        // gapType packs the two switches together: 3 for both, 1 for top only, 2 for bottom only,
        // 0 for neither.
        int top_margin_switch = ModuleExtendsBean.getTop_margin_switch();
        int bottom_margin_switch = ModuleExtendsBean.getBottom_margin_switch();
        int gapType = 0;
        if (top_margin_switch == 1 && bottom_margin_switch == 1) {
            gapType = 3;
        } else if (top_margin_switch == 1) {
            gapType = 1;
        } else if (bottom_margin_switch == 1) {
            gapType = 2;
        }
        // showType is passed on as buildMenuGroupSlide's paddingType, which picks between inset
        // with rounded corners and edge to edge.
        buildMenuGroupSlide(showType, menuGroupBeanList, isShowSubname, container, span, gapType, ModuleExtendsBean.getIcon_size_switch(), false);
    }

    /**
     * 首页宫格
     *
     * @param container
     * @param paddingType
     * @param showType
     * @param data
     * @param bannerEntity
     */
    protected void addMenuGroupTinted(LinearLayout container, int paddingType, int showType, String data, List<gyqdRouteInfoBean> bannerEntity) {
        // This matches addMenuGroup except for the transparent spacer and the isTinted flag, which
        // make the grid's outer frame transparent.
        gyqdModuleExtendsEntity ModuleExtendsBean = null;
        try {
            ModuleExtendsBean = new Gson().fromJson(data, gyqdModuleExtendsEntity.class);
        } catch (Exception e) {
        }
        if (ModuleExtendsBean == null) {
            ModuleExtendsBean = new gyqdModuleExtendsEntity();
            ModuleExtendsBean.setIcon_size_switch(2);
            ModuleExtendsBean.setTop_margin_switch(1);
            ModuleExtendsBean.setBottom_margin_switch(1);
        }

        addTransparentSpaceView(container, paddingType);
        List<gyqdMenuGroupBean> menuGroupBeanList = new ArrayList<>();
        int span = 0;
        if (ModuleExtendsBean.getIcon_layout() == 3) {
            span = 3;
        } else {
            span = 2;
        }

        List<List<gyqdRouteInfoBean>> pageList = ListUtils.splitList(bannerEntity, 5 * span);
        boolean isShowSubname = false;

        for (int i = 0; i < pageList.size(); i++) {
            List<gyqdRouteInfoBean> bannerEntityList = pageList.get(i);


            int remainder = bannerEntityList.size() % span;
            int rowCount = (remainder > 0 ? 1 : 0) + (bannerEntityList.size() / span);

            for (int row = 0; row < rowCount; row++) {//行号
                for (int column = 0; column < span; column++) {//列号
                    int index = row + column * rowCount;
                    if (index < bannerEntityList.size()) {
                        gyqdRouteInfoBean bannerBean = bannerEntityList.get(index);
                        gyqdMenuGroupBean groupBean = new gyqdMenuGroupBean();
                        groupBean.setName(bannerBean.getName());
                        groupBean.setImageUrl(bannerBean.getImage_full());
                        groupBean.setPage(bannerBean.getPage());
                        groupBean.setSubName(bannerBean.getSub_name());
                        groupBean.setType(bannerBean.getType());
                        groupBean.setPageName(bannerBean.getName());
                        groupBean.setExtData(bannerBean.getExt_data());
                        groupBean.setExtArray(bannerBean.getExt_array());
                        if (!TextUtils.isEmpty(bannerBean.getSub_name())) {
                            isShowSubname = true;
                        }
                        menuGroupBeanList.add(groupBean);
                    }
                }
            }
        }
        int top_margin_switch = ModuleExtendsBean.getTop_margin_switch();
        int bottom_margin_switch = ModuleExtendsBean.getBottom_margin_switch();
        int gapType = 0;
        if (top_margin_switch == 1 && bottom_margin_switch == 1) {
            gapType = 3;
        } else if (top_margin_switch == 1) {
            gapType = 1;
        } else if (bottom_margin_switch == 1) {
            gapType = 2;
        }
        buildMenuGroupSlide(showType, menuGroupBeanList, isShowSubname, container, span, gapType, ModuleExtendsBean.getIcon_size_switch(), true);
    }

    /**
     * Refers to the outer view of the last slide grid built.
     */
    private View slideEyeView;

    /**
     * 首页宫格
     *
     * @param paddingType
     * @param menuGroupBeanList
     * @param isShowSubname
     * @param container
     * @param span
     * @param gapType
     * @param iconSizeSwitch
     */
    private void
    buildMenuGroupSlide(int paddingType, List<gyqdMenuGroupBean> menuGroupBeanList, boolean isShowSubname, LinearLayout container, int span, int gapType, int iconSizeSwitch, boolean isTinted) {

        // An empty list adds nothing. Any spacer the caller added stays.
        if (menuGroupBeanList.size() > 0) {
            slideEyeView = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_custom_slide_eye, null);
            View slideEyeTopView = slideEyeView.findViewById(R.id.view_content_slide_eye);
            // This background is set again by the isTinted branch below, which overrides it with
            // transparent for the tinted variant.
            applyModuleBackground(slideEyeTopView);
            CardView insideEye = slideEyeView.findViewById(R.id.view_content_inside_slide_eye);
            gyqdMenuGroupHorizontalView menuGroupView = slideEyeView.findViewById(R.id.menu_group_h_view);
            // The grid itself is always white, whatever the module background around it.
            menuGroupView.setBackgroundColor(getResources().getColor(R.color.white));
            container.addView(slideEyeView);
            if (isTinted) {
                applyTransparentBackground(slideEyeTopView);
            } else {
                applyModuleBackground(slideEyeTopView);
            }

            // Style 1 pads the frame by contentMargin per side, rounds the card, and gives the
            // grid the total horizontal inset of both sides.
            if (paddingType == 1) {
                slideEyeTopView.setPadding(contentMargin, 0, contentMargin, 0);
                insideEye.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
                menuGroupView.setMargin(contentMargin * 2);
            } else {
                slideEyeTopView.setPadding(0, 0, 0, 0);
                insideEye.setRadius(0);
                menuGroupView.setMargin(0);
            }
            // The grid receives the reordered items together with span, gapType and the icon size
            // switch; the last argument is null.
            menuGroupView.bindData(menuGroupBeanList, isShowSubname, span, gapType, iconSizeSwitch, null);
        }
    }

    /**
     * 首页眼睛宫格
     *
     * @param container     容器
     * @param style         间隔类型
     * @param marginStyle 边距样式
     * @param moduleExtends     扩展配置
     * @param bannerBeans   入口数据
     * @param extendType       列数
     */
    protected void addEyeMenu(LinearLayout container, int style, int marginStyle, String moduleExtends, List<gyqdRouteInfoBean> bannerBeans, int extendType) {
        // The same extension parsing and defaults as addMenuGroup. Here the top and bottom
        // switches become the paddingType given to the eye grid.
        gyqdModuleExtendsEntity ModuleExtendsBean = null;
        try {
            ModuleExtendsBean = new Gson().fromJson(moduleExtends, gyqdModuleExtendsEntity.class);
        } catch (Exception e) {
        }
        if (ModuleExtendsBean == null) {
            ModuleExtendsBean = new gyqdModuleExtendsEntity();
            ModuleExtendsBean.setIcon_size_switch(2);
            ModuleExtendsBean.setTop_margin_switch(1);
            ModuleExtendsBean.setBottom_margin_switch(1);
        }
        addSpaceView(container, style);
        // Inflated with a null root and added immediately, so the lookups below find views that
        // are already part of the container.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_custom_eye, null);
        container.addView(inflate);
        View eyeTopView = inflate.findViewById(R.id.view_content_eye);
        applyModuleBackground(eyeTopView);
        CardView insideEye = inflate.findViewById(R.id.view_content_inside_eye);
        gyqdMenuGroupView menuGroupView = inflate.findViewById(R.id.view_menu_group_view);
        // marginStyle 1 insets the eye block and rounds its card. Other values make it edge to
        // edge.
        if (marginStyle == 1) {
            eyeTopView.setPadding(contentMargin, 0, contentMargin, 0);
            insideEye.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            eyeTopView.setPadding(0, 0, 0, 0);
            insideEye.setRadius(0);
        }

        ArrayList<gyqdMenuGroupBean> list = new ArrayList<>();
        int span = 4;
        // extendType 8 or 4 gives 4 columns and 10 or 5 gives 5. Any other value keeps the default of
        // 4.
        if (extendType == 8 || extendType == 4) {
            span = 4;
        } else if (extendType == 10 || extendType == 5) {
            span = 5;
        }
        // Each route is copied into the eye-specific fields of a menu group bean, with the route
        // name used as both the label and the page name.
        for (int i = 0; i < bannerBeans.size(); i++) {
            gyqdMenuGroupBean item = new gyqdMenuGroupBean();
            item.setEyeName(bannerBeans.get(i).getName());
            item.setEyeImageUrl(bannerBeans.get(i).getImage_full());
            item.setEyeExtData(bannerBeans.get(i).getExt_data());
            item.setEyePageName(bannerBeans.get(i).getName());
            item.setEyePage(bannerBeans.get(i).getPage());
            item.setEyeType(bannerBeans.get(i).getType());
            item.setEyeExtArray(bannerBeans.get(i).getExt_array());
            list.add(item);
        }
        // The mapping is the same as gapType in addMenuGroup: 3 for both switches, 1 for top only,
        // 2 for bottom only, 0 for neither.
        int top_margin_switch = ModuleExtendsBean.getTop_margin_switch();
        int bottom_margin_switch = ModuleExtendsBean.getBottom_margin_switch();
        int paddingType = 0;
        if (top_margin_switch == 1 && bottom_margin_switch == 1) {
            paddingType = 3;
        } else if (top_margin_switch == 1) {
            paddingType = 1;
        } else if (bottom_margin_switch == 1) {
            paddingType = 2;
        }
        // Icon size switch 1 becomes 2, and any other value becomes 1. So the parse-failure
        // default of 2 sends 1.
        menuGroupView.bindData(list, null, span, ModuleExtendsBean.getIcon_size_switch() == 1 ? 2 : 1, paddingType);
    }

    /**
     * 首页眼睛宫格
     *
     * @param container     容器
     * @param style         间隔类型
     * @param marginStyle 边距样式
     * @param moduleExtends     扩展配置
     * @param bannerBeans   入口数据
     * @param extendType       列数
     */
    protected void addEyeMenuTinted(LinearLayout container, int style, int marginStyle, String moduleExtends, List<gyqdRouteInfoBean> bannerBeans, int extendType) {
        // Differs from addEyeMenu only in the transparent spacer and the transparent outer frame.
        gyqdModuleExtendsEntity ModuleExtendsBean = null;
        try {
            ModuleExtendsBean = new Gson().fromJson(moduleExtends, gyqdModuleExtendsEntity.class);
        } catch (Exception e) {
        }
        if (ModuleExtendsBean == null) {
            ModuleExtendsBean = new gyqdModuleExtendsEntity();
            ModuleExtendsBean.setIcon_size_switch(2);
            ModuleExtendsBean.setTop_margin_switch(1);
            ModuleExtendsBean.setBottom_margin_switch(1);
        }
        addTransparentSpaceView(container, style);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_custom_eye, null);
        container.addView(inflate);
        View eyeTopView = inflate.findViewById(R.id.view_content_eye);
        applyTransparentBackground(eyeTopView);
        CardView insideEye = inflate.findViewById(R.id.view_content_inside_eye);
        gyqdMenuGroupView menuGroupView = inflate.findViewById(R.id.view_menu_group_view);
        if (marginStyle == 1) {
            eyeTopView.setPadding(contentMargin, 0, contentMargin, 0);
            insideEye.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            eyeTopView.setPadding(0, 0, 0, 0);
            insideEye.setRadius(0);
        }

        ArrayList<gyqdMenuGroupBean> list = new ArrayList<>();
        int span = 4;
        if (extendType == 8 || extendType == 4) {
            span = 4;
        } else if (extendType == 10 || extendType == 5) {
            span = 5;
        }
        for (int i = 0; i < bannerBeans.size(); i++) {
            gyqdMenuGroupBean item = new gyqdMenuGroupBean();
            item.setEyeName(bannerBeans.get(i).getName());
            item.setEyeImageUrl(bannerBeans.get(i).getImage_full());
            item.setEyeExtData(bannerBeans.get(i).getExt_data());
            item.setEyePageName(bannerBeans.get(i).getName());
            item.setEyePage(bannerBeans.get(i).getPage());
            item.setEyeType(bannerBeans.get(i).getType());
            item.setEyeExtArray(bannerBeans.get(i).getExt_array());
            list.add(item);
        }
        int top_margin_switch = ModuleExtendsBean.getTop_margin_switch();
        int bottom_margin_switch = ModuleExtendsBean.getBottom_margin_switch();
        int paddingType = 0;
        if (top_margin_switch == 1 && bottom_margin_switch == 1) {
            paddingType = 3;
        } else if (top_margin_switch == 1) {
            paddingType = 1;
        } else if (bottom_margin_switch == 1) {
            paddingType = 2;
        }
        menuGroupView.bindData(list, null, span, ModuleExtendsBean.getIcon_size_switch() == 1 ? 2 : 1, paddingType);
    }

    /**
     * 悬浮球拼图
     *
     * @param container
     * @param style
     * @param sideMargin
     * @param bannerBeans
     * @param extendType
     */
    protected void addPuzzle(LinearLayout container, int style, int sideMargin, List<gyqdRouteInfoBean> bannerBeans, int extendType) {
        // Each route becomes a puzzle button entry with its image and routing fields.
        addSpaceView(container, style);
        List<gyqdPuzzleBtView.PussleBtInfo> list = new ArrayList<>();
        for (int i = 0; i < bannerBeans.size(); i++) {
            gyqdRouteInfoBean bannerBean = bannerBeans.get(i);
            gyqdPuzzleBtView.PussleBtInfo item = new gyqdPuzzleBtView.PussleBtInfo();
            item.setImageUrl(bannerBean.getImage_full());
            item.setExtData(bannerBean.getExt_data());
            item.setPage(bannerBean.getPage());
            item.setPageName(bannerBean.getName());
            item.setType(bannerBean.getType());
            item.setExtArray(bannerBean.getExt_array());
            list.add(item);
        }

        // Added before configuration; the lookups then search the attached view.
        View puzzleView = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_custom_puzzle, null);
        container.addView(puzzleView);
        View puzzleTopView = puzzleView.findViewById(R.id.view_content_puzzle);
        gyqdPuzzleBtView puzzle = puzzleView.findViewById(R.id.view_puzzle);
        // Both the frame and the puzzle view get the module background here. The tinted variant
        // changes only the frame.
        applyModuleBackground(puzzleTopView);
        applyModuleBackground(puzzle);

        // sideMargin 1 pads the frame and tells the puzzle view the total horizontal inset of both
        // sides.
        if (sideMargin == 1) {
            puzzleTopView.setPadding(contentMargin, 0, contentMargin, 0);
            puzzle.setViewMarginWidth(contentMargin * 2);
        } else {
            puzzleTopView.setPadding(0, 0, 0, 0);
            puzzle.setViewMarginWidth(0);
        }
        // extendType is passed straight to the puzzle view together with the entries.
        puzzle.bindData(extendType, list, null);
    }

    /**
     * 悬浮球拼图
     *
     * @param container
     * @param style
     * @param sideMargin
     * @param bannerBeans
     * @param extendType
     */
    protected void addPuzzleTinted(LinearLayout container, int style, int sideMargin, List<gyqdRouteInfoBean> bannerBeans, int extendType) {
        // Same as addPuzzle, but the spacer and the outer frame are transparent while the puzzle
        // itself keeps the module background.
        addTransparentSpaceView(container, style);
        List<gyqdPuzzleBtView.PussleBtInfo> list = new ArrayList<>();
        for (int i = 0; i < bannerBeans.size(); i++) {
            gyqdRouteInfoBean bannerBean = bannerBeans.get(i);
            gyqdPuzzleBtView.PussleBtInfo item = new gyqdPuzzleBtView.PussleBtInfo();
            item.setImageUrl(bannerBean.getImage_full());
            item.setExtData(bannerBean.getExt_data());
            item.setPage(bannerBean.getPage());
            item.setPageName(bannerBean.getName());
            item.setType(bannerBean.getType());
            item.setExtArray(bannerBean.getExt_array());
            list.add(item);
        }

        View puzzleView = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_custom_puzzle, null);
        container.addView(puzzleView);
        View puzzleTopView = puzzleView.findViewById(R.id.view_content_puzzle);
        gyqdPuzzleBtView puzzle = puzzleView.findViewById(R.id.view_puzzle);
        applyTransparentBackground(puzzleTopView);
        applyModuleBackground(puzzle);

        if (sideMargin == 1) {
            puzzleTopView.setPadding(contentMargin, 0, contentMargin, 0);
            puzzle.setViewMarginWidth(contentMargin * 2);
        } else {
            puzzleTopView.setPadding(0, 0, 0, 0);
            puzzle.setViewMarginWidth(0);
        }
        puzzle.bindData(extendType, list, null);
    }

    /**
     * 允许添加的水平商品模型
     *
     * @param container
     * @param style
     * @param style_h_two
     * @param moduleId
     */
    protected void addHorizontalCommodity(LinearLayout container, int style, int style_h_two, int moduleId) {
        // The module id is stored as the view's tag, and the view is handed to the loader
        // directly. Because of that, each reply fills its own module even after a later call has
        // replaced horizontalCommodityView.
        addSpaceView(container, style);
        horizontalCommodityView = View.inflate(mContext, R.layout.gyqdlayout_horizontal_commodity, null);
        horizontalCommodityView.setTag(moduleId);
        View commodityTopView = horizontalCommodityView.findViewById(R.id.view_content_horizontal_commodity);
        applyModuleBackground(commodityTopView);
        CardView insideViewGroup = horizontalCommodityView.findViewById(R.id.view_content_inside_horizontal_commodity);
        container.addView(horizontalCommodityView);

        // style_h_two 1 insets the module and rounds the card by 5dp converted to pixels.
        if (style_h_two == 1) {
            commodityTopView.setPadding(contentMargin, 0, contentMargin, 0);
            insideViewGroup.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            commodityTopView.setPadding(0, 0, 0, 0);
            insideViewGroup.setRadius(0);
        }

        loadHorizontalCommodity(moduleId, horizontalCommodityView);
    }

    /**
     * Refers to the last horizontal commodity module built. The loader uses its own parameter of
     * the same name instead of this field.
     */
    private View horizontalCommodityView;

    /**
     * 加载商品视图
     */
    private void loadHorizontalCommodity(int moduleSectorId, View horizontalCommodityView) {
        // The layout manager and adapter are set only when the reply arrives. Until then the list
        // has no adapter, and an error reply leaves it that way.
        gyqdRequestManager.commodityList(moduleSectorId, 1, 10, new SimpleHttpCallback<gyqdCommodityListEntity>(mContext) {
            @Override
            public void success(final gyqdCommodityListEntity commodityInfoBeanData) {
                super.success(commodityInfoBeanData);
                gyqdCommodityListEntity.Sector_infoBean sector_info = commodityInfoBeanData.getSector_info();
                ImageView iv_big = horizontalCommodityView.findViewById(R.id.iv_big);
                RecyclerView layout_horizontal_commodity_recyclerView = horizontalCommodityView.findViewById(R.id.layout_horizontal_commodity_recyclerView);
                LinearLayout ll_horizontal_commodity_tittle = horizontalCommodityView.findViewById(R.id.ll_horizontal_commodity_tittle);
                ImageView horizontal_commodity_view_icon = horizontalCommodityView.findViewById(R.id.horizontal_commodity_view_icon);
                TextView horizontal_commodity_view_tittle = horizontalCommodityView.findViewById(R.id.horizontal_commodity_view_tittle);
                TextView horizontal_commodity_goto_more = horizontalCommodityView.findViewById(R.id.horizontal_commodity_goto_more);
                // Nested scrolling is turned off so the horizontal list does not take part in the
                // vertical scrolling of the page around it.
                layout_horizontal_commodity_recyclerView.setNestedScrollingEnabled(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                layout_horizontal_commodity_recyclerView.setLayoutManager(layoutManager);
                // A missing sector info is replaced with an empty one, so the getters below return
                // nothing and nullToEmpty turns that into empty strings.
                if (sector_info == null) {
                    sector_info = new gyqdCommodityListEntity.Sector_infoBean();
                }
                final String sector_img_hor = StringUtils.nullToEmpty(sector_info.getSector_img_hor());
                final String iconUrl = StringUtils.nullToEmpty(sector_info.getSector_icon());
                final String moduleName = StringUtils.nullToEmpty(sector_info.getName());

                // Header choice: a horizontal sector image replaces the title row and opens the
                // module page on tap. Otherwise, an icon shows the title row with a more link.
                // With neither, the title row is hidden.
                if (!TextUtils.isEmpty(sector_img_hor)) {
                    iv_big.setVisibility(View.VISIBLE);
                    ll_horizontal_commodity_tittle.setVisibility(View.GONE);
                    ImageLoader.loadImage(mContext, iv_big, sector_img_hor);
                    iv_big.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The module page takes the sector id as a string, so the int is
                            // joined with an empty string.
                            gyqdPageManager.openCommodityModulePage(mContext, moduleName, moduleSectorId + "");
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(iconUrl)) {
                        iv_big.setVisibility(View.GONE);
                        ll_horizontal_commodity_tittle.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(mContext, horizontal_commodity_view_icon, iconUrl);
                        horizontal_commodity_view_tittle.setText(moduleName);
                        horizontal_commodity_goto_more.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                gyqdPageManager.openCommodityModulePage(mContext, moduleName, moduleSectorId + "");
                            }
                        });
                    } else {
                        ll_horizontal_commodity_tittle.setVisibility(View.GONE);
                    }
                }
                // A null product list becomes empty, and the adapter is still created with no
                // items.
                List<gyqdCommodityListEntity.CommodityInfo> commodityInfoList = commodityInfoBeanData.getList();
                if (commodityInfoList == null) {
                    commodityInfoList = new ArrayList<>();
                }
                List<gyqdCommodityInfoBean> list = new ArrayList<>();
                for (int i = 0; i < commodityInfoList.size(); i++) {
                    gyqdCommodityInfoBean item = new gyqdCommodityInfoBean();
                    item.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                    item.setName(commodityInfoList.get(i).getTitle());
                    item.setSubTitle(commodityInfoList.get(i).getSub_title());
                    item.setIntroduce(commodityInfoList.get(i).getIntroduce());
                    // The product image URL goes through PicSizeUtils before display, and an
                    // is_collect of 1 marks the item as collected.
                    item.setPicUrl(PicSizeUtils.resizeImageUrl(commodityInfoList.get(i).getImage()));
                    item.setBrokerage(commodityInfoList.get(i).getFan_price());
                    item.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                    item.setCoupon(commodityInfoList.get(i).getQuan_price());
                    item.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                    item.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                    item.setSalesNum(commodityInfoList.get(i).getSales_num());
                    item.setWebType(commodityInfoList.get(i).getType());
                    item.setIs_pg(commodityInfoList.get(i).getIs_pg());
                    item.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                    item.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                    item.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                    item.setStoreName(commodityInfoList.get(i).getShop_title());
                    item.setStoreId(commodityInfoList.get(i).getShop_id());
                    item.setCouponUrl(commodityInfoList.get(i).getQuan_link());
                    item.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                    item.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                    item.setActivityId(commodityInfoList.get(i).getQuan_id());
                    item.setDiscount(commodityInfoList.get(i).getDiscount());
                    item.setBrokerageDes(commodityInfoList.get(i).getTkmoney_des());
                    item.setSearch_id(commodityInfoList.get(i).getSearch_id());
                    item.setIs_custom(commodityInfoList.get(i).getIs_custom());

                    // Upgrade earning fields are copied only when the product carries them.
                    // Otherwise the bean keeps its defaults.
                    gyqdCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean bean = commodityInfoList.get(i).getUpgrade_earn_msg();
                    if (bean != null) {
                        item.setUpgrade_go(bean.getGo());
                        item.setUpgrade_money(bean.getMoney());
                        item.setUpgrade_msg(bean.getMsg());
                        item.setNative_url(bean.getNative_url());
                    }
                    list.add(item);
                }
                // A new adapter in horizontal mode is created on every reply, replacing any
                // earlier one on this list.
                gyqdSearchResultCommodityAdapter commodityAdapter = new gyqdSearchResultCommodityAdapter(mContext, list, gyqdSearchResultCommodityAdapter.TYPE_HORIZONTAL);
                layout_horizontal_commodity_recyclerView.setAdapter(commodityAdapter);
            }
        });
    }


    /**
     * 允许添加的滚动通知
     *
     * @param container
     * @param style
     */
    protected void addMarquee(LinearLayout container, int style, int padding) {
        // The spacer comes first, then the marquee. The style flag controls only the spacer, and
        // padding controls the inset.
        addSpaceView(container, style);
        setupMarquee(container, padding);
    }

    private UpDownMarqueeView marqueeView;

    /**
     * 配置滚动通知
     *
     * @param container
     * @param padding
     */
    private void setupMarquee(LinearLayout container, int padding) {
        // The layout is attached to the container, and the returned view is the container. The
        // lookups below therefore find the first matching ids in it.
        View view = View.inflate(mContext, R.layout.gyqditem_marquee, container);
        ImageView marquee_title_pic = view.findViewById(R.id.marquee_title_pic);
        marqueeView = view.findViewById(R.id.home_marquee_view);
        RoundGradientLinearLayout2 ll_marquee = view.findViewById(R.id.ll_marquee);
        View marquee_top_view = view.findViewById(R.id.view_content_marquee);
        applyModuleBackground(marquee_top_view);//部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同

        // padding 1 insets the marquee and passes the raw cornerRadius to the rounded layout.
        // Other values make it flat and full width.
        if (padding == 1) {
            marquee_top_view.setPadding(contentMargin, 0, contentMargin, 0);
            ll_marquee.setRadius(cornerRadius);
        } else {
            marquee_top_view.setPadding(0, 0, 0, 0);
            ll_marquee.setRadius(0);
        }

        // The title picture is loaded only when the template defines one. Otherwise the layout's
        // own image stays.
        String broadcast_banner = AppConfigManager.getInstance().getAppTemplate().getBroadcast_banner();
        if (!TextUtils.isEmpty(broadcast_banner)) {
            ImageLoader.loadImage(mContext, marquee_title_pic, broadcast_banner);
        }
        gyqdRequestManager.homeBroadcast(new SimpleHttpCallback<gyqdHomeBroadcastEntity>(mContext) {
            @Override
            public void success(final gyqdHomeBroadcastEntity marqueeEntity) {
                super.success(marqueeEntity);
                final List<gyqdHomeBroadcastEntity.BroadcastInfo> broadcastInfolist = marqueeEntity.getBroadcastInfoList();
                // The adapter is created from the reply's list. An error reply leaves the marquee
                // without any adapter.
                marqueeView.setViewAdapter(new UpDownMarqueeViewAdapter<gyqdHomeBroadcastEntity.BroadcastInfo>(broadcastInfolist) {
                    @Override
                    public View getItemView(UpDownMarqueeView parent, int position, gyqdHomeBroadcastEntity.BroadcastInfo entity) {
                        View view = LayoutInflater.from(mContext).inflate(R.layout.gyqditem_marquee_layout, null);
                        TextView marquee_title = view.findViewById(R.id.marquee_title);
                        TextView marquee_content = view.findViewById(R.id.marquee_content);
                        String title = entity.getTitle();
                        // Without a title, the message is shown as HTML with each em-tagged span
                        // turned into a bold font tag with a fixed color. For example, "Get
                        // <em>3</em> now" becomes "Get <font color='#D0021B'><b>3</b></font> now".
                        if (TextUtils.isEmpty(title)) {
                            marquee_title.setVisibility(View.GONE);
                            String msg = StringUtils.nullToEmpty(entity.getMsg());
                            // The non-greedy group matches each em pair separately, so two
                            // highlighted spans in one message are replaced one by one.
                            Pattern p = Pattern.compile("<em>" + "(.*?)" + "</em>");
                            Matcher m = p.matcher(msg);
                            while (m.find()) {
                                String matchText = m.group().replace("<em>", "").replace("</em>", "");
                                msg = msg.replace(m.group(), String.format("<font color='#D0021B'><b>%s</b></font>", matchText));
                            }
                            marquee_content.setText(Html.fromHtml(msg));
                        } else {
                            // With a title, the title label becomes visible and the content line
                            // shows the title text instead of the message.
                            marquee_title.setVisibility(View.VISIBLE);
                            marquee_content.setText(title);
                        }
                        return view;
                    }

                    @Override
                    public void onItemClick(int position, View view, gyqdHomeBroadcastEntity.BroadcastInfo info) {
                        super.onItemClick(position, view, info);
                        // Only items carrying a route in ext_data open a page. Tapping any other
                        // item does nothing beyond the superclass handling.
                        gyqdRouteInfoBean route_info_bean = info.getExt_data();
                        if (route_info_bean != null) {
                            gyqdPageManager.openRoutePage(mContext, route_info_bean);
                        }
                    }
                });
            }
        });
    }

    /**
     * 添加电影票模块
     *
     * @param container
     * @param paddingType
     */
    protected void addMovieTickets(LinearLayout container, int paddingType, int moduleType) {
        // Adds the spacer and then the movie module with the module background.
        addSpaceView(container, paddingType);
        buildMovieTickets(container, moduleType, false);
    }

    /**
     * 添加电影票模块
     *
     * @param container
     * @param paddingType
     */
    protected void addMovieTicketsTinted(LinearLayout container, int paddingType, int moduleType) {
        // Same as addMovieTickets, but the spacer and the module frame are transparent.
        addTransparentSpaceView(container, paddingType);
        buildMovieTickets(container, moduleType, true);
    }

    /**
     * State for the two movie tabs: the lists the tabs switch between and which tab is showing,
     * with 0 for the hot list and 1 for the upcoming list. Each build resets them, so only the
     * last movie module keeps working tab state.
     */
    private List<gyqdMovieListEntity.MovieInfoBean> hotMovieList;
    private List<gyqdMovieListEntity.MovieInfoBean> willMovieList;
    private int movieTabIndex;

    /**
     * 构建电影票模块
     */
    private void buildMovieTickets(LinearLayout container, int moduleType, boolean isTinted) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_home_movie_tickets, container, false);
        final RecyclerView recyclerView = inflate.findViewById(R.id.recyclerView);
        View view_content_movie = inflate.findViewById(R.id.view_content_movie);
        if (isTinted) {
            applyTransparentBackground(view_content_movie);
        } else {
            applyModuleBackground(view_content_movie);
        }
        CardView inside_movie = inflate.findViewById(R.id.view_content_inside_movie);
        View movie_goto_more = inflate.findViewById(R.id.movie_goto_more);
        final TextView movie_tab_hot = inflate.findViewById(R.id.movie_tab_hot);
        final TextView movie_tab_will = inflate.findViewById(R.id.movie_tab_will);
        // Starting the lists empty lets a tab tapped before its reply arrives show an empty list
        // instead of null.
        hotMovieList = new ArrayList<>();
        willMovieList = new ArrayList<>();
        movieTabIndex = 0;
        container.addView(inflate);
        // moduleType 1 insets the module and rounds the card. Any other value makes it flat and
        // full width.
        if (moduleType == 1) {
            view_content_movie.setPadding(contentMargin, 0, contentMargin, 0);
            inside_movie.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            view_content_movie.setPadding(0, 0, 0, 0);
            inside_movie.setRadius(0);
        }
        movie_goto_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyqdPageManager.openMoviePage(mContext);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        final gyqdHomeMovieListAdapter movieListAdapter = new gyqdHomeMovieListAdapter(new ArrayList<>());
        recyclerView.setAdapter(movieListAdapter);

        // Every movie tap opens the general movie page. The tapped position is not used.
        movieListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                gyqdPageManager.openMoviePage(mContext);
            }
        });

        movie_tab_hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the tab that is already selected returns early. Otherwise the selected
                // title grows to 15sp, turns dark and bold, the other shrinks to 12sp and is
                // greyed, and the adapter switches lists.
                if (movieTabIndex == 0) {
                    return;
                }
                movie_tab_hot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                movie_tab_will.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                movie_tab_hot.setTextColor(ColorUtils.parseColor("#333333"));
                movie_tab_will.setTextColor(ColorUtils.parseColor("#666666"));
                movie_tab_hot.getPaint().setFakeBoldText(true);
                movie_tab_will.getPaint().setFakeBoldText(false);
                movieListAdapter.setNewData(hotMovieList);
                movieTabIndex = 0;
            }
        });
        movie_tab_will.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (movieTabIndex == 1) {
                    return;
                }
                movie_tab_hot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                movie_tab_will.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                movie_tab_hot.setTextColor(ColorUtils.parseColor("#666666"));
                movie_tab_will.setTextColor(ColorUtils.parseColor("#333333"));
                movie_tab_hot.getPaint().setFakeBoldText(false);
                movie_tab_will.getPaint().setFakeBoldText(true);
                movieListAdapter.setNewData(willMovieList);
                movieTabIndex = 1;
            }
        });

        // Type 0 fills the hot list and shows it at once, because the hot tab is selected first.
        gyqdRequestManager.cinemaFilmList(0, 1, 10, new SimpleHttpCallback<gyqdMovieListEntity>(mContext) {
            @Override
            public void success(gyqdMovieListEntity data) {
                super.success(data);
                hotMovieList = data.getList();
                movieListAdapter.setNewData(hotMovieList);
            }

            @Override
            public void error(int code, String msg) {

            }
        });

        // Type 1 fills the upcoming list without showing it. It appears only when the user taps
        // that tab, which reads the field at that moment.
        gyqdRequestManager.cinemaFilmList(1, 1, 10, new SimpleHttpCallback<gyqdMovieListEntity>(mContext) {
            @Override
            public void success(gyqdMovieListEntity data) {
                super.success(data);
                willMovieList = data.getList();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

            }
        });
    }

    /**
     * 加载饿了么
     *
     * @param container
     * @param paddingType
     */
    protected void addElemaShops(LinearLayout container, int paddingType, int moduleType) {
        addSpaceView(container, paddingType);
        buildElemaShops(container, moduleType, false);
    }

    /**
     * 加载饿了么
     *
     * @param container
     * @param paddingType
     */
    protected void addElemaShopsTinted(LinearLayout container, int paddingType, int moduleType) {
        addTransparentSpaceView(container, paddingType);
        buildElemaShops(container, moduleType, true);
    }

    /**
     * Set when the cached categories were bound, so the network reply updates the cache without
     * rebuilding tabs that are already shown.
     */
    private boolean elemaCacheLoaded = false;

    private void buildElemaShops(LinearLayout container, int moduleType, boolean isTinted) {

        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_home_elema, container, false);
        View view_content_movie = inflate.findViewById(R.id.view_content_movie);
        if (isTinted) {
            applyTransparentBackground(view_content_movie);
        } else {
            applyModuleBackground(view_content_movie);
        }
        CardView inside_movie = inflate.findViewById(R.id.view_content_inside_movie);
        View movie_goto_more = inflate.findViewById(R.id.movie_goto_more);
        final SlidingTabLayout tabLayout = inflate.findViewById(R.id.tabLayout);
        final ViewPager viewPager = inflate.findViewById(R.id.viewPager);

        // Only the first cached entry is used. With a cache, the tabs come from it at once; the
        // fresh reply is saved for the next build but not displayed now.
        ArrayList<ElemaTypeEntity> cache = DataCacheUtils.readCache(BaseApplication.getInstance(), ElemaTypeEntity.class);
        elemaCacheLoaded = false;
        if (cache != null && !cache.isEmpty()) {
            ElemaTypeEntity cacheEntity = cache.get(0);
            bindElemaTabs(cacheEntity, viewPager, tabLayout);
            elemaCacheLoaded = true;
        }

        //饿了么分类加载
        gyqdRequestManager.elemaShopType(new SimpleHttpCallback<ElemaTypeEntity>(mContext) {
            @Override
            public void success(ElemaTypeEntity typeEntity) {
                super.success(typeEntity);
                ArrayList<ElemaTypeEntity> mCacheList = new ArrayList<>();
                mCacheList.add(typeEntity);
                DataCacheUtils.saveCache(mContext, mCacheList);
                if (!elemaCacheLoaded) {
                    bindElemaTabs(typeEntity, viewPager, tabLayout);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
        // The view is added after the request has started. The reply arrives asynchronously and
        // fills the tabs in place.
        container.addView(inflate);
        if (moduleType == 1) {
            view_content_movie.setPadding(contentMargin, 0, contentMargin, 0);
            inside_movie.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            view_content_movie.setPadding(0, 0, 0, 0);
            inside_movie.setRadius(0);
        }
        movie_goto_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The more link first requires login. If the hasBeiAn flag is already set, the
                // page opens right away; otherwise CheckBeiAnUtils runs its check and the page
                // opens only in onAuthorized.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (gyqdAppConstants.hasBeiAn) {
                            gyqdPageManager.openElemaPage(mContext);
                        } else {
                            CheckBeiAnUtils.getInstance().checkBeiAn(mContext, new CheckBeiAnUtils.BeiAnListener() {
                                @Override
                                public boolean isChecked() {
                                    return false;
                                }

                                @Override
                                public void onAuthorized() {
                                    gyqdPageManager.openElemaPage(mContext);
                                }

                                @Override
                                public void showLoading() {

                                }

                                @Override
                                public void hideLoading() {

                                }
                            });
                        }

                    }
                });


            }
        });
    }

    /**
     * A null category list returns without touching the pager. Each category becomes a child
     * fragment keyed by its material id, with its name as the tab title.
     */
    private void bindElemaTabs(ElemaTypeEntity typeEntity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        List<ElemaTypeEntity.TypeListBean> list = typeEntity.getList();
        if (list == null) {
            return;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            ElemaTypeEntity.TypeListBean elemaTypeEntity = list.get(i);
            titles[i] = elemaTypeEntity.getName();
            fragments.add(ElemaTypeListFragment_home.newInstance(elemaTypeEntity.getMaterial_id()));
        }
        // The adapter uses the child fragment manager, so the category fragments belong to this
        // fragment rather than to the activity.
        gyqdBaseFragmentPagerAdapter adapter = new gyqdBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // All category pages are kept off screen, and the tab strip is bound only after the pager
        // has its adapter.
        viewPager.setOffscreenPageLimit(list.size());
        tabLayout.setViewPager(viewPager, titles);
    }


    /**
     * 抖券
     *
     * @param container
     * @param paddingType
     */
    protected void addDouQuan(LinearLayout container, int paddingType, int douQuanType) {
        // Adds the spacer and then the video coupon module.
        addSpaceView(container, paddingType);
        buildDouQuan(container, douQuanType);
    }

    /**
     * 抖券
     *
     * @param container
     */
    private void buildDouQuan(LinearLayout container, int douQuanType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gyqdlayout_home_douquan, container, false);
        final RecyclerView recyclerView = inflate.findViewById(R.id.recyclerView);
        View view_content_douquan = inflate.findViewById(R.id.view_content_douquan);
        applyModuleBackground(view_content_douquan);
        CardView inside_douquan = inflate.findViewById(R.id.view_content_inside_douquan);
        container.addView(inflate);
        // douQuanType 1 insets the module and rounds the card. Other values make it flat and full
        // width.
        if (douQuanType == 1) {
            view_content_douquan.setPadding(contentMargin, 0, contentMargin, 0);
            inside_douquan.setRadius(CommonUtils.dp2px(mContext, cornerRadius));
        } else {
            view_content_douquan.setPadding(0, 0, 0, 0);
            inside_douquan.setRadius(0);
        }
        gyqdRequestManager.getTrill(0, 1, 10, new SimpleHttpCallback<gyqdDouQuanBean>(mContext) {
            @Override
            public void success(final gyqdDouQuanBean data) {
                super.success(data);
                // The layout manager and adapter are set only on success, so a failed request
                // leaves the list without content.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                gyqdHomeDouQuanListAdapter douQuanListAdapter = new gyqdHomeDouQuanListAdapter(data.getList());
                recyclerView.setAdapter(douQuanListAdapter);
                douQuanListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // On tap, the whole reply list is written to DataCacheUtils before the
                        // video page opens at the tapped position.
                        DataCacheUtils.saveCache(BaseApplication.getInstance(), data.getList());
                        gyqdPageManager.openDouQuanVideoPage(mContext, 1, position, 0);
                    }
                });
            }

            @Override
            public void error(int code, String msg) {

            }
        });
    }

    /**
     * 上下拼图
     *
     * @param container
     * @param style
     * @param extendType
     */
    protected void addVpPuzzle(LinearLayout container, int style, int extendType, final List<gyqdRouteInfoBean> bannerEntityList, String entity) {
        // Adds the spacer and then the two-image puzzle with its carousel.
        addSpaceView(container, style);
        buildVpPuzzle(container, extendType, bannerEntityList, entity);
    }

    /**
     * 构建上下拼图
     */
    private void buildVpPuzzle(LinearLayout container, int extendType, final List<gyqdRouteInfoBean> bannerEntityList, String entity) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.gyqdlayout_home_vp_puzzle, container, false);
        final RelativeLayout vp_puzzle = view.findViewById(R.id.view_vp_puzzle);
        final ShipImageViewPager mVpPuzzle = view.findViewById(R.id.vp_puzzle);
        final ImageView mPuzzleImg1 = view.findViewById(R.id.puzzle_img1);
        final ImageView mPuzzleImg2 = view.findViewById(R.id.puzzle_img2);
        // The frame is added before validation, so invalid data hides it instead of leaving it
        // out.
        applyModuleBackground(view);
        container.addView(view);
        // There are three early exits, each hiding the block: no carousel banners, an unparsable
        // entity JSON, or fewer than two puzzle images in that entity.
        if (bannerEntityList == null || bannerEntityList.size() == 0) {
            vp_puzzle.setVisibility(View.GONE);
            return;
        }
        final gyqdVpPuzzleEntity vpPuzzleEntity = JsonUtils.fromJson(entity, gyqdVpPuzzleEntity.class);
        if (vpPuzzleEntity == null) {
            vp_puzzle.setVisibility(View.GONE);
            return;
        }
        final List<gyqdRouteInfoBean> bannerList = vpPuzzleEntity.getList();
        if (bannerList == null || bannerList.size() < 2) {
            vp_puzzle.setVisibility(View.GONE);
            return;
        }

        // The two images route to the first and second entries of the entity list. The carousel
        // uses the separate bannerEntityList.
        mPuzzleImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyqdRouteInfoBean item = bannerList.get(0);
                gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getName(), item.getExt_array()));
            }
        });

        mPuzzleImg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyqdRouteInfoBean item = bannerList.get(1);
                gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getName(), item.getExt_array()));
            }
        });

        // Each image column is half the screen minus 15dp. On a 1080px screen at density 3 this is
        // 540 - 45 = 495px.
        final int mViewWidth = ScreenUtils.getScreenWidth(mContext) / 2 - CommonUtils.dp2px(mContext, 15);
        // The first load only reads the bitmap's size, to set the image height at the fixed width.
        // The image is then loaded again into the resized view. For example, a 600x400 bitmap
        // gives 495 * 400 / 600 = 330px.
        ImageLoader.loadImageWithListener(mContext, mPuzzleImg1, StringUtils.nullToEmpty(bannerList.get(0).getImage_full()), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onLoadSuccess(ImageView view, String url, Bitmap bitmap) {
                if (mContext == null) {
                    return;
                }
                int height = mViewWidth * bitmap.getHeight() / bitmap.getWidth();
                // The cast relies on each puzzle image sitting inside a FrameLayout in this
                // layout.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mPuzzleImg1.getLayoutParams();
                lp.height = height;
                mPuzzleImg1.setLayoutParams(lp);

                ImageLoader.loadImage(mContext, mPuzzleImg1, StringUtils.nullToEmpty(bannerList.get(0).getImage_full()));
            }

            @Override
            public void onLoadFailed(ImageView imageView, String url) {

            }
        });

        // The second image is sized the same way, independently, so the two columns can have
        // different heights.
        ImageLoader.loadImageWithListener(mContext, mPuzzleImg2, StringUtils.nullToEmpty(bannerList.get(1).getImage_full()), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onLoadSuccess(ImageView view, String url, Bitmap bitmap) {
                if (mContext == null) {
                    return;
                }
                int height = mViewWidth * bitmap.getHeight() / bitmap.getWidth();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mPuzzleImg2.getLayoutParams();
                lp.height = height;
                mPuzzleImg2.setLayoutParams(lp);

                ImageLoader.loadImage(mContext, mPuzzleImg2, StringUtils.nullToEmpty(bannerList.get(1).getImage_full()));
            }

            @Override
            public void onLoadFailed(ImageView imageView, String url) {

            }
        });

        // The carousel height comes from the first banner image, loaded into a throwaway view, at
        // the same half-screen width. The pages are bound only after that, and a failed load
        // leaves the carousel empty.
        ImageLoader.loadImageWithListener(this.mContext, new ImageView(getContext()), StringUtils.nullToEmpty(bannerEntityList.get(0).getImage_full()), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onLoadSuccess(ImageView view, String url, Bitmap bitmap) {

                if (mContext == null) {
                    return;
                }
                int left_marign = CommonUtils.dp2px(mContext, 15);
                int mPuzzleViewWidth = ScreenUtils.getScreenWidth(mContext) / 2 - left_marign;
                int height = mPuzzleViewWidth * bitmap.getHeight() / bitmap.getWidth();
                // The carousel's container is cast to LinearLayout params, matching its parent in
                // this layout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vp_puzzle.getLayoutParams();
                lp.height = height;
                vp_puzzle.setLayoutParams(lp);

                final ArrayList<gyqdImageEntity> imageEntityList = new ArrayList<>();
                for (int index = 0; index < bannerEntityList.size(); index++) {
                    gyqdRouteInfoBean bannerBean = bannerEntityList.get(index);
                    gyqdImageEntity imageEntity = new gyqdImageEntity();
                    imageEntity.setUrl(bannerBean.getImage_full());
                    imageEntity.setType(bannerBean.getType());
                    imageEntity.setPage(bannerBean.getPage());
                    imageEntity.setExt_data(bannerBean.getExt_data());
                    imageEntity.setPage_name(bannerBean.getName());
                    imageEntity.setExt_array(bannerBean.getExt_array());
                    imageEntityList.add(imageEntity);
                }
                mVpPuzzle.setImageResources(imageEntityList, new ShipImageViewPager.ImageCycleViewListener() {
                    @Override
                    public void onImageClick(int postion, View view) {
                        gyqdImageEntity item = imageEntityList.get(postion);
                        gyqdPageManager.openRoutePage(mContext, new gyqdRouteInfoBean(item.getType(), item.getPage(), item.getExt_data(), item.getPage_name(), item.getExt_array()));
                    }
                });
            }

            @Override
            public void onLoadFailed(ImageView imageView, String url) {

            }
        });
    }


    /**
     * A custom header counts as active only when the white style is off and both a header color
     * and a background image are configured.
     */
    private boolean hasCustomHeaderStyle() {
        boolean isWhite = AppConfigManager.getInstance().isWhiteStyle();
        String header_bg_color = AppConfigManager.getInstance().getAppTemplate().getHeader_bg_color();
        String tmp_bg_img = AppConfigManager.getInstance().getAppTemplate().getTmp_bg_img();
        //开启了自定义背景图
        return !isWhite && !TextUtils.isEmpty(header_bg_color) && !TextUtils.isEmpty(tmp_bg_img);
    }

    /**
     * 部分模板设计稿是背景灰 某些全白 所以这里换成与背景色相同
     *
     * @param m_view
     */
    private void applyModuleBackground(View m_view) {
        // With a custom header, module backgrounds become transparent so the header image shows
        // through. Otherwise they use the page's gray.
        if (hasCustomHeaderStyle()) {
            m_view.setBackgroundColor(getResources().getColor(R.color.transparent));
        } else {
            m_view.setBackgroundColor(getResources().getColor(R.color.background_gray));
        }
    }

    /**
     * Unlike applyModuleBackground, this ignores the header config and always clears the
     * background.
     */
    private void applyTransparentBackground(View m_view) {
        m_view.setBackgroundColor(getResources().getColor(R.color.transparent));
    }


    /**
     * Called with the selected page index when a banner changes page, but only while this fragment
     * is visible and has a home page parent.
     */
    protected abstract void onCurrentTabChanged(int position);

    /**
     * The subclass reloads its own modules here; this class never calls it.
     */
    public abstract void refreshData();
}
