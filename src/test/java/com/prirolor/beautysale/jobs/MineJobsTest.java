/*
 * Robolectric tests that drive the Mine tab of MainActivity and the screens it opens against the
 * in-process backend Store. Each test that logs in uses its own phone number. It seeds the store
 * while holding the store's monitor, launches the tab through mine(), taps through screens with
 * click(), and then checks view text, toasts and the store records the server changed. Every tap
 * first advances a TestScheduler that stands in for the Rx computation scheduler, so ClickUtils'
 * one-tap-per-second limit never blocks a test. Results from child screens reach their callers
 * only through returnResult(), which replays what the host would deliver.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.coupon.CouponAct;
import com.prirolor.beautysale.act.customerservice.CustomsAct;
import com.prirolor.beautysale.act.information.SystemInfomationAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.mymoneybag.MoneyDetailAct;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct;
import com.prirolor.beautysale.act.set.SetActivity;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.suggrestion.SuggestionAct;
import com.prirolor.beautysale.act.userinfo.ChangeNickname;
import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.prirolor.beautysale.act.withdraw.BindCountAct;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.act.withdraw.WithDrawSucAct;
import com.prirolor.beautysale.base.spile.HrawUserdata;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** J51-J63: the Mine tab and the screens it opens (profile, wallet, withdrawal, sign-in, messages,
 * coupons, service, web pages, settings, feedback, agreements). */
public class MineJobsTest extends JobTestBase {

    /** ClickUtils lets one tap a second through per view; taps here run on this clock instead. */
    private final TestScheduler clock = new TestScheduler();

    /**
     * Runs before each test and routes every request for the Rx computation scheduler to the test
     * clock, so tap throttling waits on virtual time that only click() moves forward.
     */
    @Before
    public void tapsOnATestClock() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void realClock() {
        // Passing null removes the handler, so tests that run after this class get the default
        // computation scheduler back.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    // ---------------------------------------------------------------- J51

    @Test
    public void mineShowsTheUserTheTypeBadgeAndBalances() throws Exception {
        // The store is also read by the server side, so every read and write of its records in
        // this class happens inside synchronized (store()).
        Store.User u = login("13516000101");
        synchronized (store()) {
            u.type = 2;
            // Credit kinds feed separate fields: kind 2 gives 30, kind 1 gives 12.5 and kind 5
            // takes 10. The balance is 30 + 12.5 - 10 = 32.50, the withdraw total is 10.00, the
            // earnings total is 30.00 and the rebate field is 12.50, as the assertions below
            // expect.
            store().credit(u, 2, new BigDecimal("30"), "邀请新用户奖励", 0, 0);
            store().credit(u, 1, new BigDecimal("12.5"), "项目返利", 0, 0);
            store().credit(u, 5, new BigDecimal("10"), "提现到支付宝", 0, 0);
        }
        MainActivity main = mine();
        // Only the balance is waited for; the other fields are read as soon as it shows 32.50.
        waitFor("the user", () -> text(main, R.id.tv_balance).equals("32.50"));
        assertEquals(u.nickname, text(main, R.id.tv_nick_name));
        // The id is shown wrapped as "(id:" + id + ")".
        assertEquals("(id:" + u.id + ")", text(main, R.id.tv_user_id));
        assertEquals("13516000101", text(main, R.id.tv_user_phone));
        assertEquals("10.00", text(main, R.id.tv_partner_withdraw_total));
        assertEquals("30.00", text(main, R.id.tv_partner_earnings_total));
        assertEquals("12.50", text(main, R.id.tv_fanli_money));
        // a partner gets the VIP block and the badge beside the name
        assertEquals(View.VISIBLE, main.findViewById(R.id.lin_vip).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_user_type).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_user_type1).getVisibility());

