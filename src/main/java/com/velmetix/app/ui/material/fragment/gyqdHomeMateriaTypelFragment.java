/*
 * Shows one scrollable, paged list of material whose kind comes from the "TYPE" argument: material
 * posts, selected goods with a banner row, or hot subject goods. newInstance packs the arguments
 * and onCreate reads them back. initView maps type to viewMode, builds the matching adapter and
 * wires refresh, load-more and reload so they all end in loadData. loadData sends the mode's
 * request with the shared pageIndex. A success replaces or appends adapter data and advances the
 * page; an empty page or a failure goes to the empty view. The "send" actions in modes 2 and 3 go
 * through addRing after a login check and then mark the item as added.
 */
package com.velmetix.app.ui.material.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.gyqdBaseAbActivity;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.manager.gyqdPermissionManager;
import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.manager.gyqdStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.velmetix.app.R;
import com.velmetix.app.entity.SelectBannerEntity;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialGoodListEntity;
import com.velmetix.app.entity.material.gyqdMaterialSelectedListEntity;
import com.velmetix.app.entity.material.gyqdMaterialSingleListEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.gyqdOnSharePermissionListener;
import com.velmetix.app.ui.material.adapter.gyqdMateriaTypeMateriaAdapter;
import com.velmetix.app.ui.material.adapter.gyqdMateriaTypeMultiGoodsAdapter;
import com.velmetix.app.ui.material.adapter.gyqdMateriaTypeSingleGoodsAdapter;
import com.velmetix.app.util.gyqdShareVideoUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * State shared by all request callbacks lives in pageIndex and the adapters. Every reset to page 1
 * goes through the same loadData path, so refresh, reload and the first lazy load behave alike.
 */
@SuppressLint("ValidFragment")
public class gyqdHomeMateriaTypelFragment extends gyqdBasePageFragment {
    /**
     * Raw kind from the "TYPE" argument. Both 0 and 1 map to viewMode 1 in initView, so they share
     * one adapter and one request.
     */
    private int type;
    /**
     * Sent as the id for the mode 1 and mode 2 requests and the banner request, and passed to
     * addRing as vp_id. It may be null when no arguments were set; the mode 2 calls pass it
     * through nullToEmpty.
     */
    String materialId;
    /**
     * Only passed on to each adapter constructor; nothing else in this class reads it.
     */
    private boolean fromRobot;
    /**
     * When true, a pull-to-refresh also posts a "material_refresh" event on the default EventBus
     * before reloading page 1.
     */
    private boolean refreshTotal;
    /**
     * Selects the list's top padding: 5dp when true, 10dp otherwise.
     */
    private boolean fromSub;

    @BindView(R.id.myRecycler)
    RecyclerView myRecycler;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    /**
     * Back-to-top button, kept visible by the scroll listener while the first visible position is
     * above 1.
     */
    @BindView(R.id.go_back_top)
    View go_back_top;

    /**
     * Created only in viewMode 1. success() fills it with setNewData or addData.
     */
    gyqdMateriaTypeMateriaAdapter materiaAdapter;
    List<gyqdMaterialSingleListEntity.MaterialInfo> materialInfoList = new ArrayList<>();

    /**
     * Created only in viewMode 3. Its send handler reads goodInfoList by the clicked position.
     */
    gyqdMateriaTypeMultiGoodsAdapter multiGoodsAdapter;

    /**
     * Read from the "CFG" Parcelable and handed to whichever adapter is built.
     */
    gyqdMaterialCfgEntity.CfgBean cfgBean;

    List<gyqdMaterialGoodListEntity.MaterialGoodInfo> goodInfoList = new ArrayList<>();

    gyqdMateriaTypeSingleGoodsAdapter singleGoodsAdapter;
    /**
     * Backing list given to singleGoodsAdapter in mode 2. The send handler looks items up here by
     * adapter position.
     */
    List<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> selectedInfoList = new ArrayList<>();
    /**
     * Stays 0 when type is outside 0..3. Then no adapter is set, and loadData only hides the
     * loading view.
     */
    private int viewMode = 0;//0默认添加  1；图文视频   2：商品  3：专题

