/*
 * Robolectric tests that drive the app's update check, its one-key, SMS-code and WeChat logins,
 * WeChat phone binding, the interest choice and logout, all against a backend store shared by
 * every test and always locked on store() while read or changed. Each test starts activities,
 * moves through them with follow(), and waits with waitFor() and settle() for work the app runs
 * asynchronously. @Before routes RxJava's computation scheduler to a test clock that only tap()
 * advances, and @After removes that routing and the simulated SIM number. Helpers do the repeated
 * steps: reaching the carrier page, faking WeChat's request and answer, sending an SMS code
 * through the captcha, and checking that the session was saved.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.bratanix.cta.ElkConfigStore;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.geetest.onelogin.manager.OneLoginManager;
import com.geetest.onelogin.ui.LoginViewStyler;
import com.google.gson.JsonObject;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.set.SetActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.wchat.WchatUtils;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** J04-J10: update, the four ways to log in, interests, log out. */
public class LoginJobsTest extends JobTestBase {

    /** ClickUtils lets one tap a second through: this clock stands for the time between a user's taps. */
    private final TestScheduler clicks = new TestScheduler();

    @Before
    public void clickClock() throws Exception {
        // Every RxJava computation scheduler becomes this one TestScheduler, whose time moves only
        // through advanceTimeBy; without it, taps made within one real instant would fall inside
        // the one-tap-a-second window and be dropped.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clicks);
    }

    @After
    public void removeSim() {
        // Tests set this property as the simulated device's SIM number, so it is cleared to keep
        // one test's SIM out of the next; passing null restores RxJava's default computation
        // scheduler.
        System.clearProperty("beautysale.simNumber");
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** A user's tap, a second after the last one. */
    private void tap(View v) {
        // Advancing one full second before each click puts every tap past the previous one's
        // window, e.g. two tap() calls in a row are seen 1 s apart and both go through; settle()
        // then runs the work the click queued.
        clicks.advanceTimeBy(1, TimeUnit.SECONDS);
        v.performClick();
        settle();
    }

    /** J04: a newer build published on the backend is offered on Main's start, downloaded and installed. */
    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        // The first "versions" entry is changed in place, and its deep copy keeps the old fields
        // so the finally block can write them back for the other tests that share the store.
        JsonObject version, old;
        synchronized (store()) {
            version = store().list("versions").get(0).getAsJsonObject();
            old = version.deepCopy();
            // The build's own resource APK is served under the path that the entry's "file" name
            // points to, so a real package of this app can be downloaded.
            store().files.put("/files/beautysale-1.1.0.apk", Files.readAllBytes(Paths.get(buildApk())));
            version.addProperty("version", 2);
            version.addProperty("version_name", "1.1.0");
            version.addProperty("content", "修复了已知问题");
            version.addProperty("file", "beautysale-1.1.0.apk");
        }
        try {
            MainActivity main = launch(MainActivity.class);
            // The update dialog must show the changed entry's content text, which shows that Main
            // read the altered entry on start.
            AlertDialog dialog = waitForDialog();
            assertTrue(textOf(dialog.getWindow().getDecorView()).contains("修复了已知问题"));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle();
            DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
            // Accepting the dialog must enqueue exactly one download with the system
            // DownloadManager.
            assertEquals(1, shadowOf(dm).getRequestCount());
            // The shadow's query returns the enqueued download, whose id finds its request and
            // later goes into the completion broadcast.
            Cursor c = dm.query(new DownloadManager.Query());
            c.moveToFirst();
            long id = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
            DownloadManager.Request request = shadowOf(dm).getRequest(id);
            Uri uri = shadowOf(request).getUri();
            assertTrue(uri.toString().endsWith("files/beautysale-1.1.0.apk"));
            // the host downloads the file and tells the app; a file that is not this app's package is not installed
            File dest = new File(shadowOf(request).getDestination().getPath());
            // The destination's parent directory may not exist in the test file system, so it is
            // made before writing.
            dest.getParentFile().mkdirs();
            Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
            // Two bytes stand for a broken download; the completion broadcast for it must start no
            // activity, which the next assertion checks.
            Files.write(dest.toPath(), new byte[]{'P', 'K'});
            RuntimeEnvironment.getApplication().sendBroadcast(done);
            settle();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            // The real bytes are fetched from the request's own URI, so the second broadcast for
            // the same id finds a full package and must start an ACTION_VIEW intent with the APK
            // MIME type.
            try (Response r = new OkHttpClient().newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                Files.write(dest.toPath(), r.body().bytes());
            }
            RuntimeEnvironment.getApplication().sendBroadcast(done);
            settle();
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            // Runs even when an assertion failed: each field of the copy overwrites the changed
            // one, and the served file is removed.
            synchronized (store()) {
                for (String k : old.keySet()) version.add(k, old.get(k));
                store().files.remove("/files/beautysale-1.1.0.apk");
            }
        }
    }