        // The user type changes only in the store, so a freshly launched MainActivity has to load
        // it again before the layout switches to the normal-user badge.
        synchronized (store()) {
            u.type = 1;
        }
        MainActivity normal = mine();
        waitFor("the normal user's layout", () -> normal.findViewById(R.id.lin_vip).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, normal.findViewById(R.id.tv_user_type1).getVisibility());
        assertEquals(View.GONE, normal.findViewById(R.id.tv_user_type).getVisibility());
    }

    @Test
    public void loggedOutMineShowsPlaceholdersAndEveryEntryAsksForLogin() {
        // READ_PHONE_STATE is granted before launch in the logged-out tests that use it.
        phonePermission();
        MainActivity main = mine();
        assertEquals("用户名", text(main, R.id.tv_nick_name));
        assertEquals("未登陆", text(main, R.id.tv_user_phone));
        // With no user loaded, each of the four money fields shows 0.00.
        for (int id : new int[]{R.id.tv_balance, R.id.tv_partner_withdraw_total, R.id.tv_partner_earnings_total, R.id.tv_fanli_money}) {
            assertEquals("0.00", text(main, id));
        }
        // Every entry on the tab, for both the partner and the normal layout, is expected to lead
        // to LoginAct while logged out.
        int[] entries = {R.id.bt_mingx, R.id.img_user_header, R.id.bt_aboutus, R.id.bt_withdraw, R.id.tv_promotion_order,
                R.id.tv_partner_promotion, R.id.tv_partner_team, R.id.tv_partner_statistics, R.id.tv_partner_rules,
                R.id.lin_use, R.id.tv_normal_kefu, R.id.tv_normal_message, R.id.tv_normal_inmoney, R.id.img_setting,
                R.id.bt_qusetion, R.id.bt_pinglun};
        ShadowActivity shadow = shadowOf(main);
        for (int id : entries) {
            click(main, id);
            waitFor("a started screen", () -> shadow.peekNextStartedActivity() != null);
            // The resource entry name is the failure message, so a failing entry is named. The
            // wait only peeks, and getNextStartedActivity then consumes the start, so each loop
            // pass sees only the start its own tap caused.
            assertEquals(main.getResources().getResourceEntryName(id), LoginAct.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLoggedOutTokenLogsOutLocally() throws Exception {
        Store.User u = login("13516000102");
        synchronized (store()) {
            // Clearing the token in the store makes the server stop accepting the client's token,
            // while the app still holds its local login until the Mine tab loads.
            u.token = null;
        }
        phonePermission();
        MainActivity main = mine();
        waitFor("the local logout", () -> !HrawUserdata.isLogin());
        // A second launch shows the logged-out placeholder, and a tap on the old screen now leads
        // to LoginAct.
        assertEquals("用户名", text(mine(), R.id.tv_nick_name));
        click(main, R.id.bt_mingx);
        waitFor("the login page", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- J52

    @Test
    public void editProfileUploadsTheAvatarAndSavesTheNickname() throws Exception {
        Store.User u = login("13516000103");
        MainActivity main = mine();
        click(main, R.id.lin_use);
        // follow() is used throughout to take the activity that the given screen has just started.
        UserinfoAct info = (UserinfoAct) follow(main);
        assertEquals(u.nickname, text(info, R.id.nickname));

        click(info, R.id.bt_nickname);
        ChangeNickname nick = (ChangeNickname) follow(info);
        assertEquals(u.nickname, ((EditText) nick.findViewById(R.id.et_nickname)).getText().toString());
        ((EditText) nick.findViewById(R.id.et_nickname)).setText("   ");
        click(nick, R.id.bt_submit);
        assertEquals("请输入昵称", toastText());
        assertFalse(nick.isFinishing());
        ((EditText) nick.findViewById(R.id.et_nickname)).setText(" 新昵称 ");
        click(nick, R.id.bt_submit);
        // ChangeNickname finishes with a result, and info only updates once returnResult hands
        // that result back.
        returnResult(info, nick);
        waitFor("the nickname saved", () -> "昵称修改成功".equals(toastText()));
        assertEquals("新昵称", text(info, R.id.nickname));
        // the stored user is written on an io thread
        waitFor("the stored nickname", () -> "新昵称".equals(HrawUserdata.getUserData().getNickname()));
        synchronized (store()) {
            assertEquals("新昵称", u.nickname);
        }

        // the avatar, from the camera and then from the album
        for (int button : new int[]{R.id.bt_camera, R.id.bt_xinagce}) {
            click(info, R.id.bt_headimg);
            // The tag "UserinfoUtilsDilog" is the fragment tag the picker dialog is shown under.
            click(dialog(info, "UserinfoUtilsDilog").findViewById(button));
            Intent asked = shadowOf(info).getNextStartedActivityForResult().intent;
            Intent answer = new Intent();
            if (button == R.id.bt_camera) {
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
                // The camera answer carries an 8x8 bitmap in the "data" extra, while the album
                // answer carries a file Uri.
                answer.putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            } else {
                assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
                answer.setData(Uri.fromFile(picture("album.jpg")));
            }
            String before;
            synchronized (store()) {
                // The previous path is kept so that the second pass, from the album, must produce
                // a path different from the camera upload.
                before = u.avatar;
            }
            // receiveResult is not a click, so the toast record is reset here so the wait sees
            // only the toast from this upload.
            ShadowToast.reset();
            shadowOf(info).receiveResult(asked, Activity.RESULT_OK, answer);
            waitFor("the avatar saved", () -> "头像修改成功".equals(toastText()));
            String avatar;
            synchronized (store()) {
                avatar = u.avatar;
                assertTrue(avatar, avatar.startsWith("upload/avatar/") && !avatar.equals(before));
                // The store keys uploaded files by "/files/" followed by the stored relative path.
                assertTrue(store().files.containsKey("/files/" + avatar));
            }
            waitFor("the stored avatar", () -> HrawUserdata.getUserData().getAvatar().endsWith(avatar));
        }
    }

    // ---------------------------------------------------------------- J53

    @Test
    public void walletPagesTheRecordsAndShowsEachKindOfDetail() throws Exception {
        Store.User u = login("13516000104");
        synchronized (store()) {
            u.alipayNumber = "pay@example.com";
            // Eleven awards of 1 to 11 add up to 66, and the withdrawal of 20 below leaves 46.00.
            for (int i = 1; i <= 11; i++) store().credit(u, 2, new BigDecimal(i), "奖励" + i, 0, 0);
            // credit() returns the new record, and the withdrawal record gets its own account so
            // the detail screen can show it.
            store().credit(u, 5, new BigDecimal("20"), "提现到支付宝", 0, 0).alipayNumber = "pay@example.com";
        }
        MainActivity main = mine();
        waitFor("the user", () -> text(main, R.id.tv_balance).equals("46.00"));
        click(main, R.id.bt_mingx);
        MyMoneyBagAct bag = (MyMoneyBagAct) follow(main);
        assertEquals("46.00", text(bag, R.id.money));
        RecyclerView list = bag.findViewById(R.id.m_recyclerView);
        // With newest first, the first page holds the withdrawal and 奖励11 down to 奖励3, ten
        // records, so 奖励2 and 奖励1 only arrive after scrolling.
        waitFor("the first page", () -> textOf(list).contains("奖励3"));
        assertFalse(textOf(list).contains("奖励2\n"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The newline after the title keeps "奖励1" from matching the start of 奖励10 or 奖励11.
        waitFor("the second page", () -> textOf(list).contains("奖励1\n"));

        // Position 0 is the newest record, the withdrawal, so the detail screen shows the withdraw
        // block with its account and 20.00.
        item(list, 0).performClick();
        MoneyDetailAct withdrawal = (MoneyDetailAct) follow(bag);
        waitFor("the withdrawal", () -> screenText(withdrawal).contains("提现申请已提交"));
        assertEquals(View.VISIBLE, withdrawal.findViewById(R.id.ll_withdraw).getVisibility());
        assertEquals(View.GONE, withdrawal.findViewById(R.id.ll_award).getVisibility());
        assertEquals("pay@example.com", text(withdrawal, R.id.tv_withdraw_account));
        assertEquals("20.00", text(withdrawal, R.id.tv_withdraw_money));

        // Position 1 is the award 奖励11, which shows the award block and uses its title as the
        // screen title.
        item(list, 1).performClick();
        MoneyDetailAct award = (MoneyDetailAct) follow(bag);
        waitFor("the award", () -> text(award, R.id.tv_award_type).equals("奖励11"));
        assertEquals(View.VISIBLE, award.findViewById(R.id.ll_award).getVisibility());
        assertEquals("11.00", text(award, R.id.tv_award_money));
        assertEquals("奖励11", text(award, R.id.tv_title));

        click(bag, R.id.bt_withdraw);
        assertTrue(follow(bag) instanceof WithDrawAct);
        // Opening the withdrawal screen from the wallet also finishes the wallet.
        assertTrue(bag.isFinishing());
    }

    // ---------------------------------------------------------------- J54

    @Test
    public void withdrawBindsAnAccountAndTakesTheAmountOffTheBalance() throws Exception {
        Store.User u = login("13516000105");
        synchronized (store()) {
            store().credit(u, 2, new BigDecimal("50.5"), "奖励", 0, 0);
        }
        MainActivity main = mine();
        click(main, R.id.bt_withdraw);
        WithDrawAct draw = (WithDrawAct) follow(main);
        // A balance of 50.5 is displayed with two decimals as 50.50.
        waitFor("the balance", () -> text(draw, R.id.tv_balance).equals("50.50"));
        assertEquals(View.VISIBLE, draw.findViewById(R.id.ll_not_bind_account).getVisibility());

        click(draw, R.id.img_bind_account_now);
        BindCountAct bind = (BindCountAct) follow(draw);
        click(bind, R.id.tv_upload_account);
        // The bind screen checks the account before the name, so the two empty fields give their
        // toasts in this order.
        assertEquals("请填写支付宝账号", toastText());
        ((EditText) bind.findViewById(R.id.et_ali_account)).setText("pay@example.com");
        click(bind, R.id.tv_upload_account);
        assertEquals("请填写姓名", toastText());
        ((EditText) bind.findViewById(R.id.et_user_real_name)).setText("张三");
        click(bind, R.id.tv_upload_account);
        waitFor("the bind", bind::isFinishing);
        // The bound account shows on the withdraw screen only after the bind screen's result is
        // handed back.
        returnResult(draw, bind);
        assertEquals(View.VISIBLE, draw.findViewById(R.id.ll_have_bind_account).getVisibility());
        assertEquals("到账支付宝账号：pay@example.com", text(draw, R.id.tv_account_number));
        assertEquals("到账人姓名：张三", text(draw, R.id.tv_account_name));
        synchronized (store()) {
            assertEquals("pay@example.com", u.alipayNumber);
            assertEquals("张三", u.alipayName);
        }

        click(draw, R.id.tv_withdraw_all);
        // The withdraw-all button copies the whole 50.50 balance into the amount field; the test
        // then replaces it with 20.
        assertEquals("50.50", text(draw, R.id.et_withdraw_money));
        ((EditText) draw.findViewById(R.id.et_withdraw_money)).setText("20");
        click(draw, R.id.withdraw_now);
        waitFor("the withdrawal", draw::isFinishing);
        Activity done = follow(draw);
        assertTrue(done instanceof WithDrawSucAct);
        assertTrue(screenText(done).contains("提现申请已提交"));
        assertTrue(draw.isFinishing());
        synchronized (store()) {
            // 50.50 - 20 = 30.50 in the store, and a newly launched Mine tab shows the same.
            assertEquals(new BigDecimal("30.50"), u.money);
        }
        MainActivity again = mine();
        waitFor("the lower balance", () -> text(again, R.id.tv_balance).equals("30.50"));
    }

    @Test
    public void withdrawChecksTheAmountAndLetsTheAccountBeChanged() throws Exception {
        Store.User u = login("13516000106");
        synchronized (store()) {
            store().credit(u, 2, new BigDecimal("50.5"), "奖励", 0, 0);
        }
        MainActivity main = mine();
        click(main, R.id.bt_withdraw);
        WithDrawAct draw = (WithDrawAct) follow(main);
        waitFor("the balance", () -> text(draw, R.id.tv_balance).equals("50.50"));
        // Each case passes the checks before it: empty input, then the minimum of 10.0 (9.99
        // fails), then the balance (50.51 exceeds 50.50), and finally a valid 10 that the server
        // refuses because no account is bound.
        String[][] cases = {{"", "请输入提现金额"}, {"9.99", "提现金额不能小于10.0"}, {"50.51", "可提现余额不足"},
                // the screen leaves the bound account to the server
                {"10", "请先绑定支付宝账号"}};
        for (String[] c : cases) {
            ((EditText) draw.findViewById(R.id.et_withdraw_money)).setText(c[0]);
            click(draw, R.id.withdraw_now);
            waitFor(c[1], () -> c[1].equals(toastText()));
            // None of the rejected amounts opens a screen.
            assertNull(shadowOf(draw).peekNextStartedActivity());
        }
        synchronized (store()) {
            // The account is bound directly in the store, so the next launch starts with a bound
            // account.
            u.alipayNumber = "old@example.com";
            u.alipayName = "张三";
        }
        MainActivity again = mine();
        click(again, R.id.bt_withdraw);
        WithDrawAct bound = (WithDrawAct) follow(again);
        waitFor("the bound account", () -> text(bound, R.id.tv_account_number).equals("到账支付宝账号：old@example.com"));
        click(bound, R.id.change_account);
        BindCountAct change = (BindCountAct) follow(bound);
        ((EditText) change.findViewById(R.id.et_ali_account)).setText("new@example.com");
        ((EditText) change.findViewById(R.id.et_user_real_name)).setText("李四");
        click(change, R.id.tv_upload_account);
        waitFor("the change", change::isFinishing);
        returnResult(bound, change);
        assertEquals("到账支付宝账号：new@example.com", text(bound, R.id.tv_account_number));
        // the whole balance is allowed
        click(bound, R.id.tv_withdraw_all);
        click(bound, R.id.withdraw_now);
        waitFor("the success screen", bound::isFinishing);
        synchronized (store()) {
            assertEquals("new@example.com", u.alipayNumber);
            // signum() checks for zero whatever the BigDecimal's scale.
            assertEquals(0, u.money.signum());
        }
    }

    // ---------------------------------------------------------------- J55

    @Test
    public void signInShowsTheWeekSignsOnceAndTogglesTheReminder() throws Exception {
        Store.User u = login("13516000107");
        MainActivity main = mine();
        click(main, R.id.bt_qusetion);
        SignOnAct sign = (SignOnAct) follow(main);
        waitFor("the week", () -> screenText(sign).contains("立即签到"));
        // The sign-in list always has seven entries, one per weekday.
        assertEquals(7, ((RecyclerView) sign.findViewById(R.id.m_recyclerView)).getAdapter().getItemCount());
        assertEquals("0", text(sign, R.id.tv_tian));

        click(sign, R.id.bt_sign);
        waitFor("the sign", () -> text(sign, R.id.bt_sign).equals("已签到"));
        // The first sign-in earns 0.20, which also raises the day count to 1 and the shown balance
        // to 0.20.
        assertEquals("+0.20元", ((TextView) dialog(sign, "SignSucDiolog").findViewById(R.id.yuan)).getText().toString());
        assertEquals("1", text(sign, R.id.tv_tian));
        assertEquals("0.20", text(sign, R.id.tv_yue));
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, and only that
        // weekday's entry may be marked as signed.
        int today = java.time.LocalDate.now().getDayOfWeek().getValue();
        for (com.prirolor.beautysale.model.SignModel.SignBean day
                : ((com.prirolor.beautysale.adapter.SignAdapter) ((RecyclerView) sign.findViewById(R.id.m_recyclerView)).getAdapter()).getData()) {
            assertEquals(day.getWeek() == today ? 1 : 0, day.getIs_sign());
        }
        synchronized (store()) {
            assertEquals(new BigDecimal("0.20"), u.money);
            assertEquals(1, u.signDays.size());
        }
        click(sign, R.id.bt_sign);
        // A second sign-in on the same day is refused with a toast, and the stored day count stays
        // 1.
        waitFor("the refusal", () -> "今天已经签到过了".equals(toastText()));

        View reminder = sign.findViewById(R.id.mswitch);
        click(reminder);
        waitFor("the reminder on", () -> "打开成功".equals(toastText()));
        synchronized (store()) {
            assertEquals(1, u.isRemindSign);
            // Clearing the token makes the next reminder call fail on the server.
            u.token = null;
        }
        // a failed call puts the switch back
        click(reminder);
        waitFor("the failure", () -> "关闭失败".equals(toastText()));
        // After the failed call the switch is set back to checked, and the stored flag stays 1.
        assertTrue(((android.widget.Switch) reminder).isChecked());
        synchronized (store()) {
            assertEquals(1, u.isRemindSign);
        }

        click(sign, R.id.sign_rule);
        assertNotNull(dialog(sign, "showSignRuleDialog"));
        int[] links = {R.id.bt_drawon, R.id.bt_yaoqing, R.id.bt_fanli, R.id.bt_haoyou};
        String[] targets = {"WithDrawAct", "PromotinProjectAct", "ClassfityAct", "PromotinProjectAct"};
        for (int i = 0; i < links.length; i++) {
            click(sign, links[i]);
            // These links are checked against the application's queue of started activities,
            // matching on the class-name suffix.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(next.getComponent().getClassName().endsWith("." + targets[i]));
        }
    }

    // ---------------------------------------------------------------- J56, J63

    @Test
    public void messagesArePagedAndATapMarksItReadAndOpensItsPage() throws Exception {
        Store.User u = login("13516000108");
        Store.Message web, order;
        Store.Order booked;
        synchronized (store()) {
            // This seeds nine plain notices and one web message that has a link. Booking an order
            // adds its own message, which is taken as the last one in the store.
            for (int i = 1; i <= 9; i++) store().message(u, "通知" + i, "内容" + i, 0, 0, null);
            web = store().message(u, "活动页", "点开看看", 1, 0, server.baseUrl() + "h5/activity");
            booked = store().newOrder(u, 9, "张三", "13516000108", "2027-01-01", 1, "", 0);
            order = store().messages.get(store().messages.size() - 1);
        }
        MainActivity main = mine();
        click(main, R.id.tv_normal_message);
        SystemInfomationAct box = (SystemInfomationAct) follow(main);
        RecyclerView list = box.findViewById(R.id.m_recyclerView);
        // With newest first, the first page of ten is the order message, the web message and 通知9
        // to 通知2. The second page ends with 欢迎加入美业, which this test does not seed.
        waitFor("the first page", () -> textOf(list).contains("通知2"));
        assertFalse(textOf(list).contains("通知1\n"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor("the second page", () -> textOf(list).contains("欢迎加入美业"));

        // Position 1 is the web message, which opens WebViewAct with its title and URL and then
        // loses its unread mark.
        item(list, 1).performClick();
        Activity page = follow(box);
        assertEquals("com.prirolor.beautysale.act.webview.WebViewAct", page.getClass().getName());
        assertEquals("活动页", title(page));
        assertEquals(server.baseUrl() + "h5/activity",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        waitFor("the read mark", () -> item(list, 1).findViewById(R.id.status).getVisibility() == View.GONE);
        synchronized (store()) {
            assertEquals(1, web.status);
        }
        page.finish();
        // Closing a web page opened from the messages starts no other screen, unlike the splash
        // case below.
        assertNull(shadowOf(page).getNextStartedActivity());

        // Position 0 is the order message, which opens the order confirmation while the order has
        // no contact yet.
        item(list, 0).performClick();
        assertEquals("OrderSucAct", follow(box).getClass().getSimpleName());
        waitFor("the read mark", () -> {
            synchronized (store()) {
                return order.status == 1;
            }
        });
        // once the clinic has been in touch, the order message opens the rebate order instead
        synchronized (store()) {
            // The status change adds a newer message at the top, so the original order message
            // moves to position 1.
            store().setOrderStatus(booked.id, 1);
        }
        box.refresh();
        waitFor("the new contact status", () -> textOf(list).contains("订单状态更新"));
        item(list, 1).performClick();
        Activity rebate = follow(box);
        assertEquals("RebateDetailAct", rebate.getClass().getSimpleName());
        // The rebate screen gets the order id as a string in the "data" extra.
        assertEquals(String.valueOf(booked.id), rebate.getIntent().getStringExtra("data"));
    }

    @Test
    public void aWebPageFromTheSplashReturnsToMain() {
        // The seeded launch banner is changed in place for this test, and its copy is used to
        // write the seeded values back afterwards.
        com.google.gson.JsonObject launch = store().seed.getAsJsonObject("banners").getAsJsonObject("launch");
        com.google.gson.JsonObject seeded = launch.deepCopy();
        synchronized (store()) {
            launch.addProperty("classify", 0);
            launch.addProperty("url", "h5/newcomer");
        }
        try {
            // The APPINSTALL preference is set to false before LauncherAct is launched.
            com.blankj.utilcode.util.SPUtils.getInstance().put("APPINSTALL", false);
            Activity splash = launch(com.prirolor.beautysale.act.launcher.LauncherAct.class);
            View banner = splash.findViewById(R.id.la_img);
            waitFor("the launch banner", () -> banner.getVisibility() == View.VISIBLE);
            click(banner);
            Activity page = follow(splash);
            assertEquals("新人专享", title(page));
            assertEquals(server.baseUrl() + "h5/newcomer",
                    shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            page.finish();
            // Closing a page opened from the splash starts MainActivity.
            assertTrue(follow(page) instanceof MainActivity);
        } finally {
            synchronized (store()) {
                // Each seeded key is written back over the changed banner, so later tests get the
                // seeded url and classify values.
                for (String key : seeded.keySet()) launch.add(key, seeded.get(key));
            }
        }
    }

    // ---------------------------------------------------------------- J57

    @Test
    public void couponsAreSplitIntoReceivedUsedAndExpired() throws Exception {
        Store.User u = login("13516000109");
        synchronized (store()) {
            // Coupon 1 is copied as a template under the new id 1600 with valid_days -1, so it is
            // already out of date when given.
            com.google.gson.JsonObject old = store().find("coupons", 1).deepCopy();
            old.addProperty("id", 1600);
            old.addProperty("theme_type", 9);
            old.addProperty("coupon_title", "过期券");
            old.addProperty("valid_days", -1);
            store().list("coupons").add(old);
            store().giveCoupon(u, 1600);
            // Coupon 2 is given with status 1, which places it on the used tab.
            store().giveCoupon(u, 2).status = 1;
        }
        MainActivity main = mine();
        click(main, R.id.tv_normal_inmoney);
        CouponAct coupons = (CouponAct) follow(main);
        androidx.viewpager.widget.ViewPager pager = coupons.findViewById(R.id.m_viewpager);
        String[] shown = new String[3];
        for (int tab = 0; tab < 3; tab++) {
            pager.setCurrentItem(tab);
            settle();
            // The fragment at index tab is taken as the page of that tab.
            View page = ((FragmentActivity) coupons).getSupportFragmentManager().getFragments().get(tab).getView();
            // The wait lasts until the loading placeholder has left the page.
            waitFor("tab " + tab, () -> !textOf(page).contains("加载中"));
            shown[tab] = textOf(page);
        }
        // Tab 0 lists received coupons, tab 1 used coupons and tab 2 expired coupons, and no
        // coupon appears on two tabs.
        assertTrue(shown[0].contains("新人券 满1000减100"));
        assertFalse(shown[0].contains("隆鼻专享") || shown[0].contains("过期券"));
        assertTrue(shown[1].contains("隆鼻专享满9000减800"));
        assertFalse(shown[1].contains("新人券"));
        assertTrue(shown[2].contains("过期券"));
        assertFalse(shown[2].contains("新人券"));
    }

    // ---------------------------------------------------------------- J58

    @Test
    public void customerServiceShowsTheWeChatNumberAndCopiesIt() throws Exception {
        login("13516000110");
        MainActivity main = mine();
        click(main, R.id.tv_normal_kefu);
        CustomsAct service = (CustomsAct) follow(main);
        // The number shown is the store's wechat_number config value.
        waitFor("the number", () -> text(service, R.id.text_wchatnum).equals(store().config("wechat_number")));
        click(service, R.id.bt_copy);
        assertEquals("复制成功", toastText());
        ClipboardManager clip = (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy puts the same number on the system clipboard as plain text.
        assertEquals(store().config("wechat_number"), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // ---------------------------------------------------------------- J59

    @Test
    public void consultationOpensTheBookingPageOrTheChat() throws Exception {
        loginAs("13516000111");
        MainActivity main = launch(MainActivity.class);
        settle();
        click(main, R.id.bt_yuyue);
        Activity booking = follow(main);
        assertEquals("在线预约", title(booking));
        // The booking page loads YY_URL followed by "token=" and the current token.
        assertEquals(com.prirolor.beautysale.base.netapi.ApiService.YY_URL + "token=" + HrawUserdata.getToken(),
                shadowOf((android.webkit.WebView) booking.findViewById(R.id.webview)).getLastLoadedUrl());

        // The project detail screen is launched directly with hospitalMethodId "9"; its consult
        // button opens the chat page at SWT_URL.
        Activity project = launch(com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct.class,
                new Intent(main, com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct.class)
                        .putExtra("hospitalMethodId", "9"));
        click(project, R.id.bt_zixun);
        Activity chat = follow(project);
        assertEquals("在线咨询", title(chat));
        assertEquals(com.prirolor.beautysale.base.netapi.ApiService.SWT_URL,
                shadowOf((android.webkit.WebView) chat.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    // ---------------------------------------------------------------- J60

    @Test
    public void settingsRowsOpenTheirScreensClearTheCacheAndLogOut() throws Exception {
        Store.User u = login("13516000112");
        MainActivity main = mine();
        click(main, R.id.img_setting);
        SetActivity set = (SetActivity) follow(main);
        assertEquals("退出登录", text(set, R.id.tv_login_out));
        assertEquals(com.blankj.utilcode.util.AppUtils.getAppVersionName(), text(set, R.id.tv_version));
        // The cache row shows the size in parentheses after two spaces, whatever the size is.
        assertTrue(text(set, R.id.tv_clear_cache), text(set, R.id.tv_clear_cache).matches("清除缓存  \\(.+\\)"));

        // A 4096-byte file in Glide's photo cache gives the clear action something to delete;
        // afterwards the row reads 0.0KB and the file is gone.
        File cached = new File(com.bumptech.glide.Glide.getPhotoCacheDir(set), "cached.img");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        click(set, R.id.tv_clear_cache);
        confirm(set, "showclearcaech");
        assertEquals("清除缓存  (0.0KB)", text(set, R.id.tv_clear_cache));
        assertEquals("清除缓存成功", toastText());
        assertFalse(cached.exists());

        int[] rows = {R.id.aoubt_us, R.id.tv_suggestion, R.id.userinfo};
        String[] targets = {"AboutUsAct", "SuggestionAct", "UserinfoAct"};
        for (int i = 0; i < rows.length; i++) {
            click(set, rows[i]);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(next.getComponent().getClassName().endsWith("." + targets[i]));
        }
        click(set, R.id.rl_check_update);
        // Checking for updates shows a dialog fragment tagged "showupdataapp".
        waitFor("the update dialog", () -> set.getSupportFragmentManager().findFragmentByTag("showupdataapp") != null);

        click(set, R.id.tv_login_out);
        // Logout needs the positive button of the confirm dialog; it then finishes the settings
        // screen and clears the token in the store.
        confirm(set, "showlogout");
        waitFor("the logout", set::isFinishing);
        assertFalse(HrawUserdata.isLogin());
        assertEquals("退出成功", toastText());
        synchronized (store()) {
            assertNull(u.token);
        }
    }

    // ---------------------------------------------------------------- J61

    @Test
    public void feedbackNeedsTextAndSendsItWithTheUploadedPhotos() throws Exception {
        Store.User u = login("13516000113");
        MainActivity main = mine();
        click(main, R.id.img_setting);
        SetActivity set = (SetActivity) follow(main);
        click(set, R.id.tv_suggestion);
        SuggestionAct feedback = (SuggestionAct) follow(set);
        RecyclerView photos = feedback.findViewById(R.id.m_recyclerView);
        // The list is read once so its items are bound before the add button at position 0 is
        // tapped.
        textOf(photos);
        item(photos, 0).performClick();
        Intent asked = shadowOf(feedback).getNextStartedActivityForResult().intent;
        ClipData picked = ClipData.newRawUri("photos", Uri.fromFile(picture("p0.jpg")));
        // Seven pictures are returned, p0 to p6.
        for (int i = 1; i < 7; i++) picked.addItem(new ClipData.Item(Uri.fromFile(picture("p" + i + ".jpg"))));
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(feedback).receiveResult(asked, Activity.RESULT_OK, answer);
        settle();
        // six photos at most, and the add button
        assertEquals(7, photos.getAdapter().getItemCount());

        click(feedback, R.id.bt_submit);
        assertEquals("请填写您的宝贵意见", toastText());
        ((EditText) feedback.findViewById(R.id.et_suggest)).setText("希望多一些项目");
        click(feedback, R.id.bt_submit);
        waitFor("the report", feedback::isFinishing);
        assertEquals("感谢您的宝贵意见", toastText());
        synchronized (store()) {
            java.util.Map<String, String> sent = store().feedback.get(store().feedback.size() - 1);
            assertEquals(String.valueOf(u.id), sent.get("user_id"));
            assertEquals("希望多一些项目", sent.get("content"));
            String[] images = sent.get("images").split(",");
            // The report carries the six uploaded paths joined with commas, and each of them is in
            // the store's files.
            assertEquals(6, images.length);
            for (String image : images) assertTrue(image, store().files.containsKey("/files/" + image));
        }

        // A fresh feedback screen with no photos sends its report without an images field.
        SuggestionAct plain = launch(SuggestionAct.class);
        click(plain, R.id.bt_submit);
        assertEquals("请填写您的宝贵意见", toastText());
        ((EditText) plain.findViewById(R.id.et_suggest)).setText("没有图片");
        click(plain, R.id.bt_submit);
        waitFor("the report", plain::isFinishing);
        synchronized (store()) {
            java.util.Map<String, String> sent = store().feedback.get(store().feedback.size() - 1);
            assertEquals("没有图片", sent.get("content"));
            assertNull(sent.get("images"));
        }
    }

    // ---------------------------------------------------------------- J62

    @Test
    public void agreementPagesShowTheArticleOfTheTypeTheirCallerPasses() throws Exception {
        login("13516000114");
        MainActivity main = mine();
        click(main, R.id.tv_partner_rules);
        // Each caller passes its own article type: partner rules 2, rebate 3, login agreement 1,
        // partner application 5.
        assertArticle(follow(main), 2);

        click(main, R.id.bt_fanli);
        assertArticle(follow(main), 3);

        LoginAct login = launch(LoginAct.class);
        click(login, R.id.login_xieyi);
        assertArticle(follow(login), 1);

        Activity apply = launch(com.prirolor.beautysale.act.applyhhr.ApplyHhrAct.class);
        click(apply, R.id.bt_agreement);
        assertArticle(follow(apply), 5);

        // No article has type 99, so the page shows the not-found text.
        AgreenAct missing = launch(AgreenAct.class, new Intent(main, AgreenAct.class).putExtra("TYPE", 99));
        waitFor("the error", () -> screenText(missing).contains("文章不存在"));
    }

    // ---------------------------------------------------------------- helpers

    /** The page shows the system article of this type: its title above, its HTML in the web view. */
    private void assertArticle(Activity page, int type) {
        assertTrue(page instanceof AgreenAct);
        com.google.gson.JsonObject article = null;
        // When several articles share a type, the last one in the list is used.
        for (com.google.gson.JsonElement e : store().list("system_articles")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) article = e.getAsJsonObject();
        }
        String title = article.get("title").getAsString();
        waitFor("the article " + type, () -> title.equals(title(page)));
        assertEquals(article.get("content").getAsString(),
                shadowOf((android.webkit.WebView) page.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data);
    }

    /**
     * Logs in through loginAs and returns the store's own user record, so tests can change it
     * directly.
     */
    private Store.User login(String phone) throws Exception {
        loginAs(phone);
        synchronized (store()) {
            return store().user(phone);
        }
    }

    private MainActivity mine() {
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationBar) main.findViewById(R.id.m_bottomNavigationBar)).selectTab(3);
        settle();
        return main;
    }

    private static void phonePermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
    }

    /** A user's tap; the toast it leads to is the latest one. */
    private void click(View view) {
        // The reset makes toastText() return the toast caused by this tap, or by the work it
        // starts.
        ShadowToast.reset();
        // Five virtual seconds pass before each tap, more than the one-second throttle window, so
        // repeated taps on the same view are never dropped.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        view.performClick();
        settle();
    }

    private void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String title(Activity activity) {
        return text(activity, R.id.toolbar_title);
    }

    private static View item(RecyclerView list, int position) {
        // The list is read first so the item is bound, because findViewHolderForAdapterPosition
        // returns null for a position with no bound holder.
        textOf(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view of a dialog fragment the activity shows under this tag. */
    private View dialog(FragmentActivity activity, String tag) {
        settle();
        DialogFragment f = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, f);
        Dialog d = f.getDialog();
        // A fragment that has built a Dialog is searched through the dialog window's decor view;
        // otherwise its own view is returned.
        return d != null ? d.getWindow().getDecorView() : f.getView();
    }

    private void confirm(FragmentActivity activity, String tag) {
        settle();
        DialogFragment f = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        ((AlertDialog) f.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Hands a finished screen's result back to the screen that asked for it, as the host does. */
    private void returnResult(Activity parent, Activity child) {
        // The child must already be finishing, because its result code and result intent are final
        // only at that point.
        assertTrue(child.isFinishing());
        // The child's own intent stands in for the request, so the parent receives the child's
        // result code and data as its result.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        settle();
    }

    private static File picture(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writes an 8x8 JPEG at quality 90 and then appends the file name, so no two pictures
            // have the same bytes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.write(name.getBytes());
        }
        return f;
    }
}
