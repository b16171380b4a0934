/*
 * Shows one platform's alliance accounts in a pull-to-refresh list and lets the user edit or
 * re-authorize them. The platform is the integer passed to newInstance. initView builds a list
 * helper whose loadPageData calls loadData, which dispatches on listType to one of three list
 * requests. Each reply fills the helper and turns load-more off. Item taps open the edit dialog
 * and route the submitted bean to editAli, editJd or editPdd, whose success reloads through
 * loadData. Authorization runs through authorizeAccount: Ali and PDD fetch a URL and open it in a
 * web page, while JD confirms the dialog's values, sends them and reloads.
 */
package com.velmetix.app.ui.zongdai;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdAllianceAccountEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.gyqdDialogManager;
import com.commonlib.manager.recyclerview.gyqdRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.zongdai.gyqdAgentAuthEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * listType is set once in onCreate and then read by every request, dialog and adapter choice
 * below, so all of them act on the same platform for the fragment's lifetime.
 */
public class gyqdAllianceAccountListFragment extends gyqdBasePageFragment {


    /**
     * Filled by gyqdAllianceAccountListFragment_ViewBinding from the inflated layout and set back
     * to null by its unbind, so these views are usable only between binding and unbind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    // 0: Ali, 1: JD, 2: PDD
    private int listType;
    /**
     * Created in initView, and the load callbacks write into it, so a call to loadData before
     * initView has run would have no helper to deliver results to.
     */
    gyqdRecyclerViewHelper listHelper;

