/*
 * Hosts one platform's alliance-account list. setupViews reads the platform from the intent,
 * titles the bar, adds the list fragment to fl_content and wires the add button to the fragment's
 * authorization with an empty account. The activity listens on EventBus from setupViews until
 * onDestroy. An EVENT_ADD_ALLIANCE event only raises a flag; the next onResume clears it and has
 * the fragment load its data again.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdAllianceAccountEntity;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
添加联盟账号: the alliance accounts of the platform in the extra "INTENT_TYPE" (0 Ali, 1 JD, 2 PDD)
and the button that adds one
*/
public class gyqdAddAllianceAccountActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.tv_add)
    RoundGradientTextView2 tvAdd;
    private gyqdAllianceAccountListFragment fragment;
    // Set by EVENT_ADD_ALLIANCE, which comes before the authorization page opens: the list reloads
    // when the user is back from that page.
    private boolean reloadOnResume;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_add_alliance_account;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(1);
        // A missing extra counts as 0. Any value other than 1 or 2 gets the Taobao title: 5, for
        // example, fails both checks. The same value is passed on unchanged to the fragment.
        int type = getIntent().getIntExtra("INTENT_TYPE", 0);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle(type == 1 ? "京东联盟账号" : type == 2 ? "拼多多联盟账号" : "淘宝联盟账号");
        // The fragment must be stored before the click listener or onResume can reach it, since
        // both call into this field.
        fragment = gyqdAllianceAccountListFragment.newInstance(type);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.authorizeAccount(new gyqdAllianceAccountEntity.ListBean(), true);
            }
        });
        // Pairs with the unregister in onDestroy. An event is handled on the main thread and only
        // sets the flag, so it is harmless while the activity is paused.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(gyqdEventBusBean event) {
        if ("EVENT_ADD_ALLIANCE".equals(event.getType())) {
            reloadOnResume = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (reloadOnResume) {
            // The flag is cleared before reloading so that one event causes one reload, not one on
            // every later resume.
            reloadOnResume = false;
            fragment.loadData();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
