/*
 * A scrolling profile page for an agent: a header with avatar and name that shrink and slide as
 * the list scrolls, six income figures, a balance with a two-tab switch, and pay or withdraw
 * actions. initView sizes the top views, builds a gyqdRecyclerViewHelper whose header layout is
 * inflated and wired in bindViews, and installs the scroll and pull listeners. The helper's
 * loadPageData runs refreshPage, which re-reads the user, partner config, income and balance
 * through gyqdRequestManager callbacks. Between initView and onDestroyView the fragment listens on
 * EventBus and reloads parts of the page on login, user, withdraw and payment-result events.
 * isFansMode, set by the tabs, picks both the balance endpoint and what the button does.
 */
package com.velmetix.app.ui.zongdai;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.OffsetLinearLayoutManager;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.eventbus.gyqdPayResultMsg;
import com.commonlib.entity.gyqdAgentCfgEntity;
import com.commonlib.entity.gyqdPayInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.gyqdDialogManager;
import com.commonlib.manager.gyqdPayManager;
import com.commonlib.manager.gyqdStatisticsManager;
import com.commonlib.manager.recyclerview.gyqdRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.velmetix.app.R;
import com.velmetix.app.entity.mine.gyqdPersonEarningsEntity;
import com.velmetix.app.entity.zongdai.gyqdAgentPayCfgEntity;
import com.velmetix.app.entity.zongdai.gyqdAgentPayEntity;
import com.velmetix.app.entity.zongdai.gyqdAgentUserIncomeEntity;
import com.velmetix.app.entity.zongdai.gyqdOwnAllianceCenterEntity;
import com.velmetix.app.gyqdMyApplication;
import com.velmetix.app.manager.gyqdAgentCfgManager;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.mine.adapter.AgentMineAdapter;
import com.velmetix.app.util.gyqdMockDataUtils;
import com.velmetix.app.widget.mineCustomView.gyqdMineCustomView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 总代中心
 */
public class gyqdGeneralAgentMineFragment extends gyqdBasePageFragment {
    /**
     * Owns the list, the pull-to-refresh wiring and the header view; it is built in initView, and
     * its overrides route refresh and page loads back into this fragment.
     */
    gyqdRecyclerViewHelper<Object> listHelper;

    @BindView(R.id.mine_change_ui)
    ImageView mineChangeUi;

    @BindView(R.id.mine_msg)
    ImageView mineMsg;

    @BindView(R.id.mine_setting)
    ImageView mineSetting;

    @BindView(R.id.mine_head_photo)
    ImageView mine_head_photo;

    @BindView(R.id.mine_user_name)
    TextView mine_user_name;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;

    @BindView(R.id.rl_tool_bar)
    RelativeLayout rlToolBar;


    @BindView(R.id.toolbar_close_bg)
    ImageView toolbar_close_bg;

    @BindView(R.id.tv_mine_wechat_num)
    ImageView tvMineWechatNum;

    @BindView(R.id.view_head_bg)
    ImageView view_head_bg;
    /**
     * 组件 ↓
     */
    gyqdMineCustomView mineCustomView;

    TextView nicknameText;

    ImageView vipLogo;

    TextView vipNameText;

    RoundGradientTextView2 withdrawButton;

    RecyclerView countRecycler;

    RelativeLayout userTopLayout;
    TextView withdrawMoneyText;
    View continueCopyLayout;
    TextView fansTab;
    TextView platformTab;

    TextView withdrawBalanceDesText;
    TextView endTimeText;

    /**
     * Created in bindViews with six placeholder rows; loadAgentIncome later swaps in a new list in
     * the same order, so each grid cell keeps its label.
     */
    gyqdGeneralAgentWithDrawAdapter withDrawAdapter;

    /**
     * Per-pixel factors filled once in the posted runnable of setupScrollListener;
     * animateTranslation multiplies each by a scroll offset, so they stay zero until that runnable
     * has run. headPhotoTop and userNameTop are the resting Y positions used by the pull listener.
     */
    private float userNameRatioY,userNameRatioX,headPhotoRatioX,headPhotoRatioY, headPhotoScaleDelta,
            headPhotoTop,userNameTop;
    private int toolbarHeight, statusBarHeight;

    /**
     * true shows the first tab (pay mode), false the second (withdraw mode). Only the two tab
     * listeners in bindViews change it, and loadWithdrawMoney and confirmPayment branch on it.
     */
    private boolean isFansMode = true;