    /**
     * The type is stored in the arguments under "param1", the same key onCreate reads back, so a
     * fragment re-created from its arguments keeps its list type.
     */
    public static gyqdAllianceAccountListFragment newInstance(int type) {
        gyqdAllianceAccountListFragment fragment = new gyqdAllianceAccountListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("param1", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments listType keeps the int default of 0, so a fragment built without
        // newInstance behaves as the case-0 list.
        if (getArguments() != null) {
            listType = getArguments().getInt("param1");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_alliance_account_list;
    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initView(View view) {

        // The helper drives pull-to-refresh and paging for the list; its loadPageData() hook is the single
        // entry that reloads data.
        listHelper = new gyqdRecyclerViewHelper<gyqdAllianceAccountEntity.ListBean>(refreshLayout) {
            @Override
            protected void initRecyclerView() {
                super.initRecyclerView();
                // dp2px turns 10dp into pixels for this context. The top padding leaves a gap
                // above the first row, and with clipToPadding off the rows still scroll through
                // that gap instead of being cut at it.
                mRecyclerView.setPadding(0, CommonUtils.dp2px(gyqdAllianceAccountListFragment.this.mContext, 10.0f), 0, 0);
                mRecyclerView.setClipToPadding(false);
            }

            @Override
            protected EmptyDataBean getEmptyDataBean() {
                // Used when the loaded list is empty; the message asks the user to add an alliance
                // account.
                return new EmptyDataBean(5015, "目前还没有添加联盟账号\n快去添加吧~");
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                // The adapter gets the helper's shared mDataList, the current user info and
                // listType, so the rows it draws follow the same platform as the requests.
                return new gyqdAllianceAccountListAdapter(mDataList, UserManager.getInstance().getUserInfo(), listType);
            }

            @Override
            protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemClick(adapter, view, position);
                gyqdAllianceAccountEntity.ListBean item = (gyqdAllianceAccountEntity.ListBean) adapter.getItem(position);
                gyqdDialogManager.getInstance(gyqdAllianceAccountListFragment.this.mContext).showEditAllianceAccountDialog(listType, false,false, gyqdAllianceAccountEntity.ListBean.copyBean(item), new gyqdDialogManager.OnEditAllianceAccountListener() {
                    @Override
                    public void onSubmit(gyqdAllianceAccountEntity.ListBean bean, Dialog dialog) {
                        // Each case dismisses the dialog before its request starts; a listType
                        // outside 0 to 2 matches no case, so nothing is sent and the dialog stays
                        // open.
                        switch (listType) {
                            case 0:
                                dialog.dismiss();
                                editAli(bean);
                                break;
                            case 1:
                                dialog.dismiss();
                                editJd(bean);
                                break;
                            case 2:
                                dialog.dismiss();
                                editPdd(bean);
                                break;
                        }
                    }
                });
            }

            @Override
            protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                gyqdAllianceAccountEntity.ListBean item = (gyqdAllianceAccountEntity.ListBean) adapter.getItem(position);
                // ll_default is matched but does nothing, and any other child id falls through the
                // switch with no action.
                switch (view.getId()) {
                    case R.id.ll_default:
                        break;
                    case R.id.tv_update:
                        // For type 1 the update button reopens the edit dialog and submits through
                        // editJd, so authorizeAccount's JD branch is not reached from here. Other
                        // types call authorizeAccount with isCreate false, which for types 0 and 2
                        // sends mode 2 to the authorize request.
                        if (listType == 1) {
                            gyqdDialogManager.getInstance(gyqdAllianceAccountListFragment.this.mContext).showEditAllianceAccountDialog(listType, false,false, gyqdAllianceAccountEntity.ListBean.copyBean(item), new gyqdDialogManager.OnEditAllianceAccountListener() {
                                @Override
                                public void onSubmit(gyqdAllianceAccountEntity.ListBean bean, Dialog dialog) {
                                    dialog.dismiss();
                                    editJd(bean);
                                }
                            });
                        } else {
                            authorizeAccount(item,false);
                        }
                        break;
                }
            }

            @Override
            protected void loadPageData() {
                // The page index is not passed on because none of the three list requests takes
                // one; every load fetches the whole list.
                loadData();
            }
        };

        initSteps();
    }

    /**
     * Public so other code can trigger a reload. It chooses the request purely from listType, and
     * a value outside 0 to 2 starts no request, so the helper then gets neither data nor an error.
     */
    public void loadData() {
        switch (listType) {
            case 0:
                loadAliConfig();
                break;
            case 1:
                loadJdConfig();
                break;
            case 2:
                loadPddConfig();
                break;
        }
    }

    private void loadAliConfig() {
        gyqdRequestManager.getAliConfigList(new SimpleHttpCallback<gyqdAllianceAccountEntity>(mContext) {
            @Override
            public void success(gyqdAllianceAccountEntity entity) {
                super.success(entity);
                listHelper.addData(entity.getList());
                // Load-more is switched off after every reply, success or error, since the whole
                // list arrives in a single unpaged response.
                refreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void error(int code, String msg) {
                // setErrorCode passes the failure to the helper for display, and load-more is
                // turned off here too so a failed load does not offer paging.
                listHelper.setErrorCode(code, msg);
                refreshLayout.setEnableLoadMore(false);
            }
        });
    }

    private void loadJdConfig() {
        gyqdRequestManager.getJdConfigList(new SimpleHttpCallback<gyqdAllianceAccountEntity>(mContext) {
            @Override
            public void success(gyqdAllianceAccountEntity entity) {
                super.success(entity);
                listHelper.addData(entity.getList());
                refreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void error(int code, String msg) {
                listHelper.setErrorCode(code, msg);
                refreshLayout.setEnableLoadMore(false);
            }
        });
    }

    private void loadPddConfig() {
        gyqdRequestManager.getPddConfigList(new SimpleHttpCallback<gyqdAllianceAccountEntity>(mContext) {
            // Unlike the Ali and JD loaders this success handler does not call super.success first.
            @Override
            public void success(gyqdAllianceAccountEntity entity) {
                listHelper.addData(entity.getList());
                refreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void error(int code, String msg) {
                listHelper.setErrorCode(code, msg);
                refreshLayout.setEnableLoadMore(false);
            }
        });
    }

    /**
     * isCreate becomes 1 and otherwise 2 in the request, so the update button, which passes false,
     * sends 2. On success the method posts EVENT_ADD_ALLIANCE on the default EventBus for other
     * subscribers. It then opens the returned URL, or an empty string if it is null, in a web
     * page. The list itself is not reloaded here.
     */
    private void authorizeAli(boolean isCreate) {
        gyqdRequestManager.getAliAuthorize("wap", (isCreate ? 1 : 2), new SimpleHttpCallback<gyqdAgentAuthEntity>(mContext) {
            @Override
            public void success(gyqdAgentAuthEntity entity) {
                EventBus.getDefault().post(new gyqdEventBusBean("EVENT_ADD_ALLIANCE"));
                gyqdPageManager.openWebPage(gyqdAllianceAccountListFragment.this.mContext, StringUtils.nullToEmpty(entity.getUrl()),
                        "授权");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
            }
        });
    }

    /**
     * Sends the JD fields taken from the dialog's bean, each null turned into an empty string.
     * Unlike the Ali and PDD authorization, success reloads the list through loadData instead of
     * opening a page. Errors go through the base handler and are then shown as a toast.
     */
    private void authorizeJd(gyqdAllianceAccountEntity.ListBean entity) {
        gyqdRequestManager.getJDAuthorize(StringUtils.nullToEmpty(entity.getUnion_id()), StringUtils.nullToEmpty(entity.getUnion_key()), StringUtils.nullToEmpty(entity.getDefault_pid()), StringUtils.nullToEmpty(entity.getJd_ext_time() + ""), StringUtils.nullToEmpty(entity.getSyn_start_text()), new SimpleHttpCallback<gyqdAgentAuthEntity>(mContext) {
            @Override
            public void success(gyqdAgentAuthEntity entity) {
                loadData();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
            }
        });
    }

    /**
     * Same flow as authorizeAli but against the PDD authorize request: mode 1 for create and 2
     * otherwise, then the EVENT_ADD_ALLIANCE post and the web page for the returned URL.
     */
    private void authorizePdd(boolean isCreate) {
        gyqdRequestManager.getPDDAuthorize("wap", (isCreate ? 1 : 2), new SimpleHttpCallback<gyqdAgentAuthEntity>(mContext) {
            @Override
            public void success(gyqdAgentAuthEntity entity) {
                EventBus.getDefault().post(new gyqdEventBusBean("EVENT_ADD_ALLIANCE"));
                gyqdPageManager.openWebPage(gyqdAllianceAccountListFragment.this.mContext, StringUtils.nullToEmpty(entity.getUrl()), "授权");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
            }
        });
    }


    /**
     * Sends id, name, Android pid, pid relation and sync start text, each null turned into an
     * empty string. Success shows a toast and calls loadData, which dispatches on listType again
     * rather than calling loadAliConfig directly.
     */
    private void editAli(gyqdAllianceAccountEntity.ListBean entity) {
        gyqdRequestManager.editAliConfig(StringUtils.nullToEmpty(entity.getId()), StringUtils.nullToEmpty(entity.getName()), StringUtils.nullToEmpty(entity.getPid_android())
                , StringUtils.nullToEmpty(entity.getPid_relation()), StringUtils.nullToEmpty(entity.getSyn_start_text()), new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity entity) {
                        ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, "编辑成功");
                        loadData();
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
                    }
                });
    }

    private void editJd(gyqdAllianceAccountEntity.ListBean entity) {
        // The argument order differs from authorizeJd: here the id leads instead of the union id,
        // and the ext time comes last, after the sync start text. Success toasts and reloads;
        // errors are toasted after base handling.
        gyqdRequestManager.editJdAuthorize(StringUtils.nullToEmpty(entity.getId()), StringUtils.nullToEmpty(entity.getUnion_key()), StringUtils.nullToEmpty(entity.getDefault_pid()), StringUtils.nullToEmpty(entity.getSyn_start_text()), StringUtils.nullToEmpty(entity.getJd_ext_time()), new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, "编辑成功");
                loadData();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
            }
        });
    }

    private void editPdd(gyqdAllianceAccountEntity.ListBean entity) {
        // Sends only id, default pid and sync start text, fewer fields than the Ali and JD edits.
        // Success and error follow the same toast-and-reload pattern.
        gyqdRequestManager.editPDDAuthorize(StringUtils.nullToEmpty(entity.getId()), StringUtils.nullToEmpty(entity.getDefault_pid())
                , StringUtils.nullToEmpty(entity.getSyn_start_text()), new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity entity) {
                        ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, "编辑成功");
                        loadData();
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(gyqdAllianceAccountListFragment.this.mContext, msg);
                    }
                });
    }

    /**
     * Public entry for authorizing the current platform. isCreate becomes the request mode for Ali
     * and PDD and is handed to the dialog for JD. A listType outside 0 to 2 does nothing.
     */
    public void authorizeAccount(gyqdAllianceAccountEntity.ListBean entity,boolean isCreate) {
        switch (listType) {
            case 0:
                authorizeAli(isCreate);
                break;
            case 1:
                // For JD the dialog opens with isCreate and a last flag of true, and its submit
                // only raises a confirmation; no request is sent until that is accepted.
                gyqdDialogManager.getInstance(mContext).showEditAllianceAccountDialog(listType, isCreate,true, gyqdAllianceAccountEntity.ListBean.copyBean(entity), new gyqdDialogManager.OnEditAllianceAccountListener() {
                    @Override
                    public void onSubmit(gyqdAllianceAccountEntity.ListBean bean, Dialog dialog) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(gyqdAllianceAccountListFragment.this.mContext);
                        builder.setMessage("请确认账号信息无误，提交后不支持修改哦~");
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Cancel closes only the confirmation, so the edit dialog stays
                                // open with the values the user entered.
                                dialogInterface.dismiss();
                            }
                        });

                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Confirm closes the edit dialog first and then sends the bean the
                                // dialog submitted to authorizeJd.
                                dialog.dismiss();
                                authorizeJd(bean);
                            }
                        });
                        builder.create().show();
                    }
                });
                break;
            case 2:
                authorizePdd(isCreate);
                break;
        }
    }




    @Override
    protected void initData() {
    }

    private void initSteps() {
        initStepL();
        initStepM();
        initStepN();
        initStepO();
        initStepP();
        initStepQ();
        initStepR();
        initStepS();
        initStepT();
        initStepU();
        initStepV();
        initStepW();
        initStepX();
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

    private void initStepU() {
    }

    private void initStepV() {
    }

    private void initStepW() {
    }

    private void initStepX() {
    }
}
