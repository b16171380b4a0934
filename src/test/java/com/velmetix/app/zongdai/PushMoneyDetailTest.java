/*
 * Opens the commission detail activity for an order id against the stub server, with agent 1001
 * signed in, and checks the first page of rows, paging by scrolling to the end, pull-to-refresh,
 * the empty and error views, and the count-tile adapter on its own. open() builds the intent
 * around an order item parsed from JSON with only order_id set and stores the activity's recycler
 * view. rows(), drag() and scrollToEnd() all read that stored view, so open must come first. Each
 * test gets its own server and sign-in in setUp, and both are undone in tearDown.
 */
package com.velmetix.app.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.velmetix.app.TestSupport.texts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.entity.zongdai.gyqdAgentCommonBean;
import com.velmetix.app.entity.zongdai.gyqdAgentOrderEntity;
import com.velmetix.app.ui.zongdai.gyqdAgentAccountingCenterCountAdapter;
import com.velmetix.app.ui.zongdai.gyqdPushMoneyDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushMoneyDetailTest {
    private StubServer server;
    /**
     * Set by open(); the helpers below read it.
     */
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.signIn("token-agent-1001");
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.getInstance().saveUserEntity(null);
    }

    private Activity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gyqdPushMoneyDetailActivity.class);
        // The extra is an order item made from JSON, with only order_id set.
        intent.putExtra("INTENT_ITEM_BEAN", new Gson().fromJson("{\"order_id\":\"" + orderId + "\"}", gyqdAgentOrderEntity.ListBean.class));
        Activity activity = Robolectric.buildActivity(gyqdPushMoneyDetailActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        return activity;
    }

    private int rows() {
        // Counts the adapter's data list, not its items, so the header row and the empty view are
        // never counted.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** A finger on the refresh layout, moved from fromY to toY and lifted. */
    private void drag(float fromY, float toY) {
        // The list's parent is taken as the refresh layout that receives the drag.
        TestSupport.drag((View) list.getParent(), fromY, toY);
    }

    private void scrollToEnd() {
        // The last adapter position includes the header row, so this reaches the final data row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestSupport.await(() -> true);
    }

    @Test
    public void showsTheFirstPageOfTheOrderUnderTheHeader() {
        Activity activity = open("A1001");
        TestSupport.await(() -> rows() == 10);
        String shown = texts(list);
        // The header row's column titles come first, then the first entry; only these two rows are
        // checked.
        assertTrue(shown, shown.startsWith("获佣人|身份|提成|林小满|总代理|￥0.35|"));
        assertEquals("提成明细|", texts(activity.findViewById(R.id.mytitlebar)));
    }

    @Test
    public void scrollingToTheEndLoadsNextPagesUntilTheLast() {
        open("A1001");
        TestSupport.await(() -> rows() == 10);
        scrollToEnd();
        TestSupport.await(() -> rows() == 20);
        scrollToEnd();
        // 23 = 10 + 10 + 3: the third page has fewer rows than the page size of 10.
        TestSupport.await(() -> rows() == 23);
        assertEquals(0f, list.getTranslationY(), 0f);
        // The short third page ended load-more: neither the end of the list nor a pull-up opens the footer.
        scrollToEnd();
        assertEquals(0f, list.getTranslationY(), 0f);
        drag(300, 50);
        assertEquals(0f, list.getTranslationY(), 0f);
        TestSupport.await(() -> true);
        // The count stays 23, so no further page was requested.
        assertEquals(23, rows());
    }

    @Test
    public void pullToRefreshReloadsPageOne() {
        open("A1001");
        TestSupport.await(() -> rows() == 10);
        scrollToEnd();
        TestSupport.await(() -> rows() == 20);
        list.scrollToPosition(0);
        TestSupport.await(() -> true);
        // A downward drag from y 60 to y 400 while at the top starts a refresh.
        drag(60, 400);
        assertTrue(list.getTranslationY() > 0);
        // The refresh replaces the 20 loaded rows with page one's 10 instead of appending to them.
        TestSupport.await(() -> rows() == 10);
        assertEquals(0f, list.getTranslationY(), 0f);
    }

    @Test
    public void anOrderWithoutEntriesShowsTheEmptyView() {
        open("A1003");
        TestSupport.await(() -> texts(list).contains("暂无数据"));
        // Only the empty view is shown; the data list stays empty.
        assertEquals(0, rows());
    }

    @Test
    public void anOrderOfAnotherAgentShowsTheServersError() {
        open("B2001");
        // The server's error message fills the empty view; no rows are kept.
        TestSupport.await(() -> texts(list).contains("订单不存在"));
        assertEquals(0, rows());
    }

    @Test
    public void countTilesShowTheAmountAndTitle() {
        List<gyqdAgentCommonBean> tiles = new Gson().fromJson("[{\"title\":\"今日收益\",\"money\":\"12.50\"},{\"title\":\"本月收益\",\"money\":\"308.00\"}]",
                new TypeToken<List<gyqdAgentCommonBean>>() { }.getType());
        RecyclerView grid = new RecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 3));
        grid.setAdapter(new gyqdAgentAccountingCenterCountAdapter(tiles));
        // The adapter is tested without an activity layout, so the grid is measured and laid out
        // by hand at 720 by 400 to create its tiles.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 400);
        // Each tile shows its money with a currency sign in front, followed by its title.
        assertEquals("￥12.50|今日收益|￥308.00|本月收益|", texts(grid));
    }
}
