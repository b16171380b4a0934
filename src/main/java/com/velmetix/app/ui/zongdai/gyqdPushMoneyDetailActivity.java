/*
 * Shows the commission detail of one agent order as a paged list with a header view. setupViews
 * reads the order from the intent, sets up the title bar and builds a list helper. The helper's
 * loadPageData requests the current page through loadDetail. Each reply is appended to the helper,
 * or its failure is reported to the helper as an error.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseActivity;
import com.commonlib.manager.recyclerview.gyqdRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;
import com.velmetix.app.entity.zongdai.gyqdAgentOrderEntity;
import com.velmetix.app.entity.zongdai.gyqdAgentPushMoneyEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/*
订单提成明细
*/
public class gyqdPushMoneyDetailActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set from the intent's order bean in setupViews and sent with every page request.
     */
    private String orderId;
    private gyqdRecyclerViewHelper listHelper;


    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_push_money_detail;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(1);

        // The order comes in as a Parcelable extra; without it orderId stays null and the request
        // gets StringUtils.nullToEmpty(null) as the id.
        gyqdAgentOrderEntity.ListBean bean = getIntent().getParcelableExtra("INTENT_ITEM_BEAN");
        if( bean != null ) {
            orderId = bean.getOrder_id();
        }

        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("提成明细");

        listHelper = new gyqdRecyclerViewHelper<gyqdAgentPushMoneyEntity.ListBean>(refreshLayout) {
            @Override
            protected View getHeadView() {
                // The header view is supplied to the helper and sits above the detail rows.
                return inflateView(R.layout.gyqdhead_list_push_money_detail);
            }
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new gyqdPushMoneyDetailListAdapter(mDataList);
            }
            @Override
            protected void loadPageData() {
                // getPageIndex() supplies the page number the helper currently wants, so refresh and
                // load-more share this single path.
                loadDetail(getPageIndex());
            }
        };

        initSteps();
    }

    @Override
    protected void initData() {
    }

    private void loadDetail(int pageNo) {
        gyqdRequestManager.getAgentOrderIncomeList(StringUtils.nullToEmpty(orderId), pageNo, new SimpleHttpCallback<gyqdAgentPushMoneyEntity>(context) {

            @Override
            public void success(gyqdAgentPushMoneyEntity entity) {
                super.success(entity);
                // preNum is the helper's item count before this page is added, minus one. For
                // example, with 11 items already counted it passes 10 to setPreItemCount after the
                // new page is appended.
                int preNum = listHelper.getItemCount() - 1;
                listHelper.addData(entity.getList());
                listHelper.setPreItemCount(preNum);
            }
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // After the base error handling the helper gets the code and message, so the list
                // shows the failure state.
                listHelper.setErrorCode(code, msg);
            }
        });
    }

    private void initSteps() {
        initStepG();
        initStepQ();
        initStepR();
        initStepS();
        initStepT();
    }

    private void initStepG() {
    }

    private void initStepQ() {
    }

    private void initStepR() {
    }

    private void initStepS() {
    }

    private void initStepT() {
    }
}
