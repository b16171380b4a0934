/*
 * Tests the alliance account page for platform types 0, 1 and 2, passed as the INTENT_TYPE extra,
 * against a stub server with a user signed in by token. Views are compared through
 * TestSupport.texts, whose output, as the expected strings show, joins texts with "|". Rows are
 * edited through a dialog whose submit is confirmed by toast. Renewing and adding go through a
 * page handed to Android: the test reads that view intent, visits its URL over HTTP with an
 * account parameter, then pauses and resumes the activity and waits for the list to change. open
 * sets the shared page and list fields the other helpers use.
 */
package com.velmetix.app.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velmetix.app.TestSupport.texts;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.gyqdAllianceAccountEntity;
import com.commonlib.manager.UserManager;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.ui.zongdai.gyqdAddAllianceAccountActivity;
import com.velmetix.app.ui.zongdai.gyqdAllianceAccountListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AllianceAccountTest {
    private StubServer server;
    private ActivityController<gyqdAddAllianceAccountActivity> page;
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

    /** The page of platform type, its list once it shows rows or its empty text. */
    private void open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gyqdAddAllianceAccountActivity.class);
        page = Robolectric.buildActivity(gyqdAddAllianceAccountActivity.class, intent.putExtra("INTENT_TYPE", type)).setup();
        list = page.get().findViewById(R.id.recyclerView);
        // The wait ends once the list shows rows or its empty text, but never while it only shows
        // the loading text.
        TestSupport.await(() -> !texts(list).isEmpty() && !texts(list).contains("正在加载"));
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private gyqdAllianceAccountEntity.ListBean item(int position) {
        return ((gyqdAllianceAccountListAdapter) list.getAdapter()).getItem(position);
    }

    /** The dialog's field of the given row, typed over when text is not null. */
    private static EditText field(Dialog dialog, int index, String text) {
        // Each child of ll_fields is a row whose second child is the EditText. Passing null reads
        // the field without typing, as when checking that it is disabled.
        EditText edit = (EditText) ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.ll_fields)).getChildAt(index)).getChildAt(1);
        if (text != null) edit.setText(text);
        return edit;
    }

    private void submit(Dialog dialog, String toast) {
        // Reset first, so the await matches only the toast raised by this submit.
        ShadowToast.reset();
        dialog.findViewById(R.id.tv_submit).performClick();
        TestSupport.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the page the app handed to Android, signs in there as account, and comes back. */
    private void authorizeOnPlatformPage(String account) throws Exception {
        // peek leaves the intent in place for the wait, and getNextStartedActivity then takes it.
        TestSupport.await(() -> org.robolectric.Shadows.shadowOf(page.get()).peekNextStartedActivity() != null);
        Intent web = org.robolectric.Shadows.shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The account is URL-encoded in UTF-8 and appended with "&", so the app's URL must already
        // carry a query.
        URL url = new URL(web.getDataString() + "&account=" + URLEncoder.encode(account, StandardCharsets.UTF_8));
        HttpURLConnection visit = (HttpURLConnection) url.openConnection();
        // The visit has to answer rsp_code 1, or the renewal never reaches the server's data.
        assertTrue(new String(visit.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"rsp_code\":1"));
        // Pausing and resuming stands in for coming back from the browser. The later waits rely on
        // this to refresh the list.
        page.pause().resume();
    }

    @Test
    public void listsTheAccountsOfEachPlatform() {
        open(0);
        // Only the start of the list text is compared.
        assertTrue(texts(list).startsWith("小满的淘宝店|更新授权|推广位：mm_1001_2001_3001|授权到期：2025-12-31|小满优选|"));
        assertEquals("淘宝联盟账号|", texts(page.get().findViewById(R.id.mytitlebar)));
        open(1);
        assertTrue(texts(list).startsWith("联盟ID：1000123456|更新授权|默认PID：1000123456_4001_5001|Key到期：2026-12-31|联盟ID：1000654321|"));
    }

    @Test
    public void anAgentWithoutAccountsSeesTheEmptyText() {
        TestSupport.signIn("token-agent-1002");
        open(2);
        assertTrue(texts(list).startsWith("目前还没有添加联盟账号\n快去添加吧~|"));
    }

    @Test
    public void tappingARowEditsTheAccount() {
        open(0);
        row(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("编辑联盟账号|", texts(dialog.findViewById(R.id.tv_title)));
        field(dialog, 0, "小满精选");
        submit(dialog, "编辑成功");
        TestSupport.await(() -> texts(list).contains("小满精选|"));
        // A successful edit closes the dialog, and the old name leaves the list.
        assertFalse(dialog.isShowing());
        assertFalse(texts(list).contains("小满优选"));

        open(2);
        row(0).performClick();
        dialog = ShadowDialog.getLatestDialog();
        field(dialog, 0, "8901234_299");
        submit(dialog, "编辑成功");
        TestSupport.await(() -> texts(list).startsWith("pdd_xiaoman|更新授权|默认PID：8901234_299|"));
    }

    @Test
    public void anEditTheServerRefusesShowsItsMessageAndKeepsTheList() {
        open(0);
        String before = texts(list);
        row(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        field(dialog, 1, "12345");
        submit(dialog, "PID格式错误，应以mm_开头");
        // A refused edit leaves the list text exactly as it was before the tap.
        assertEquals(before, texts(list));
    }

    @Test
    public void updateOpensThePlatformPageWhoseVisitRenewsTheAccount() throws Exception {
        // LocalDate prints as yyyy-MM-dd, one year after today in the JVM's zone.
        String renewed = "授权到期：" + LocalDate.now().plusYears(1) + "|";
        for (int type : new int[]{0, 2}) {
            open(type);
            // The account name is the first "|"-separated text of row 0.
            String name = texts(row(0)).split("\\|")[0];
            row(0).findViewById(R.id.tv_update).performClick();
            authorizeOnPlatformPage(name);
            TestSupport.await(() -> texts(row(0)).endsWith(renewed));
            // Renewal updates the existing row in place; the row count stays at two.
            assertEquals(2, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void updateOfAJdAccountEditsItsKey() {
        open(1);
        row(1).findViewById(R.id.tv_update).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Updating a type 1 account keeps its first field disabled and only lets the key (field 1)
        // and the expiry date (field 3) change.
        assertFalse(field(dialog, 0, null).isEnabled());
        field(dialog, 1, "new-key-77");
        field(dialog, 3, "2027-06-30");
        submit(dialog, "编辑成功");
        TestSupport.await(() -> texts(row(1)).endsWith("Key到期：2027-06-30|"));
    }

    @Test
    public void addAuthorizesANewAccount() throws Exception {
        open(0);
        // Adding a type 0 account goes through the platform page, and the new account is appended
        // at position 2.
        page.get().findViewById(R.id.tv_add).performClick();
        authorizeOnPlatformPage("小满新店");
        TestSupport.await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("小满新店", item(2).getName());

        open(1);
        page.get().findViewById(R.id.tv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("添加联盟账号|", texts(dialog.findViewById(R.id.tv_title)));
        field(dialog, 0, "1000999000");
        field(dialog, 1, "key-1000999000");
        // For type 1, submit first opens a confirmation alert, and only its positive button sends
        // the new account.
        dialog.findViewById(R.id.tv_submit).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("key-1000999000", item(2).getUnion_key());
        assertFalse(dialog.isShowing());
    }
}