    /**
     * One-based number of the next page to request. It is reset to 1 by the lazy load, refresh and
     * reload, and raised only after a page is accepted. For example, after pages 1 and 2 load, it
     * holds 3. A later load-more asks for page 3 and appends the result.
     */
    private int pageIndex = 1;

    /**
     * The Bundle keys written here must match the ones onCreate reads back. The config bean
     * travels as a Parcelable, so it survives the fragment being recreated from its arguments.
     */
    public static gyqdHomeMateriaTypelFragment newInstance(int type, String id, boolean fromRobot, boolean refreshTotal, boolean fromSub, gyqdMaterialCfgEntity.CfgBean cfgBean) {
        gyqdHomeMateriaTypelFragment fragment = new gyqdHomeMateriaTypelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putString("ID", id);
        bundle.putBoolean("FROM", fromRobot);
        bundle.putBoolean("IS_REFRESH_TOTAL", refreshTotal);
        bundle.putBoolean("FROM_SUB", fromSub);
        bundle.putParcelable("CFG", cfgBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: type 0, which leads to viewMode 1, with
        // null materialId and cfgBean.
        if (getArguments() != null) {
            type = getArguments().getInt("TYPE");
            materialId = getArguments().getString("ID");
            fromRobot = getArguments().getBoolean("FROM");
            refreshTotal = getArguments().getBoolean("IS_REFRESH_TOTAL");
            fromSub = getArguments().getBoolean("FROM_SUB");
            cfgBean = getArguments().getParcelable("CFG");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_home_material_type;
    }

    @Override
    protected void lazyInitData() {
        // Shows the loading state first, then restarts at page 1 so the first success replaces
        // rather than appends. initSections runs after the request has been sent, not after it
        // returns.
        startLoading();
        pageIndex = 1;
        loadData();
        initSections();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View rootView) {
        // Example: type 0 or 1 gives viewMode 1 (material posts), 2 gives 2 (selected goods), 3
        // gives 3 (hot subject goods). Any other value leaves viewMode at 0.
        switch (type) {
            case 0:
            case 1:
                viewMode = 1;
                break;
            case 2:
                viewMode = 2;
                break;
            case 3:
                viewMode = 3;
                break;

        }
        if (fromSub) {
            myRecycler.setPadding(0, CommonUtils.dp2px(mContext, 5.0F), 0, 0);
        } else {
            myRecycler.setPadding(0, CommonUtils.dp2px(mContext, 10.0F), 0, 0);
        }
        // Both pull-to-refresh and load-more are on. Auto load-more asks for the next page when
        // the list reaches its end.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollBounce(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }

            // The "material_refresh" event is posted before this fragment resets its own page. The
            // reset to 1 makes the callback call setNewData and drop the pages loaded so far.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (refreshTotal) {
                    EventBus.getDefault().post(new gyqdEventBusBean("material_refresh"));
                }
                pageIndex = 1;
                loadData();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        myRecycler.setLayoutManager(layoutManager);
        // Position 2 or later at the top shows the button; positions 0 and 1 hide it. The null
        // checks cover the callback firing when the bound view is no longer set.
        myRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItem > 1) {
                    if (go_back_top != null) {
                        go_back_top.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (go_back_top != null) {
                        go_back_top.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Only the branch for the current viewMode builds an adapter. The adapter fields for other
        // modes stay null, and only that mode's loadData branch uses one.
        switch (viewMode) {
            case 0:
                break;
            case 1:
                materiaAdapter = new gyqdMateriaTypeMateriaAdapter(mContext, materialInfoList, fromRobot, type, cfgBean);
                materiaAdapter.setOnSaveVideoListener(new gyqdMateriaTypeMateriaAdapter.OnSaveVideoListener() {
                    @Override
                    public void onSaveVideo(String url) {
                        // An empty or null url is ignored, so nothing is saved.
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }
                        gyqdShareVideoUtils.getInstance().shareVideo(gyqdShareMedia.SAVE_LOCAL, getActivity(), url);
                    }
                });
                // Both share overloads first request storage permission through the host
                // activity's permission manager. If the host is not a gyqdBaseAbActivity, the
                // share is not started at all.
                materiaAdapter.setOnSharePermissionListener(new gyqdMateriaTypeMateriaAdapter.OnSharePermissionListener() {
                    @Override
                    public void onSharePermission(gyqdShareMedia share_media, String shareUrl, String title, String content) {
                        FragmentActivity activity = getActivity();
                        if (activity != null && activity instanceof gyqdBaseAbActivity) {
                            ((gyqdBaseAbActivity) activity).getPermissionManager().requestStoragePermission(new gyqdPermissionManager.PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    // The share starts only from onGranted. If permission is
                                    // refused, this code runs nothing.
                                    materiaAdapter.share(share_media, shareUrl, title, content);
                                }
                            });
                        }
                    }

                    @Override
                    public void onSharePermission(gyqdShareMedia share_media, List<String> shareImgs, String content) {
                        FragmentActivity activity = getActivity();
                        if (activity != null && activity instanceof gyqdBaseAbActivity) {
                            ((gyqdBaseAbActivity) activity).getPermissionManager().requestStoragePermission(new gyqdPermissionManager.PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    materiaAdapter.share(share_media, shareImgs, content);
                                }
                            });
                        }
                    }
                });
                myRecycler.setAdapter(materiaAdapter);
                break;
            case 2:
                singleGoodsAdapter = new gyqdMateriaTypeSingleGoodsAdapter(mContext, selectedInfoList, fromRobot, cfgBean);
                singleGoodsAdapter.setOnSharePermissionListener(new gyqdOnSharePermissionListener() {
                    @Override
                    public void onSharePermission(gyqdShareMedia share_media, List<String> shareImgs) {
                        FragmentActivity activity = getActivity();
                        if (activity != null && activity instanceof gyqdBaseAbActivity) {
                            ((gyqdBaseAbActivity) activity).getPermissionManager().requestStoragePermission(new gyqdPermissionManager.PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    singleGoodsAdapter.share(share_media, shareImgs);
                                }
                            });
                        }
                    }
                });
                singleGoodsAdapter.setOnSendListener(new gyqdMateriaTypeSingleGoodsAdapter.OnSendListener() {
                    @Override
                    public void onSend(int position) {
                        // The position from the adapter indexes selectedInfoList directly. It has
                        // to refer to the same order the adapter shows.
                        final gyqdMaterialSelectedListEntity.MaterialSelectedInfo selectedInfo = selectedInfoList.get(position);
                        List<String> itempicList = selectedInfo.getItempic();
                        // Joins the item's pictures with commas and no trailing separator. For
                        // example, ["a.jpg","b.jpg"] gives "a.jpg,b.jpg", while a null or empty
                        // list gives "".
                        StringBuilder builder = new StringBuilder();
                        if (itempicList != null && itempicList.size() > 0) {
                            for (int i = 0; i < itempicList.size(); i++) {
                                builder.append(itempicList.get(i));
                                if (i != (itempicList.size() - 1)) {
                                    builder.append(",");
                                }
                            }
                        }
                        // The text is decoded as HTML twice, so entity-escaped markup ends up as
                        // plain text. For example, "&lt;b&gt;hi&lt;/b&gt;" becomes "<b>hi</b>"
                        // after the first pass and "hi" after the second.
                        final String copy_content = Html.fromHtml(Html.fromHtml(StringUtils.nullToEmpty(selectedInfo.getCopy_content())).toString()).toString();
                        // Same two-pass decoding as the content, through the overload that takes a
                        // null ImageGetter and a null TagHandler.
                        final String copy_comment = Html.fromHtml(Html.fromHtml(StringUtils.nullToEmpty(selectedInfo.getCopy_comment()), null, null).toString(), null, null).toString();
                        // Sends the item's edit id, this fragment's materialId, the decoded texts,
                        // the item id and the joined picture list. The callback runs only after
                        // the server accepts the request.
                        addRing(selectedInfo.getEdit_id(), materialId, copy_content, copy_comment, selectedInfo.getItemid(), builder.toString(), new OnSendbackListener() {
                            @Override
                            public void onSendback() {
                                // The item is marked added in place and the whole list is redrawn,
                                // so the row can show its added state without a reload.
                                selectedInfo.setIs_add(true);
                                selectedInfoList.set(position, selectedInfo);
                                singleGoodsAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
                myRecycler.setAdapter(singleGoodsAdapter);
                break;
            case 3:
                multiGoodsAdapter = new gyqdMateriaTypeMultiGoodsAdapter(mContext, goodInfoList, fromRobot, cfgBean);
                multiGoodsAdapter.setOnSharePermissionListener(new gyqdOnSharePermissionListener() {
                    @Override
                    public void onSharePermission(gyqdShareMedia share_media, List<String> shareImgs) {
                        FragmentActivity activity = getActivity();
                        if (activity != null && activity instanceof gyqdBaseAbActivity) {
                            ((gyqdBaseAbActivity) activity).getPermissionManager().requestStoragePermission(new gyqdPermissionManager.PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    multiGoodsAdapter.share(share_media, shareImgs);
                                }
                            });
                        }
                    }
                });
                // Works like the mode 2 send handler, but reads from goodInfoList and redraws
                // multiGoodsAdapter.
                multiGoodsAdapter.setOnSendListener(new gyqdMateriaTypeMultiGoodsAdapter.OnSendListener() {
                    @Override
                    public void onSend(final int position) {
                        final gyqdMaterialGoodListEntity.MaterialGoodInfo goodInfo = goodInfoList.get(position);
                        List<String> itempicList = goodInfo.getItempic();
                        StringBuilder builder = new StringBuilder();
                        if (itempicList != null && itempicList.size() > 0) {
                            for (int i = 0; i < itempicList.size(); i++) {
                                builder.append(itempicList.get(i));
                                if (i != (itempicList.size() - 1)) {
                                    builder.append(",");
                                }
                            }
                        }
                        final String copy_content = Html.fromHtml(Html.fromHtml(StringUtils.nullToEmpty(goodInfo.getCopy_content())).toString()).toString();
                        final String copy_comment = Html.fromHtml(Html.fromHtml(StringUtils.nullToEmpty(goodInfo.getCopy_comment()), null, null).toString(), null, null).toString();
                        addRing(goodInfo.getEdit_id(), materialId, copy_content, copy_comment, goodInfo.getItemid(), builder.toString(), new OnSendbackListener() {
                            @Override
                            public void onSendback() {
                                goodInfo.setIs_add(true);
                                goodInfoList.set(position, goodInfo);
                                multiGoodsAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
                myRecycler.setAdapter(multiGoodsAdapter);
                break;
        }

        // Retry from the empty view restarts at page 1, so a successful reload replaces any
        // partial data.
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                pageIndex = 1;
                loadData();
            }
        });
        gyqdStatisticsManager.onPageCreate(mContext, "HomeMateriaTypelFragment");
    }

    /**
     * Hides the button right away instead of waiting for the scroll listener. scrollToPosition
     * jumps without animation.
     */
    @OnClick({R.id.go_back_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_back_top:
                myRecycler.scrollToPosition(0);
                go_back_top.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sends the request for the current viewMode with the current pageIndex. Modes 1 and 3 handle
     * the result inline, and mode 2 goes through loadSelected.
     */
    private void loadData() {
        switch (viewMode) {
            case 0:
                hideLoading();
                break;
            case 1:
                // Asks for page pageIndex of the material list for materialId.
                gyqdRequestManager.materialIndex(materialId, pageIndex, new SimpleHttpCallback<gyqdMaterialSingleListEntity>(mContext) {
                    @Override
                    public void success(gyqdMaterialSingleListEntity singleListEntity) {
                        super.success(singleListEntity);
                        // Stops if the bound views are gone, such as after the view was destroyed
                        // while the request was in flight.
                        if (null == refreshLayout || pageLoading == null) return;
                        hideLoading();
                        List<gyqdMaterialSingleListEntity.MaterialInfo> materialList = singleListEntity.getDataList();
                        if (materialList == null) {
                            materialList = new ArrayList<>();
                        }
                        // An empty or null page is routed to error(0, rsp_msg), so "no more data"
                        // and failure share one handling path.
                        if (materialList.size() > 0) {
                            refreshLayout.closeHeaderOrFooter();
                            if (pageIndex == 1) {
                                materiaAdapter.setNewData(materialList);
                            } else {
                                materiaAdapter.addData(materialList);
                            }
                            // pageIndex advances only here, after a non-empty page, so a failed
                            // load-more retries the same page.
                            pageIndex++;
                        } else {
                            error(0, singleListEntity.getRsp_msg());
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (null == refreshLayout || pageLoading == null) return;
                        // Code 0 means an empty result. On page 1 the empty view shows
                        // CODE_NO_DATA; on any page, load-more is finished with false. For other
                        // codes the empty view gets that code on page 1, and the header or footer
                        // is closed.
                        if (code == 0) {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            }
                            refreshLayout.finishLoadMore(false);
                        } else {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(code, msg);
                            }
                            refreshLayout.closeHeaderOrFooter();
                        }
                    }
                });
                break;
            case 2:
                loadSelected();
                break;
            case 3:
                // Asks for hot subject goods, 10 items per page, using pageIndex only. materialId
                // is not sent in this mode.
                gyqdRequestManager.materialSubjectHot(pageIndex, 10, new SimpleHttpCallback<gyqdMaterialGoodListEntity>(mContext) {
                    @Override
                    public void success(gyqdMaterialGoodListEntity goodListEntity) {
                        super.success(goodListEntity);
                        if (null == refreshLayout || pageLoading == null) return;
                        hideLoading();
                        List<gyqdMaterialGoodListEntity.MaterialGoodInfo> goodList = goodListEntity.getDataList();
                        if (goodList == null) {
                            goodList = new ArrayList<>();
                        }
                        if (goodList.size() > 0) {
                            refreshLayout.closeHeaderOrFooter();
                            if (pageIndex == 1) {
                                multiGoodsAdapter.setNewData(goodList);
                            } else {
                                multiGoodsAdapter.addData(goodList);
                            }
                            pageIndex++;
                        } else {
                            error(0, goodListEntity.getRsp_msg());
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (null == refreshLayout || pageLoading == null) return;
                        if (code == 0) {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            }
                            refreshLayout.finishLoadMore(false);
                        } else {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(code, msg);
                            }
                            refreshLayout.closeHeaderOrFooter();
                        }
                    }
                });
                break;
        }

    }

    private void startLoading() {
        if (pageLoading != null) {
            pageLoading.showLoading();
        }
    }

    /**
     * Hides the whole empty view rather than switching it to some other state; an error sets its
     * error code again.
     */
    private void hideLoading() {
        if (pageLoading != null) {
            pageLoading.setVisibility(View.GONE);
        }
    }

    /**
     * On page 1 the banner request and the list request are both sent without one waiting for the
     * other. The list callback checks getBannerData() when it runs, so the banner row is added
     * only if that value is non-null by then.
     */
    private void loadSelected() {
        if (pageIndex == 1) {
            gyqdRequestManager.selectedBanner(StringUtils.nullToEmpty(materialId), new SimpleHttpCallback<SelectBannerEntity>(mContext) {
                @Override
                public void success(SelectBannerEntity bannerEntity) {
                    super.success(bannerEntity);
                    singleGoodsAdapter.setBannerData(bannerEntity.getList());
                }

                @Override
                public void error(int code, String msg) {
                    // A failed banner request still sets an empty list, so later checks see
                    // non-null banner data. super.error is not called here.
                    singleGoodsAdapter.setBannerData(new ArrayList<>());
                }
            });
        }
        gyqdRequestManager.materialSelected(pageIndex, StringUtils.nullToEmpty(materialId), new SimpleHttpCallback<gyqdMaterialSelectedListEntity>(mContext) {
            @Override
            public void success(gyqdMaterialSelectedListEntity selectedListEntity) {
                super.success(selectedListEntity);
                if (null == refreshLayout || pageLoading == null) return;
                hideLoading();
                // This local list shadows the field of the same name; the response data goes to
                // the adapter, not into the field.
                List<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> selectedInfoList = selectedListEntity.getDataList();
                if (selectedInfoList == null) {
                    selectedInfoList = new ArrayList<>();
                }
                if (selectedInfoList.size() > 0) {
                    refreshLayout.closeHeaderOrFooter();
                    if (pageIndex == 1) {
                        // the banner row goes first
                        if (singleGoodsAdapter.getBannerData() != null) {
                            selectedInfoList.add(0, new gyqdMaterialSelectedListEntity.MaterialSelectedInfo(111, singleGoodsAdapter.getBannerData()));
                        }
                        singleGoodsAdapter.setNewData(selectedInfoList);
                    } else {
                        // drop items that are already shown
                        List<gyqdMaterialSelectedListEntity.MaterialSelectedInfo> infoList = singleGoodsAdapter.getData();
                        for (gyqdMaterialSelectedListEntity.MaterialSelectedInfo lastInfo : infoList) {
                            // Walks the new page backwards so a removal does not shift items still
                            // to be checked. Item ids are compared with TextUtils.equals, so two
                            // null ids count as equal. Example: shown ids A and B with a new page
                            // of A and C leave only C to append.
                            for (int i = selectedInfoList.size() - 1; i >= 0; i--) {
                                gyqdMaterialSelectedListEntity.MaterialSelectedInfo newInfo = selectedInfoList.get(i);
                                if (TextUtils.equals(lastInfo.getItemid(), newInfo.getItemid())) {
                                    selectedInfoList.remove(newInfo);
                                }
                            }
                        }
                        singleGoodsAdapter.addData(selectedInfoList);
                    }
                    // Advances even when filtering removed every new item, so the next load-more
                    // asks for the following page.
                    pageIndex++;
                } else {
                    error(0, selectedListEntity.getRsp_msg());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (null == refreshLayout || pageLoading == null) return;
                if (code == 0) {
                    if (pageIndex == 1) {
                        pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                    }
                    refreshLayout.finishLoadMore(false);
                } else {
                    if (pageIndex == 1) {
                        pageLoading.setErrorCode(code, msg);
                    }
                    refreshLayout.closeHeaderOrFooter();
                }
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Registration here is paired with unregister in onDestroyView, once per view lifetime.
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Receives every object posted on the default bus, on the main thread. Only gyqdEventBusBean
     * types are looked at, and each branch just breaks, so no event changes this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof gyqdEventBusBean) {
            String type = ((gyqdEventBusBean) event).getType();
            switch (type) {
                case "login_out":
                    break;
                case "login": {
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The request is sent only after the login check passes. Every argument is passed through
     * StringUtils.nullToEmpty before it goes into the request.
     */
    private void addRing(String edit_id, String vp_id, String content, String content_ref, String goodsId, String pic_url, final OnSendbackListener listener) {
        // The request is built inside onLogin, so nothing is sent or shown until the login check
        // reports a logged-in user.
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                // dismissProgressDialog() is called on both the success and the failure path, so
                // whatever showProgressDialog() starts is always matched.
                showProgressDialog();
                gyqdRequestManager.addRingInfo(StringUtils.nullToEmpty(edit_id), StringUtils.nullToEmpty(vp_id), StringUtils.nullToEmpty(content), StringUtils.nullToEmpty(content_ref), StringUtils.nullToEmpty(goodsId), StringUtils.nullToEmpty(pic_url), new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);
                        dismissProgressDialog();
                        ToastUtils.show(mContext, baseEntity.getRsp_msg());
                        if (listener != null) {
                            listener.onSendback();
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                        ToastUtils.show(mContext, msg);
                    }
                });
            }
        });


    }

    /**
     * Called by addRing only after a successful addRingInfo response.
     */
    public interface OnSendbackListener {
        void onSendback();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the registration made in onCreateView and logs the page as destroyed for
        // statistics.
        EventBus.getDefault().unregister(this);
        gyqdStatisticsManager.onPageDestroy(mContext, "HomeMateriaTypelFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        gyqdStatisticsManager.onFragmentResume(mContext, "HomeMateriaTypelFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        gyqdStatisticsManager.onFragmentPause(mContext, "HomeMateriaTypelFragment");
        // Pauses video playback together with the fragment, so a playing video in the list does
        // not keep running in the background.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all GSY players when the fragment itself is destroyed, which can come later
        // than onDestroyView.
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Runs the setup steps in a fixed order after the first load is sent. Every step's body is
     * empty, so the call changes nothing.
     */
    private void initSections() {
        setupHeader();
        setupFooter();
        setupFilter();
        setupSort();
        setupBanner();
        setupDivider();
        setupDecor();
        setupExtras();
    }

    private void setupHeader() {
    }

    private void setupFooter() {
    }

    private void setupFilter() {
    }

    private void setupSort() {
    }

    private void setupBanner() {
    }

    private void setupDivider() {
    }

    private void setupDecor() {
    }

    private void setupExtras() {
    }

}