    /** J04's other answer: with no newer build, Main offers nothing and Settings' check says it is the latest. */
    @Test
    public void settingsSaysTheVersionIsTheLatest() throws Exception {
        loginAs("13800000004");
        MainActivity main = launch(MainActivity.class);
        // Waiting for the home list first gives Main time for its start-up check; no dialog at all
        // may have been shown by then.
        waitFor("guess you like", () -> textOf(main.findViewById(R.id.m_recyclerView)).contains("双眼皮"));
        assertNull(ShadowDialog.getLatestDialog());
        Activity set = settings(main);
        tap(set.findViewById(R.id.rl_check_update));
        AlertDialog dialog = waitForDialog();
        assertTrue(textOf(dialog.getWindow().getDecorView()).contains("已经是当前最新版本"));
        // The latest-version answer shows only a positive button, and pressing it enqueues no
        // download.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, shadowOf((DownloadManager) set.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    /** J10: log out from Settings after the confirm dialog; the session is gone and the home page follows. */
    @Test
    public void logOut() throws Exception {
        String phone = "13900000038";
        synchronized (store()) {
            // A new user with positions "4" gets a home list of their own: it shows "牙齿" and not
            // "双眼皮", while the list for no user shows "双眼皮", so the list's content tells the two
            // states apart.
            store().newUser(phone, 0).positions = "4";
        }
        loginAs(phone);
        MainActivity main = launch(MainActivity.class);
        RecyclerView likes = main.findViewById(R.id.m_recyclerView);
        waitFor("the user's likes", () -> textOf(likes).contains("牙齿"));
        assertFalse(textOf(likes).contains("双眼皮"));
        Activity set = settings(main);
        TextView out = set.findViewById(R.id.tv_login_out);
        assertEquals("退出登录", out.getText().toString());
        tap(out);
        AlertDialog confirm = waitForDialog();
        assertTrue(textOf(confirm.getWindow().getDecorView()).contains("确定要退出登录吗？"));
        // The negative button cancels, and the session is still there; the second tap below lands
        // a clock second later, so it is not throttled.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(HrawUserdata.isLogin());
        tap(out);
        waitForDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // SetActivity finishing marks the end of the logout; after it the saved token is the empty
        // string and the backend no longer holds a token for the user.
        waitFor("the logout", set::isFinishing);
        assertFalse(HrawUserdata.isLogin());
        assertEquals("", HrawUserdata.getToken());
        synchronized (store()) {
            assertNull(store().user(phone).token);
        }
        waitFor("everyone's likes", () -> textOf(likes).contains("双眼皮"));
    }

    /** J10's failure: a session the backend no longer knows is kept and the user is sent to log in again. */
    @Test
    public void logOutOfAStaleSessionGoesToLogin() throws Exception {
        String phone = "13900000039";
        loginAs(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity set = settings(launch(MainActivity.class));
        // The backend forgets the token after the login, so the app still holds a session that the
        // backend no longer knows when the logout is sent.
        synchronized (store()) {
            store().user(phone).token = null;
        }
        tap(set.findViewById(R.id.tv_login_out));
        waitForDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // No SIM property is set here, so the login that follows ends at LoginAct, as in
        // loginScreen().
        waitFor("the login screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(follow(set) instanceof LoginAct);
        // The local session is kept and Settings stays open behind the login screen.
        assertTrue(HrawUserdata.isLogin() && !set.isFinishing());
    }

    /** Main's Mine tab and its settings button. */
    private Activity settings(MainActivity main) {
        // Index 3 of the bottom bar is the Mine tab, which holds the settings button.
        tab(main, 3);
        tap(main.findViewById(R.id.img_setting));
        Activity set = follow(main);
        assertTrue(set instanceof SetActivity);
        return set;
    }

    /** J05: a login-only tap when logged out runs the carrier's one-key login; the screens follow the user. */
    @Test
    public void oneKeyLoginLogsTheUserIn() throws Exception {
        freshProcess(LoginViewStyler.class);
        String phone = "13900000031";
        synchronized (store()) {
            store().newUser(phone, 0).positions = "4";
        }
        // The SIM number is the prepared user's phone; the carrier page must show it masked, as
        // "139****0031".
        System.setProperty("beautysale.simNumber", phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        RecyclerView likes = main.findViewById(R.id.m_recyclerView);
        waitFor("guess you like", () -> textOf(likes).contains("双眼皮"));
        // Tab 1 is login-only, and with no session it opens the carrier's page once the
        // asynchronous pre-login is done, which the wait below covers.
        tab(main, 1);
        waitFor("the carrier's page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity auth = follow(main);
        assertTrue(auth instanceof LoginAuthActivity);
        // the app's theme, put on the carrier's own page by LoginViewStyler
        assertEquals(dp(44), auth.findViewById(0x6666).getLayoutParams().width);
        assertEquals(dp(327), auth.findViewById(0x4444).getLayoutParams().width);
        assertEquals(dp(44), auth.findViewById(0x4444).getLayoutParams().height);
        assertEquals("", ((TextView) auth.findViewById(0x5555)).getText().toString());
        assertTrue(screenText(auth).contains("139****0031"));
        // Clicking the view sized 327 by 44 dp above starts the token step, and LoginViewStyler
        // must then hold a click time above 0.
        auth.findViewById(0x4444).performClick();
        waitFor("the token", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(LoginViewStyler.getInstance(null).getLastClickTime() > 0);
        // The operator info's process id keys the token record that the backend keeps, and the
        // record's app_id must be the app's configured id.
        String processId = OneLoginManager.getInstance().getOperatorInfo().getProcessId();
        waitFor("the token record", () -> tokenRecord(processId) != null);
        assertEquals(ElkConfigStore.appId, tokenRecord(processId).get("app_id").getAsString());
        // The activity started after the token is the app's login step; it and the carrier page
        // must both finish once the session is saved.
        Activity login = follow(main);
        waitFor("the login", () -> login.isFinishing());
        assertTrue(auth.isFinishing());
        loggedIn(phone);
        // the push registration id goes with the login (J64)
        synchronized (store()) {
            assertEquals(JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication()), store().user(phone).registrationId);
        }
        // The user already has positions, so the home list switches to their likes and no further
        // screen starts, unlike newUserChoosesInterests.
        waitFor("the user's likes", () -> textOf(likes).contains("牙齿") && !textOf(likes).contains("双眼皮"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** J05's fallbacks: a refused phone-state permission, or no SIM for the pre-login, lead to LoginAct. */
    @Test
    public void oneKeyLoginFallsBackToTheLoginScreen() {
        MainActivity main = launch(MainActivity.class);
        System.setProperty("beautysale.simNumber", "13900000032");
        tab(main, 1);
        // Without the permission, tab 1 first asks for READ_PHONE_STATE; the host's permission
        // screen is taken off the started-activity queue so that follow() reaches the next
        // activity.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the host's permission dialog
        // The denial is delivered with the request code of the actual request, as the host would
        // deliver it.
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        Activity login = follow(main);
        assertTrue(login instanceof LoginAct);
        assertEquals("登录", ((TextView) login.findViewById(R.id.toolbar_title)).getText().toString());

        // Second case: the permission is granted but no SIM is present, so the pre-login fails and
        // LoginAct opens.
        System.clearProperty("beautysale.simNumber");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        tab(main, 3);
        tap(main.findViewById(R.id.img_setting));
        waitFor("the pre-login to fail", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(follow(main) instanceof LoginAct);

        // leaving the carrier's page with back is the user's choice: no login screen follows
        System.setProperty("beautysale.simNumber", "13900000032");
        tap(main.findViewById(R.id.img_setting));
        waitFor("the carrier's page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity auth = follow(main);
        // While the carrier page is up, the one-key flow has a dialog showing; back must finish
        // the page and dismiss that dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        auth.onBackPressed();
        settle();
        assertTrue(auth.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertFalse(HrawUserdata.isLogin());
    }

    /** J09: a new user's first login goes on to the interests; submitting them stores them and the home page follows. */
    @Test
    public void newUserChoosesInterests() {
        String phone = "13900000033";
        // No user is made for this phone in the store first, so this login is the phone's first
        // one.
        System.setProperty("beautysale.simNumber", phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        RecyclerView likes = main.findViewById(R.id.m_recyclerView);
        waitFor("guess you like", () -> textOf(likes).contains("双眼皮"));
        tab(main, 1);
        waitFor("the carrier's page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        follow(main).findViewById(0x4444).performClick();
        waitFor("the token", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity login = follow(main);
        waitFor("the login", () -> login.isFinishing());
        // ChooseLikeAct follows the login, and the session is already saved before any interest is
        // chosen.
        Activity choose = follow(login);
        assertTrue(choose instanceof ChooseLikeAct);
        loggedIn(phone);
        RecyclerView list = choose.findViewById(R.id.m_recyclerView);
        waitFor("the interests", () -> textOf(list).contains("口腔"));
        // Submitting with nothing chosen only raises a toast; choosing the item at adapter
        // position 1 and submitting stores positions "2" both locally and on the backend.
        tap(choose.findViewById(R.id.bt_submit));
        assertEquals("请设置您有兴趣的项目", toastText());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.is_choose).performClick();
        tap(choose.findViewById(R.id.bt_submit));
        waitFor("the interests to be saved", () -> choose.isFinishing());
        assertEquals("2", HrawUserdata.getPositionstr());
        synchronized (store()) {
            assertEquals("2", store().user(phone).positions);
        }
        // With positions "2" the home list shows "隆鼻" and no longer the default "双眼皮".
        waitFor("the user's likes", () -> textOf(likes).contains("隆鼻") && !textOf(likes).contains("双眼皮"));
    }

    /** J06: the SMS-code login: phone, captcha, code with its countdown, login. */
    @Test
    public void smsCodeLogin() {
        String phone = "13800000002";
        // The carrier page's SIM differs from the phone typed later; "other number" opens LoginAct
        // and finishes the carrier page.
        Activity auth = carrierPage("13900000030");
        tap(auth.findViewById(R.id.bt_other_num));
        LoginAct login = (LoginAct) follow(auth);
        assertTrue(auth.isFinishing());
        type(login, R.id.login_account_edit, phone);
        String code = sendCode(login);
        TextView send = login.findViewById(R.id.tv_send_code);
        // Once the code is sent, the button shows its countdown text ending in "s再获取" and takes no
        // clicks.
        assertTrue(send.getText().toString().endsWith("s再获取") && !send.isClickable());
        type(login, R.id.et_code, code);
        tap(login.findViewById(R.id.tv_login));
        waitFor("the login", login::isFinishing);
        assertEquals("登陆成功", toastText());
        loggedIn(phone);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** J06's checks: phone empty or malformed, code empty or wrong; the countdown; the agreement link. */
    @Test
    public void smsCodeLoginChecks() {
        LoginAct login = loginScreen();
        View send = login.findViewById(R.id.tv_send_code), go = login.findViewById(R.id.tv_login);
        // Both buttons check the phone the same way: an empty field and a ten-digit number each
        // give their own toast before anything is sent.
        for (View button : new View[]{send, go}) {
            type(login, R.id.login_account_edit, "");
            tap(button);
            assertEquals("请输入手机号", toastText());
            type(login, R.id.login_account_edit, "1380000000");
            tap(button);
            assertEquals("请输入正确的手机号", toastText());
        }
        // None of the rejected attempts may reach the captcha.
        assertFalse(ShadowDialog.getLatestDialog() instanceof TCaptchaDialog);
        type(login, R.id.login_account_edit, "13800000003");
        tap(go);
        assertEquals("请输入验证码", toastText());
        String code = sendCode(login);
        // Whichever of the two fixed codes differs from the one sent is typed, so the code is
        // always wrong.
        type(login, R.id.et_code, code.equals("123456") ? "654321" : "123456");
        tap(go);
        waitFor("the answer", () -> "验证码错误".equals(toastText()));
        assertFalse(login.isFinishing() || HrawUserdata.isLogin());
        // The button is still counting down after 58 000 ms and is back to its label and clickable
        // after 2 000 ms more, so the countdown ends between 58 s and 60 s.
        advance(58000);
        assertTrue(((TextView) send).getText().toString().endsWith("s再获取") && !send.isClickable());
        advance(2000);
        assertEquals("获取验证码", ((TextView) send).getText().toString());
        assertTrue(send.isClickable());

        // The agreement link opens a page that must show the agreement's title.
        tap(login.findViewById(R.id.login_xieyi));
        Activity agreement = follow(login);
        waitFor("the agreement", () -> screenText(agreement).contains("用户协议与隐私政策"));
    }

    /** J07: WeChat login from the carrier's page: WeChat is asked, answers with a code, and the known user is in. */
    @Test
    public void weChatLoginOfAKnownUser() throws Exception {
        Activity auth = carrierPage("13900000034");
        SendAuth.Req asked = weChatAsked(auth);
        assertEquals("snsapi_userinfo", asked.scope);
        // The code sent back here is the same string that weChatNewUserBindsAPhone later finds as
        // a new user's openid; here it is the one that the existing user 13800000001 is expected
        // to hold.
        Activity entry = weChatAnswers(asked, BaseResp.ErrCode.ERR_OK, "wx-openid-13800000001");
        waitFor("the login", entry::isFinishing);
        loggedIn("13800000001");
        // A WeChat login also closes the carrier page it started from.
        assertTrue(auth.isFinishing());
    }

    /** J07's other answers: WeChat missing, the user cancels or denies. */
    @Test
    public void weChatLoginRefused() throws Exception {
        Activity auth = carrierPage("13900000035");
        // installWeChat() runs only inside weChatAsked(), so on this first tap WeChat is not
        // installed yet and nothing is started.
        tap(auth.findViewById(R.id.bt_wchat));
        assertEquals("请先安装微信客户端", toastText());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        int[] answers = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED};
        String[] toasts = {"用户取消授权登录", "用户拒绝授权登录"};
        // Each refusal gives its own toast and closes the entry activity, and the session and the
        // carrier page stay as they were.
        for (int i = 0; i < 2; i++) {
            Activity entry = weChatAnswers(weChatAsked(auth), answers[i], null);
            assertEquals(toasts[i], toastText());
            assertTrue(entry.isFinishing());
        }
        assertFalse(HrawUserdata.isLogin() || auth.isFinishing());
    }

    /** J08: a WeChat account that no user has (code 1500) binds a phone in LoginAct's bind mode. */
    @Test
    public void weChatNewUserBindsAPhone() throws Exception {
        String phone = "13900000036", openid = "wx-openid-" + phone;
        // The carrier page's SIM differs from the phone bound, so the bound phone comes only from
        // what is typed.
        Activity auth = carrierPage("13900000037");
        Activity entry = weChatAnswers(weChatAsked(auth), BaseResp.ErrCode.ERR_OK, openid);
        waitFor("the bind screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        LoginAct bind = (LoginAct) follow(entry);
        assertTrue(auth.isFinishing());
        assertEquals("绑定手机号", ((TextView) bind.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("立即绑定", ((TextView) bind.findViewById(R.id.tv_login)).getText().toString());
        String[] phones = {"", "1390000003", phone};
        String[] toasts = {"请输入手机号", "请输入正确的手机号", "请输入验证码"};
        // Bind mode checks like the login: an empty phone, a ten-digit one, then a valid phone
        // without a code each give their toast.
        for (int i = 0; i < 3; i++) {
            type(bind, R.id.login_account_edit, phones[i]);
            tap(bind.findViewById(R.id.tv_login));
            assertEquals(toasts[i], toastText());
        }
        type(bind, R.id.et_code, sendCode(bind));
        tap(bind.findViewById(R.id.tv_login));
        waitFor("the bind", bind::isFinishing);
        // Binding stores the WeChat openid on the user of the typed phone, logs that user in, and
        // then opens the interests as for any new user.
        synchronized (store()) {
            assertEquals(openid, store().user(phone).openid);
        }
        loggedIn(phone);
        assertTrue(follow(bind) instanceof ChooseLikeAct);
    }

    /** Main's rebate tab (login-only) with this SIM: the carrier's one-key page. */
    private Activity carrierPage(String sim) {
        System.setProperty("beautysale.simNumber", sim);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        tab(main, 1);
        // The pre-login is asynchronous, so the test waits until an activity has been started
        // before following it.
        waitFor("the carrier's page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity auth = follow(main);
        assertTrue(auth instanceof LoginAuthActivity);
        return auth;
    }

    /** WeChat as the host has it installed: its package, signed with WeChat's certificate (the one the SDK checks). */
    private static void installWeChat() throws Exception {
        // The signature string is read from the SDK's own field, so the installed package matches
        // exactly what the SDK compares; setAccessible allows reading it whatever its access.
        Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.signatures = new Signature[]{new Signature((String) cert.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
    }

    /** Taps the auth page's WeChat button; returns the request the app sent to WeChat. */
    private SendAuth.Req weChatAsked(Activity auth) throws Exception {
        installWeChat();
        tap(auth.findViewById(R.id.bt_wchat));
        // The tap must start an activity in WeChat's package, and that intent's extras rebuild the
        // request so that its state and transaction can be sent back.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        return new SendAuth.Req(sent.getExtras());
    }

    /** WeChat's answer, sent the way WeChat sends it (the SDK's channel, from WeChat's package) to the app's WXEntryActivity. */
    private Activity weChatAnswers(SendAuth.Req asked, int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // The response echoes the request's state and transaction, so it answers that request.
        resp.state = asked.state;
        resp.transaction = asked.transaction;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        // The content names the app's WeChat app id, and the token extra marks the bundle as a
        // message, the form the SDK's channel sends.
        args.content = "weixin://sendresp?appid=" + WchatUtils.APP_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // Wrapping the application with a package name of com.tencent.mm makes the send come from
        // WeChat's package.
        MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // The channel starts the app's entry activity; the class is taken from the intent and
        // launched with that intent, so the app handles the answer as it would a real one.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(answer.getComponent().getClassName());
            Activity entry = launch(type, answer);
            settle();
            return entry;
        } catch (ClassNotFoundException e) {
            // An entry class that cannot be loaded fails the test instead of throwing a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** Main's Mine tab, the settings tap (login-only) and, with no SIM, the login screen. */
    private LoginAct loginScreen() {
        // No SIM property is set here (@After clears it), so with the permission granted the
        // pre-login fails and LoginAct opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        tab(main, 3);
        tap(main.findViewById(R.id.img_setting));
        waitFor("the pre-login to fail", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (LoginAct) follow(main);
    }

    /** Sends the code for the phone typed, through the captcha; returns the code the backend texted. */
    private String sendCode(Activity login) {
        String phone = ((TextView) login.findViewById(R.id.login_account_edit)).getText().toString();
        tap(login.findViewById(R.id.tv_send_code));
        // Sending the code must first show the captcha dialog; clicking its button1 passes it.
        Dialog captcha = ShadowDialog.getLatestDialog();
        assertTrue(captcha instanceof TCaptchaDialog);
        captcha.findViewById(android.R.id.button1).performClick();
        // The backend keeps the texted code by phone, so the wait ends when the code exists;
        // settle() then lets the app finish its answer and start the countdown.
        waitFor("the code", () -> {
            synchronized (store()) {
                return store().codes.containsKey(phone);
            }
        });
        settle();
        synchronized (store()) {
            return store().codes.get(phone);
        }
    }

    /** The app keeps the session that the backend issued to this user. */
    private void loggedIn(String phone) {
        String token;
        synchronized (store()) {
            // The token is read from the backend's record of this user, and it must already exist.
            token = store().user(phone).token;
        }
        assertNotNull(token);
        // Saving the session is asynchronous; the wait ends once the app holds the backend's token
        // and reports a login, and then the saved user's phone is checked.
        waitFor("the session to be saved", () -> token.equals(HrawUserdata.getToken()) && HrawUserdata.isLogin());
        assertEquals(phone, HrawUserdata.getUserData().getPhone());
    }

    /**
     * Sets the text straight on the view, with no key events.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps a tab of the bottom bar as a user would. */
    private void tab(MainActivity main, int index) {
        // Tabs are collected depth-first in layout order, so index 0 is the first tab; the tests
        // use 1 and 3.
        List<View> tabs = new ArrayList<>();
        collectTabs(main.findViewById(R.id.m_bottomNavigationBar), tabs);
        tabs.get(index).performClick();
        settle();
    }

    private static void collectTabs(View v, List<View> out) {
        // A view is a tab when its class name contains "BottomNavigationTab"; a match is not
        // searched further, and any other ViewGroup is searched child by child.
        if (v.getClass().getName().contains("BottomNavigationTab")) out.add(v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTabs(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private AlertDialog waitForDialog() {
        // Only a showing AlertDialog ends the wait, so an earlier dialog that is already dismissed
        // does not count.
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The app's own package as the build made it (resources and manifest), standing for a newer build. */
    private static String buildApk() throws Exception {
        Properties p = new Properties();
        // Robolectric's test configuration lists the path of the resource APK that the build made
        // for these tests.
        try (InputStream in = LoginJobsTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            p.load(in);
        }
        return p.getProperty("android_resource_apk");
    }
}