    /**
     * Latest vertical offset of recyclerView, in pixels, read on each scroll callback.
     */
    private int scrollOffset = 0;
    /**
     * Offset from the previous scroll callback. The scroll listener compares it with
     * userNameTargetTop to know which way the header is crossing the collapse point.
     */
    private int lastScrollOffset = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_general_agent;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        // These sizes must be computed before listHelper is built, because bindViews reads
        // headPhotoTop for the header padding. Example at density 3 with a 72px status bar:
        // toolbarHeight 120, headPhotoTop 192, userNameTop 210.
        toolbarHeight = CommonUtils.dp2px(mContext,  40f);
        statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        headPhotoTop = toolbarHeight + statusBarHeight;
        userNameTop = toolbarHeight + statusBarHeight + CommonUtils.dp2px(mContext, 6f);
        // The top padding matches the 40dp toolbar band plus the status bar, so the icon's content
        // sits just below the status bar.
        tvMineWechatNum.setPadding(0, CommonUtils.dp2px(mContext, 40) + statusBarHeight, CommonUtils.dp2px(mContext, 10), 0);
        //布局顶部toolbar的高度
        Toolbar.LayoutParams toolbar_params = (Toolbar.LayoutParams) rlToolBar.getLayoutParams();
        // The toolbar grows by the status bar height because the page draws under it. The cast
        // requires the parent of rlToolBar to be a Toolbar, or it throws ClassCastException.
        toolbar_params.height = CommonUtils.dp2px(mContext, 44) + statusBarHeight;
        rlToolBar.setLayoutParams(toolbar_params);
        //更改头像框的顶部距离
        FrameLayout.LayoutParams mine_head_photo_layoutParams = (FrameLayout.LayoutParams) mine_head_photo.getLayoutParams();
        mine_head_photo_layoutParams.topMargin = (int) headPhotoTop;
        mine_head_photo.setLayoutParams(mine_head_photo_layoutParams);
        //更改我的昵称框的顶部距离
        FrameLayout.LayoutParams mine_user_name_layoutParams = (FrameLayout.LayoutParams) mine_user_name.getLayoutParams();
        mine_user_name_layoutParams.topMargin = (int) userNameTop;
        mine_user_name.setLayoutParams(mine_user_name_layoutParams);
        //个人中心顶部背景图
        ImageLoader.loadImage(mContext, view_head_bg, R.drawable.gyqdbackground_pic_bg);

        refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext, Color.WHITE));
        // With header translation on, the list content moves down with the pull. The pull listener
        // set in setupScrollListener uses that same offset to move the avatar and scale the
        // background.
        refreshLayout.setEnableHeaderTranslationContent(true);
        refreshLayout.setEnableNestedScroll(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableOverScrollBounce(false);

        // The header view is inflated and bound inside getHeadView(). Header fields such as nicknameText and
        // withdrawMoneyText stay null until then, which is why the callbacks null-check them.
        listHelper = new gyqdRecyclerViewHelper<Object>(refreshLayout) {
            @Override
            protected View getHeadView() {
                View view = inflateView(R.layout.gyqditem_head_mine_agent);
                bindViews(view);
                return view;
            }

            @Override
            protected RecyclerView.LayoutManager getLayoutManager() {
                return new OffsetLinearLayoutManager(mContext);
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                return new AgentMineAdapter(new ArrayList<>());
            }

            // Besides the helper's own refresh, this broadcasts a page-refresh event, so other
            // subscribers can reload together with this page.
            @Override
            protected void onPullRefresh() {
                super.onPullRefresh();
                EventBus.getDefault().post(new gyqdEventBusBean("EVENT_MINE_PAGE_REFRESH"));
            }

            // Any open soft keyboard is hidden before refreshPage starts the network calls for the
            // page.
            @Override
            protected void loadPageData() {
                KeyboardUtils.hideSoftInput(mContext);
                refreshPage();
            }
        };
        // The same page name is passed to onFragmentResume, onFragmentPause and onPageDestroy
        // below, so all the statistics calls for this screen share one key.
        gyqdStatisticsManager.onPageCreate(mContext, "HomeGeneralAgentMineFragment");
        //监听scrollview,监听头像缩放效果
        setupScrollListener();
        initPanels();
    }


    @Override
    protected void initData() {
        // The only startup action here is the delayed WeChat-bind check. Page data comes from the
        // helper's loadPageData.
        checkWechatBind();
    }

    /**
     * Expects a current user from UserManager.getInstance().getUserInfo() and bound header views. It is called from
     * bindViews after the finds, not before.
     */
    private void refreshUserInfo() {
        // Needs nicknameText to sit in a RelativeLayout, or the cast throws. It resets the 6dp top
        // margin on each call and then fills the views from the stored user, not from a fresh
        // request.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nicknameText.getLayoutParams();
        layoutParams.topMargin = CommonUtils.dp2px(mContext, 6f);
        nicknameText.setLayoutParams(layoutParams);
        mine_user_name.setVisibility(View.VISIBLE);
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        ImageLoader.loadCircleImage(mContext, mine_head_photo, StringUtils.nullToEmpty(userInfo.getAvatar()), R.drawable.gyqdicon_user_photo_default);
        mine_user_name.setText(StringUtils.nullToEmpty(userInfo.getNickname()));
        nicknameText.setText(StringUtils.nullToEmpty(userInfo.getNickname()));
        updateAgentLevel(userInfo);
        // The WeChat-number icon shows only while the stored user has no wechat id, and hides once
        // one is set.
        tvMineWechatNum.setVisibility(!TextUtils.isEmpty(userInfo.getWechat_id()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Picks between the level icon and the level name. A non-empty icon URL shows the image and
     * hides the name. An empty URL shows the name, which the last check hides again when
     * agent_name is empty, so both can end up hidden.
     */
    private void updateAgentLevel(UserEntity.UserInfo userInfo) {
        vipNameText.setText(StringUtils.nullToEmpty(userInfo.getAgent_name()));
        String imageUrl = userInfo.getLevel_icon();
        if (TextUtils.isEmpty(imageUrl)) {
            vipLogo.setVisibility(View.GONE);
            vipNameText.setVisibility(View.VISIBLE);
        } else {
            vipLogo.setVisibility(View.VISIBLE);
            vipNameText.setVisibility(View.GONE);
            ImageLoader.loadImage(mContext, vipLogo, imageUrl);
        }
        if (TextUtils.isEmpty(userInfo.getAgent_name())){
            vipNameText.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Fetches the six income totals. Success and error both close the refresh header, as
     * loadPartnerConfig's success does, so the first of these calls to return ends the pull
     * animation.
     */
    private void loadAgentIncome() {
        gyqdRequestManager.getAgentUserIncome(new SimpleHttpCallback<gyqdAgentUserIncomeEntity>(mContext) {
            @Override
            public void success(gyqdAgentUserIncomeEntity incomeEntity) {
                super.success(incomeEntity);
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                    refreshLayout.setEnableLoadMore(false);
                }
                // countRecycler is set only by bindViews; if the header is not bound yet, the
                // result is dropped after the refresh header is closed.
                if (countRecycler == null) {
                    return;
                }
                // Built in the same order as the placeholders in bindViews: today, this month,
                // last month estimate, last month settled, last month fee, last month rights.
                List<gyqdPersonEarningsEntity.CommissionInfo> list = new ArrayList<>();
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("今日预估", incomeEntity.getToday_income()));
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("本月预估", incomeEntity.getMonth_income()));
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月预估", incomeEntity.getLast_month_income()));
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月结算", incomeEntity.getLast_month_balance()));
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月技术费", incomeEntity.getLast_month_fee()));
                list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月维权", incomeEntity.getLast_month_rights()));
                if (withDrawAdapter != null) {
                    withDrawAdapter.setNewData(list);
                }
            }

            @Override
            public void error(int code, String msg) {
                // On failure the grid keeps its previous values; only the server message is shown.
                ToastUtils.show(mContext, msg);
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                    refreshLayout.setEnableLoadMore(false);
                }
            }
        });
    }


    /**
     * Thin alias that refreshPage calls after starting its own user request.
     */
    private void reloadData() {
        loadData();
    }

    /**
     * refreshUserInfo runs first and uses the stored user, so header text is set before the two
     * requests return. The user request in refreshPage runs in parallel and does not feed this
     * call.
     */
    private void loadData() {
        refreshUserInfo();
        loadPartnerConfig();
        loadAgentIncome();
    }

    /**
     * Sends the hash of the stored config for "com.velmetix.app" (or "" when nothing is stored). A
     * reply with hasdata "1" replaces the stored config and is shown; any other reply leaves the
     * store alone and shows the config that was stored before the call.
     */
    private void loadPartnerConfig() {
        gyqdAgentCfgEntity agentCfgEntity = AppConfigManager.getInstance().getAgentCfgEntity("com.velmetix.app");
        String hash = agentCfgEntity != null ? agentCfgEntity.getHash() : "";
        gyqdRequestManager.partnerOrderCfg(StringUtils.nullToEmpty(hash), new SimpleHttpCallback<gyqdAgentCfgEntity>(mContext) {
            @Override
            public void success(gyqdAgentCfgEntity configEntity) {
                super.success(configEntity);

                // Each successful reply appends the items from gyqdMockDataUtils.getMockData(1) to
                // the list below the header.
                if (listHelper != null) {
                    listHelper.addData(gyqdMockDataUtils.getMockData(1));
                }

                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                    refreshLayout.setEnableLoadMore(false);
                }

                if (TextUtils.equals("1", configEntity.getHasdata())) {
                    AppConfigManager.getInstance().saveAgentCfgEntity(configEntity, "com.velmetix.app");
                    if (mineCustomView != null) {
                        mineCustomView.setAgentData(configEntity);
                    }
                } else {
                    if (mineCustomView != null) {
                        mineCustomView.setAgentData(agentCfgEntity);
                    }
                }
            }
        });
    }


    /**
     * After a 500ms delay on a new Handler, opens the WeChat bind page only for a logged-in user
     * whose wx_must is "1" and wx_bind is "0". Null or any other values do nothing, since
     * TextUtils.equals treats null as unequal.
     */
    private void checkWechatBind() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (UserManager.getInstance().isLogin()) {
                    UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
                    if (userInfo != null) {
                        String wx_must = userInfo.getWx_must();
                        String wx_bind = userInfo.getWx_bind();
                        if (TextUtils.equals(wx_must, "1")) {
                            //必须填写
                            if (TextUtils.equals(wx_bind, "0")) {
                                //未绑定
                                gyqdPageManager.openWechatBindPage(mContext);
                            }
                        }
                    }
                }
            }
        }, 500);
    }


    /**
     * Does nothing when UserManager.getInstance().isLogin() is false. On success it stores the new user info
     * before updating any views. A null reply changes nothing.
     */
    private void fetchUserInfo() {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        gyqdRequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(gyqdMyApplication.getInstance()) {
            @Override
            public void success(UserEntity.UserInfo userinfo) {
                super.success(userinfo);
                if (userinfo == null) {
                    return;
                }
                // Only the userinfo part of the stored UserEntity is replaced and saved, and the
                // save happens before any view is touched.
                UserEntity userEntity = UserManager.getInstance().getUserEntity();
                userEntity.setUserinfo(userinfo);
                UserManager.getInstance().saveUserEntity(userEntity);
                if (mine_user_name != null) {
                    mine_user_name.setText(StringUtils.nullToEmpty(userinfo.getNickname()));
                }
                if (nicknameText != null) {
                    nicknameText.setText(StringUtils.nullToEmpty(userinfo.getNickname()));
                }
                if (mine_head_photo != null) {
                    ImageLoader.loadCircleImage(mContext, mine_head_photo, StringUtils.nullToEmpty(userinfo.getAvatar()), R.drawable.gyqdicon_user_photo_default);
                }

                if (tvMineWechatNum != null) {
                    // Same rule as in refreshUserInfo: the icon is shown only while wechat_id is
                    // empty.
                    tvMineWechatNum.setVisibility(TextUtils.isEmpty(userinfo.getWechat_id()) ? View.VISIBLE : View.GONE);
                }
                if (endTimeText != null) {
                    endTimeText.setText("到期时间：" + userinfo.getPartner_endtime_text());
                }
                updateAgentLevel(userinfo);
            }
        });
    }


    /**
     * Full reload for a logged-in user. It starts a fresh user request, reloads the header from
     * the stored user, asks for the partner config and income, refreshes the pay config through
     * gyqdAgentCfgManager, and reads the balance. The requests run at the same time, and nothing
     * waits for another.
     */
    private void refreshPage() {

        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        gyqdRequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(gyqdMyApplication.getInstance()) {
            @Override
            public void success(UserEntity.UserInfo userinfo) {
                super.success(userinfo);
                if (mineChangeUi != null) {
                    // The switch-view icon is shown only when agent_level is exactly 3; any other
                    // level hides it.
                    mineChangeUi.setVisibility(userinfo.getAgent_level() == 3 ? View.VISIBLE : View.GONE);
                }
                UserEntity userEntity = UserManager.getInstance().getUserEntity();
                userEntity.setUserinfo(userinfo);
                UserManager.getInstance().saveUserEntity(userEntity);
                if (endTimeText != null) {
                    endTimeText.setText("到期时间：" + userinfo.getPartner_endtime_text());
                }
            }
        });
        // Runs right away with the user already stored, not with the reply above, because that
        // reply arrives later through its callback.
        reloadData();
        gyqdAgentCfgManager.requestAgentPayCfg(mContext);
        loadWithdrawMoney();
    }


    /**
     * Sets up two effects: a collapse animation of avatar and name tied to list scroll, and an
     * avatar move and background zoom tied to the pull-down distance. threshold is the pull
     * distance that adds 1.0 to the background scale.
     */
    private void setupScrollListener() {

        //阀值
        int threshold = CommonUtils.dp2px(mContext, 300f);

        // The setup runs later on the main thread through the view's queue. It only needs
        // toolbarHeight, which initView set before calling here.
        mine_user_name.post(new Runnable() {
            @Override
            public void run() {
                // distance / 2 is where the toolbar background appears; at density 3 that is 30px
                // of scroll.
                int distance = CommonUtils.dp2px(mContext, 20f);
                float userNameTargetTop = CommonUtils.dp2px(mContext, 50f);
                float userNamePaddingTop = toolbarHeight + CommonUtils.dp2px(mContext, 6f);
                float userNameSize = CommonUtils.dp2px(mContext, 24f);
                // userNameRatioY maps the collapse span onto a move of the name's padding top
                // minus half its 24dp size: (40 + 6 - 12) / 50, about 0.68, so a full collapse
                // lifts the name about 34dp. userNameRatioX is 30 / 50 = 0.6, a shift of 30dp.
                float y = userNamePaddingTop - userNameSize / 2;
                userNameRatioY = y / userNameTargetTop;
                float x = CommonUtils.dp2px(mContext, 30f);
                userNameRatioX = x / userNameTargetTop;

                // Avatar factors for the same 50dp span: X moves 15dp (ratio 0.3), Y moves 40dp
                // plus half of 4dp, 42dp (ratio 0.84), and the scale drops by 0.5 in total.
                float headPhotoPaddingTop = toolbarHeight + CommonUtils.dp2px(mContext, 4f) / 2f;
                headPhotoRatioX = CommonUtils.dp2px(mContext, 15f) / userNameTargetTop;
                headPhotoRatioY = headPhotoPaddingTop / userNameTargetTop;
                headPhotoScaleDelta = 0.5f / userNameTargetTop;

                if (recyclerView != null) {
                    // Removes every scroll listener already on the list, so repeated setup leaves
                    // only this one.
                    recyclerView.clearOnScrollListeners();
                    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            scrollOffset = recyclerView.computeVerticalScrollOffset();

                            //滑动距离不超过阈值的一半时隐藏toolbar背景
                            if (scrollOffset <= distance / 2) {
                                toolbar_close_bg.setVisibility(View.INVISIBLE);
                            } else {
                                toolbar_close_bg.setVisibility(View.VISIBLE);
                            }
                            // Only offsets up to userNameTargetTop animate, with both ends clamped
                            // to that limit. At density 3 (target 150): going from 100 to 200
                            // animates -100 to -150; then 200 to 220 does nothing; then 220 to 120
                            // animates -150 to -120.
                            if (scrollOffset <= userNameTargetTop) {
                                if (lastScrollOffset > userNameTargetTop) {
                                    animateTranslation(-userNameTargetTop, -scrollOffset);
                                } else {
                                    animateTranslation(-lastScrollOffset, -scrollOffset);
                                }
                            } else {
                                // Past the collapse point, the animation fires once, on the
                                // callback that crosses it, to snap to full collapse.
                                if (lastScrollOffset < userNameTargetTop) {
                                    animateTranslation(-lastScrollOffset, -userNameTargetTop);
                                }
                            }
                            // Must be stored after the checks above, since they compare against
                            // the offset from the previous callback.
                            lastScrollOffset = scrollOffset;
                        }

                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                            // Posts whether the list is now idle, so subscribers can react to
                            // scroll start and stop.
                            EventBus.getDefault().post(new gyqdEventBusBean("EVENT_MINE_SCROLL_STATE", newState == RecyclerView.SCROLL_STATE_IDLE));
                        }
                    });
                }

                //监听下拉高度，移动头像
                if (refreshLayout != null) {
                    refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
                        @Override
                        public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                            super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, extendHeight);
                            // A zero offset returns early, so the views keep whatever scale and
                            // position the last nonzero offset gave them.
                            if (offset == 0) {
                                return;
                            }
                            float currentOffset = offset;
                            // Scale grows in proportion to the pull: at density 3 the threshold is
                            // 900px, so a 450px pull gives fraction 0.5 and scale 1.5.
                            float fraction = currentOffset / threshold;
                            if (view_head_bg != null) {
                                view_head_bg.setScaleX(1.0f + fraction);
                                view_head_bg.setScaleY(1.0f + fraction);
                            }
                            if (mine_head_photo != null) {
                                // setY uses absolute positions: the avatar and name move down from
                                // their resting tops by the full pull offset.
                                mine_head_photo.setY(headPhotoTop + currentOffset);
                                mine_user_name.setY(userNameTop + currentOffset);
                            }

                        }
                    });

                }
            }
        });

    }

    /**
     * ObjectAnimator animates from its first value to its last, so fromOffset is where the move
     * starts and toOffset is where it ends. Each property is its ratio times the offset. At
     * full collapse (offset = -userNameTargetTop) the avatar scale is 1 - 0.5 = 0.5, and its Y
     * shift equals -headPhotoPaddingTop.
     */
    private void animateTranslation(float fromOffset, float toOffset) {

        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator nameTranslationX = ObjectAnimator.ofFloat(mine_user_name, "translationX", userNameRatioX * fromOffset, userNameRatioX * toOffset);
        ObjectAnimator nameTranslationY = ObjectAnimator.ofFloat(mine_user_name, "translationY", userNameRatioY * fromOffset, userNameRatioY * toOffset);
        ObjectAnimator photoTranslationX = ObjectAnimator.ofFloat(mine_head_photo, "translationX", headPhotoRatioX * fromOffset, headPhotoRatioX * toOffset);
        ObjectAnimator photoTranslationY = ObjectAnimator.ofFloat(mine_head_photo, "translationY", headPhotoRatioY * fromOffset, headPhotoRatioY * toOffset);
        ObjectAnimator photoScaleX = ObjectAnimator.ofFloat(mine_head_photo, "scaleX", 1.0f + headPhotoScaleDelta * fromOffset, 1.0f + headPhotoScaleDelta * toOffset);
        ObjectAnimator photoScaleY = ObjectAnimator.ofFloat(mine_head_photo, "scaleY", 1.0f + headPhotoScaleDelta * fromOffset, 1.0f + headPhotoScaleDelta * toOffset);
        // Each step lasts 30ms, short enough that the many small steps sent during a scroll track
        // the finger.
        animatorSet.setDuration(30);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(nameTranslationX)
                .with(nameTranslationY)
                .with(photoTranslationX)
                .with(photoTranslationY)
                .with(photoScaleX)
                .with(photoScaleY);
        animatorSet.start();

    }

    /**
     * The settings icon, the avatar and the WeChat-number icon all open the settings page; the
     * switch icon posts a personal-view change event with value 1.
     */
    @OnClick({R.id.mine_setting, R.id.mine_msg, R.id.mine_head_photo, R.id.mine_change_ui, R.id.tv_mine_wechat_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mine_setting:
            case R.id.mine_head_photo:
            case R.id.tv_mine_wechat_num:
                gyqdPageManager.openSettingPage(mContext);
                break;
            case R.id.mine_msg:
                gyqdPageManager.openMessagePage(mContext);
                break;
            case R.id.mine_change_ui:
                EventBus.getDefault().post(new gyqdEventBusBean("EVENT_CHANGE_PERSIONAL", 1));
                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 722 returning RESULT_OK reloads the user and the balance; any other
        // code or result does nothing.
        if (requestCode == 722) {
            if (resultCode == Activity.RESULT_OK) {
                fetchUserInfo();
                loadWithdrawMoney();
            }
        }
    }


    /**
     * Runs on the main thread for any posted object. It handles gyqdEventBusBean by type string
     * and gyqdPayResultMsg by result code, and ignores everything else.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object o) {
        if (o instanceof gyqdEventBusBean) {
            gyqdEventBusBean event = (gyqdEventBusBean) o;
            String type = event.getType();
            switch (type) {
                case "TO_USER_CHANGE":
                    fetchUserInfo();
                    break;
                case "login":
                    // Reloads only when the stored user's agent_level is 3; other levels ignore
                    // the login event.
                    if (UserManager.getInstance().getUserInfo().getAgent_level() == 3) {
                        refreshPage();
                    }
                    break;
                case "login_out"://退出登录
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                    }
                    break;
                case "TO_ZD_WITH_DRAW":
                    loadWithdrawMoney();
                    break;
                case "USER_CHANGE":
                case "setting_USER_CHANGE":
                    // Updates avatar and names from the stored user at once, then asks the server
                    // again after 800ms through fetchUserInfo, which saves and redraws the fresh
                    // data.
                    UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
                    ImageLoader.loadCircleImage(mContext, mine_head_photo, StringUtils.nullToEmpty(userInfo.getAvatar()), R.drawable.gyqdicon_user_photo_default);
                    mine_user_name.setText(StringUtils.nullToEmpty(userInfo.getNickname()));
                    nicknameText.setText(StringUtils.nullToEmpty(userInfo.getNickname()));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fetchUserInfo();
                        }
                    }, 800);
                    break;
                default:
                    break;
            }
        } else if (o instanceof gyqdPayResultMsg) {
            gyqdPayResultMsg msg = (gyqdPayResultMsg) o;
            int payResult = msg.getPayResult();
            // Result 1 toasts and reloads the balance, -1 only toasts, and any other code toasts
            // with the message from the event.
            switch (payResult) {
                case 1:
                    ToastUtils.show(mContext, "支付成功");
                    loadWithdrawMoney();
                    break;
                case -1:
                    ToastUtils.show(mContext, "支付取消");
                    break;
                default:
                    ToastUtils.show(mContext, "支付失败:" + msg.getResultMsg());
                    break;
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        gyqdStatisticsManager.onFragmentResume(mContext, "HomeGeneralAgentMineFragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with register in initView, so each view lifetime registers this
        // fragment on EventBus once.
        EventBus.getDefault().unregister(this);
        gyqdStatisticsManager.onPageDestroy(mContext, "HomeGeneralAgentMineFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        gyqdStatisticsManager.onFragmentPause(mContext, "HomeGeneralAgentMineFragment");
    }

    private String defaultMoney = "0";

    /**
     * Chooses the endpoint from isFansMode. Both write into withdrawMoneyText, and both put "0"
     * there on error.
     */
    private void loadWithdrawMoney() {
        if (isFansMode){
            loadOwnAllianceMoney();
        }else {
            loadOfficialAllianceMoney();
        }
    }

    /**
     * 加载粉丝流水
     */
    private void loadOwnAllianceMoney() {

        // Both filter arguments are passed as empty strings.
        gyqdRequestManager.getAgentOwnAlliance("","",new SimpleHttpCallback<gyqdOwnAllianceCenterEntity>(mContext) {
            @Override
            public void success(gyqdOwnAllianceCenterEntity ownAllianceCenterEntity) {
                // The amount is shown by string concatenation of getMoney(), so whatever the
                // entity returns is shown as is.
                super.success(ownAllianceCenterEntity);
                if (withdrawMoneyText != null) {
                    withdrawMoneyText.setText("" + ownAllianceCenterEntity.getMoney());
                }
            }

            @Override
            public void error(int code, String msg) {
                if (withdrawMoneyText != null) {
                    withdrawMoneyText.setText("0");
                }
            }
        });
    }

    /**
     * 加载平台流水
     */
    private void loadOfficialAllianceMoney() {

        gyqdRequestManager.getAgentOfficialAlliance("","",new SimpleHttpCallback<gyqdOwnAllianceCenterEntity>(mContext) {
            @Override
            public void success(gyqdOwnAllianceCenterEntity officialAllianceCenterEntity) {
                super.success(officialAllianceCenterEntity);
                if (withdrawMoneyText != null) {
                    withdrawMoneyText.setText("" + officialAllianceCenterEntity.getMoney());
                }
            }

            @Override
            public void error(int code, String msg) {
                if (withdrawMoneyText != null) {
                    withdrawMoneyText.setText("0");
                }
            }
        });

    }

    /**
     * In fans mode, zero shows a toast and stops; any other amount asks for confirmation and then
     * opens the pay-type dialog. In platform mode it opens the withdraw page with type 3 and the
     * amount as text, for example 12.0 for a balance of "12".
     */
    private void confirmPayment(double money) {
        //粉丝流水 跳转支付
        if (isFansMode){
            if (money == 0) {
                ToastUtils.show(mContext, "当前支付金额为0元，无需支付");
                return;
            }
            gyqdDialogManager dialogManager = gyqdDialogManager.getInstance(mContext);
            dialogManager.showCommonDialog("提示", "支付金额为" + money + "元，是否继续支付？", "取消", "确定", new gyqdDialogManager.OnClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    showPayDialog();
                }
            });
        }else {
            //平台流水 跳转提现
            gyqdPageManager.openWithdrawPage(mContext,3,money+"");
        }
    }



    /**
     * Reads the stored pay config and passes the negation of each switch flag, then true, to
     * showPayTypeDialog. The chosen type goes to startPayment.
     */
    private void showPayDialog() {
        gyqdAgentPayCfgEntity payCfg = gyqdAgentCfgManager.getAgentPayCfg();

        gyqdDialogManager.getInstance(mContext).showPayTypeDialog(!payCfg.isAlipay_switch(), !payCfg.isWxpay_switch()
                , true, new gyqdDialogManager.PayDialogListener() {
                    @Override
                    public void onPayTypeSelected(int payType) {
                        startPayment(payType);
                    }
                });

    }

    /**
     * The progress dialog is dismissed in success and error; successJson does not close it, and it
     * reads the raw reply itself to start the payment SDK.
     */
    private void startPayment(int payType) {
        showProgressDialog();
        gyqdRequestManager.getAgenPayment(payType, new SimpleHttpCallback<gyqdAgentPayEntity>(mContext) {
            @Override
            public void success(gyqdAgentPayEntity payEntity) {
                super.success(payEntity);
                gyqdGeneralAgentMineFragment.this.dismissProgressDialog();
            }

            @Override
            public void successJson(String jsonObject) {
                super.successJson(jsonObject);
                try {
                    JSONObject json = new JSONObject(jsonObject);
                    // A missing rsp_code reads as 0, so only a reply with rsp_code 1 starts a
                    // payment; other codes do nothing here.
                    int code = json.optInt("rsp_code", 0);
                    if (code == 1) {
                        String orderStr;
                        switch (payType) {
                            case 1://支付宝
                                orderStr = json.optString("orderStr");
                                // Type 1 passes orderStr as a plain string to aliPay, and any
                                // result code, success or not, reloads the balance.
                                gyqdPayManager.aliPay(mContext, orderStr, new gyqdPayManager.PayListener() {
                                    @Override
                                    public void onPayResult(int resultCode, String resultMsg) {
                                        loadWithdrawMoney();
                                    }
                                });
                                break;
                            case 2://微信
                                // If orderStr is not an object, obj is null and the catch below
                                // tells the user the payment failed.
                                JSONObject obj = json.optJSONObject("orderStr");
                                // Type 2 copies the seven fields of the orderStr object into a
                                // gyqdPayInfoBean; a missing key gives "" through optString. wxPay
                                // gets no listener here.
                                gyqdPayInfoBean infoBean = new gyqdPayInfoBean();
                                infoBean.setAppid(obj.optString("appid"));
                                infoBean.setNoncestr(obj.optString("noncestr"));
                                infoBean.setPackageX(obj.optString("package"));
                                infoBean.setPartnerid(obj.optString("partnerid"));
                                infoBean.setPrepayid(obj.optString("prepayid"));
                                infoBean.setSign(obj.optString("sign"));
                                infoBean.setTimestamp(obj.optString("timestamp"));
                                gyqdPayManager.wxPay(mContext, infoBean, null);
                                break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(mContext, "支付失败");
                }
            }

            @Override
            public void error(int code, String msg) {
                gyqdGeneralAgentMineFragment.this.dismissProgressDialog();
                // Code -2 shows no toast; any other failure shows the server message.
                if (code != -2) {
                    ToastUtils.show(mContext, msg);
                }
            }
        });
    }

    private void initPanels() {
        initStepU();
        initStepV();
        initStepW();
        initStepX();
        initStepY();
        initStepZ();
        initStepA();
        initStepB();
        initStepC();
        initStepD();
        initStepE();
        initStepF();
        initStepG();
        initStepH();
        initStepI();
        initStepJ();
        initStepK();
        initStepL();
        initStepM();
        initStepN();
        initStepO();
        initStepP();
        initStepQ();
        initStepR();
        initStepS();
        initStepT();
        initStepUU();
        initStepVV();
    }

    /**
     * Runs inside getHeadView, once per header inflation. It finds the header views, applies the
     * left and top padding, fills user data, and wires the tabs, the copy and pay buttons, and the
     * income grid.
     */
    private void bindViews(View view) {

        mineCustomView = view.findViewById(R.id.mineCustomView);
        nicknameText = view.findViewById(R.id.mine_user_name2);
        vipLogo = view.findViewById(R.id.iv_vip_logo);
        vipNameText = view.findViewById(R.id.mine_vip_name);
        withdrawButton = view.findViewById(R.id.tv_to_withdraw);
        countRecycler = view.findViewById(R.id.recycler_view_count);
        userTopLayout = view.findViewById(R.id.rl_user_top);

        withdrawMoneyText = view.findViewById(R.id.mine_withdraw_money);
        continueCopyLayout = view.findViewById(R.id.ll_continue_copy);
        fansTab = view.findViewById(R.id.tv_tab_fans);
        platformTab = view.findViewById(R.id.tv_tab_platform);
        withdrawBalanceDesText = view.findViewById(R.id.mine_withdraw_balance_des);

        endTimeText = view.findViewById(R.id.mine_end_time);


        // Top padding uses headPhotoTop, so the header content starts below the toolbar and status
        // bar, the same line as the floating avatar.
        userTopLayout.setPadding(CommonUtils.dp2px(mContext, 20), (int) headPhotoTop, 0, 0);
        // Must follow the finds above, because refreshUserInfo writes to nicknameText, vipLogo and
        // vipNameText.
        refreshUserInfo();
        fansTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fansTab.setTextColor(ColorUtils.parseColor("#333333"));
                fansTab.setBackgroundResource(R.drawable.gyqdic_bg_agent_select);
                platformTab.setTextColor(ColorUtils.parseColor("#999999"));
                platformTab.setBackgroundResource(0);
                withdrawButton.setText("去支付");
                withdrawBalanceDesText.setText("需支付粉丝提成 (元)");
                // Each tab restyles both tabs, sets the button and caption text, flips isFansMode,
                // then reloads the balance from the matching endpoint.
                isFansMode = true;
                loadWithdrawMoney();
            }
        });

        platformTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fansTab.setTextColor(ColorUtils.parseColor("#999999"));
                fansTab.setBackgroundResource(0);
                platformTab.setTextColor(ColorUtils.parseColor("#333333"));
                platformTab.setBackgroundResource(R.drawable.gyqdic_bg_agent_select_right);
                withdrawButton.setText("去提现");
                withdrawBalanceDesText.setText("可提现金额 (元)");
                isFansMode = false;
                loadWithdrawMoney();
            }
        });

        view.findViewById(R.id.tv_agent_helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gyqdDialogManager.getInstance(mContext).showAgentHelperDialog();

            }
        });

        view.findViewById(R.id.iv_invite_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom invite code wins when it is non-empty; otherwise the regular code is
                // copied, with null turned into "".
                String inviteCode = UserManager.getInstance().getUserInfo().getCustom_invite_code();
                if (TextUtils.isEmpty(inviteCode)) {
                    inviteCode = StringUtils.nullToEmpty(UserManager.getInstance().getUserInfo().getInvite_code());
                }
                ClipBoardUtil.copyText(mContext, inviteCode);
                ToastUtils.show(mContext, "邀请码复制成功");
            }
        });
        withdrawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交带传的余额
                double money = 0;
                // Reads the amount back from the shown text. Text that does not parse leaves money
                // at 0, which in fans mode shows the zero-amount toast.
                try {
                    money = Double.parseDouble(withdrawMoneyText.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                confirmPayment(money);
            }
        });


        // Three columns hold the six cells in two rows.
        countRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<gyqdPersonEarningsEntity.CommissionInfo> list = new ArrayList<>();


        list.add(new gyqdPersonEarningsEntity.CommissionInfo("今日预估", "0.00"));
        list.add(new gyqdPersonEarningsEntity.CommissionInfo("本月预估", "0.00"));
        list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月预估", "0.00"));
        list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月结算", "0.00"));
        list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月技术费", "0.00"));
        list.add(new gyqdPersonEarningsEntity.CommissionInfo("上月维权", "0.00"));


        withDrawAdapter = new gyqdGeneralAgentWithDrawAdapter(list);
        countRecycler.setAdapter(withDrawAdapter);

        // Any cell opens the same income page; the position is not used.
        withDrawAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                gyqdPageManager.openAgentIncomePage(mContext);
            }
        });
    }

    private void initStepA() {
    }

    private void initStepB() {
    }

    private void initStepC() {
    }

    private void initStepD() {
    }

    private void initStepE() {
    }

    private void initStepF() {
    }

    private void initStepG() {
    }

    private void initStepH() {
    }

    private void initStepI() {
    }

    private void initStepJ() {
    }

    private void initStepK() {
    }

    private void initStepL() {
    }

    private void initStepM() {
    }

    private void initStepN() {
    }

    private void initStepO() {
    }

    private void initStepP() {
    }

    private void initStepQ() {
    }

    private void initStepR() {
    }

    private void initStepS() {
    }

    private void initStepT() {
    }


    private void initStepUU() {
    }

    private void initStepVV() {
    }

    private void initStepU() {
    }

    private void initStepV() {
    }

    private void initStepW() {
    }

    private void initStepX() {
    }

    private void initStepY() {
    }

    private void initStepZ() {
    }

    @Override
    protected void lazyInitData() {

    }
}
