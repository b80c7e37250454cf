package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.bratanix.cta.ElkConfigStore;
import com.g.bratanix.GYManager;
import com.g.bratanix.storage.StorageManager;
import com.geetest.onelogin.activity.OneLoginActivity;
import com.geetest.onelogin.manager.OneLoginManager;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.jpush.JPushService;
import com.tencent.captchasdk.TCaptchaDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** J64-J68: push, deep links, network watch, the base library, the one-key-login glue. */
public class PlatformJobsTest extends JobTestBase {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.add(item.msg);
        return out;
    }

    /** A push broadcast as the push SDK sends it to the receiver the manifest declares. */
    private void push(String action, Intent extras) {
        app().sendBroadcast(extras.setAction("cn.jpush.android.intent." + action)
                .addCategory(app().getPackageName()).setPackage(app().getPackageName()));
        settle();
    }

    // ------------------------------------------------------------------ J64 push

    @Test
    public void pushBroadcastsReachTheReceiverAndEachIsLoggedAsItsKind() {
        push("REGISTRATION", new Intent().putExtra("cn.jpush.android.REGISTRATION_ID", "reg-42"));
        push("MESSAGE_RECEIVED", new Intent().putExtra("cn.jpush.android.MESSAGE", "hello")
                .putExtra("cn.jpush.android.EXTRA", "{\"order\":\"7\"}"));
        push("NOTIFICATION_RECEIVED", new Intent().putExtra("cn.jpush.android.NOTIFICATION_ID", 9));
        push("NOTIFICATION_OPENED", new Intent().putExtra("cn.jpush.android.EXTRA", ""));
        push("CONNECTION", new Intent().putExtra("cn.jpush.android.CONNECTION_CHANGE", true));
        String log = String.join("\n", logs("JIGUANG-Example"));
        assertTrue(log, log.contains("[MyReceiver] 接收Registration Id : reg-42"));
        assertTrue(log, log.contains("[MyReceiver] 接收到推送下来的自定义消息: hello"));
        assertTrue(log, log.contains("key:cn.jpush.android.EXTRA, value: [order - 7]"));
        assertTrue(log, log.contains("[MyReceiver] 接收到推送下来的通知的ID: 9"));
        assertTrue(log, log.contains("[MyReceiver] 用户点击打开了通知"));
        assertTrue(log, log.contains("This message has no Extra data"));
        assertTrue(log, log.contains("connected state change to true"));

        // a broadcast without extras is dropped by the receiver's catch, nothing more is logged
        int before = logs("JIGUANG-Example").size();
        push("NOTIFICATION_OPENED", new Intent());
        assertEquals(before, logs("JIGUANG-Example").size());

        // the push service the manifest declares starts
        Robolectric.buildService(JPushService.class, new Intent("cn.jiguang.user.service.action")).create().startCommand(0, 1);
        assertFalse(app().getPackageManager().queryIntentServices(
                new Intent("cn.jiguang.user.service.action").setPackage(app().getPackageName()), 0).isEmpty());
    }

    // ------------------------------------------------------------------ J65 deep links

    private Activity openLink(String link) {
        // the launcher asks for these first; granted, it starts nothing but the scene's screen
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        LauncherAct launcher = launch(LauncherAct.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setClass(app(), LauncherAct.class));
        return follow(launcher);
    }

    @Test
    public void sceneLinksOpenTheirScreensWithTheScenesParameters() {
        // the splash's own timer is not what is tested: its clock stays still, so no timer outlives the test
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
        try {
            sceneLinks();
        } finally {
            RxJavaPlugins.reset();
        }
    }

    private void sceneLinks() {
        // /Class/SelectHospital -> the project detail of method_id
        Activity project = openLink("beautysale://link/Class/SelectHospital?method_id=5");
        assertTrue(project instanceof NewProjectDetailAct);
        waitFor("the project of the link", () -> screenText(project).contains("鼻翼缩小术"));
        // opened from outside: closing it goes to the main screen
        project.finish();
        assertEquals(MainActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        // /Class/HosPitailProject -> the hospital of method_id
        Activity hospital = openLink("beautysale://link/Class/HosPitailProject?method_id=2");
        assertTrue(hospital instanceof HospitalProjectDetailAct);
        waitFor("the hospital of the link", () -> screenText(hospital).contains("深圳雅美医疗美容门诊部"));

        // the friend url and any other path open the main screen
        assertTrue(openLink("beautysale://link/beautysale/friendurl?uid=3") instanceof MainActivity);
        assertTrue(openLink("beautysale://link/some/other") instanceof MainActivity);
    }

    // ------------------------------------------------------------------ J66 network watch

    /** Sets the device's connection and sends CONNECTIVITY_ACTION, sticky, as the host does. */
    private void setOnline(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
    }

    private boolean showed(String text) {
        if (ShadowToast.showedToast(text)) return true;
        for (Toast t : shadowOf(app()).getShownToasts()) {
            if (t.getView() != null && textOf(t.getView()).trim().equals(text)) return true;
        }
        return false;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void offlineScreensShowTheNoNetworkLayoutAndRetryFromItsImageOnceBack() throws Exception {
        // the app's backend is out of reach while the device has no connection
        int port = freePort();
        System.setProperty("beautysale.baseUrl", "http://127.0.0.1:" + port + "/");
        setOnline(false);
        MainActivity main = launch(MainActivity.class);
        FragmentMain home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof FragmentMain) home = (FragmentMain) f;
        View homeView = home.getView();
        waitFor("the home page's no-network layout", () -> textOf(homeView).contains("网络连接失败，点击重新加载"));
        assertTrue(showed("请检查网络"));
        assertTrue(showed("未连接网络,请检查您的网络"));

        BackendServer back = new BackendServer(port).start();
        try {
            setOnline(true);
            homeView.findViewById(R.id.loading_img).performClick();
            waitFor("the home page after the retry", () -> !textOf(homeView).contains("网络连接失败")
                    && textOf(homeView).contains("水光针 补水焕肤"));
            // the drop the screen saw at its start came as the sticky broadcast: that one is not told
            assertFalse(showed("网络已断开,请检查网络"));
            back.stop();
            setOnline(false);
            assertTrue(showed("网络已断开,请检查网络"));

            // an activity opened while offline: a hot project's hospital list
            RecyclerView hot = homeView.findViewById(R.id.m_recyclerView1);
            textOf(hot);
            hot.findViewHolderForAdapterPosition(0).itemView.performClick();
            Activity list = follow(main);
            assertTrue(list instanceof HosPitalChooseAct);
            waitFor("the list's no-network layout", () -> screenText(list).contains("网络连接失败，点击重新加载"));
            back = new BackendServer(port).start();
            setOnline(true);
            list.findViewById(R.id.loading_img).performClick();
            waitFor("the list after the retry", () -> !screenText(list).contains("网络连接失败")
                    && screenText(list).contains("广州华美医疗美容医院"));
        } finally {
            back.stop();
        }
    }

    // ------------------------------------------------------------------ J67 the base library

    private static long captchas() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TCaptchaDialog).count();
    }

    @Test
    public void codeButtonTakesOneTapASecondAndItsRequestsDialogClosesOnTheError() throws Exception {
        // the backend of this test goes away; the debounce's clock is the test's
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        int port = freePort();
        System.setProperty("beautysale.baseUrl", "http://127.0.0.1:" + port + "/");
        BackendServer own = new BackendServer(port).start();
        try {
            // a logged-out tap on 签到 without a SIM: the one-key login gives way to the code login
            System.clearProperty("beautysale.simNumber");
            MainActivity main = launch(MainActivity.class);
            shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            main.findViewById(R.id.bt_sign).performClick();
            Activity login = next(main, "the code login");
            assertTrue(login instanceof LoginAct);
            ((TextView) login.findViewById(R.id.login_account_edit)).setText("13912345678");
            // (the code's answer and its countdown are J06's: LoginJobsTest)
            own.stop();
            TextView send = login.findViewById(R.id.tv_send_code);
            send.performClick();
            send.performClick();
            assertEquals("a second tap within the second is dropped", 1, captchas());
            ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
            ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(wait.isShowing());
            assertEquals("获取验证码", shadowOf(wait).getMessage().toString());
            // with the backend gone the dialog closes on the error, which the screen shows
            waitFor("the error", () -> !wait.isShowing());
            assertEquals("服务器连接失败", toastText());
        } finally {
            own.stop();
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void theUsersPictureComesFromTheBackendIntoItsView() throws Exception {
        loginAs("13800000001");
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationBar) main.findViewById(R.id.m_bottomNavigationBar)).selectTab(3);
        // the backend's picture, fitted to the 64dp view (the logo it replaces is 96 px, the placeholder 120)
        ImageView avatar = main.findViewById(R.id.img_user_header);
        waitFor("the user's picture", () -> avatar.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == dp(64));
    }

    // ------------------------------------------------------------------ J68 one-key-login glue

    /**
     * A logged-out user taps a login-only entry of the main screen (签到 or 预约 on the home page, the
     * rebate tab) with this SIM in the phone. Each entry takes one tap a second, so a test uses each once.
     */
    private Activity oneKeyLogin(MainActivity main, int entry, String sim) {
        System.setProperty("beautysale.simNumber", sim);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        if (entry == R.id.m_bottomNavigationBar) ((BottomNavigationBar) main.findViewById(entry)).selectTab(1);
        else main.findViewById(entry).performClick();
        return next(main, "the auth page");
    }

    private Activity next(Activity from, String what) {
        waitFor(what, () -> shadowOf(app()).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** The login screen the one-key login hands its token to, as the Intent the app started. */
    private Intent loginWithToken() {
        waitFor("the login with the carrier's token", () -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent login = shadowOf(app()).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), login.getComponent().getClassName());
        return login;
    }

    @Test
    public void unicomAndTelecomLoginOnTheSdksOwnPage() {
        try {
            MainActivity main = launch(MainActivity.class);
            String[][] cases = {{"13012345678", "中国联通提供认证服务"}, {"13312345678", "天翼账号提供认证服务"}};
            for (String[] c : cases) {
                Activity auth = oneKeyLogin(main, c == cases[0] ? R.id.bt_sign : R.id.bt_yuyue, c[0]);
                assertTrue(c[0] + " " + auth, auth instanceof OneLoginActivity);
                assertTrue(screenText(auth), screenText(auth).contains(c[0].substring(0, 3) + "****" + c[0].substring(7)));
                assertTrue(screenText(auth).contains(c[1]));
                clickText(auth, "本机号码一键登录");
                assertTrue(loginWithToken().getStringExtra("Token").startsWith("gy-" + c[0] + "-"));
                assertTrue(auth.isFinishing());
                String processId = OneLoginManager.getInstance().getOperatorInfo().getProcessId();
                waitFor("the token record", () -> tokenRecord(processId) != null);
            }
        } finally {
            System.clearProperty("beautysale.simNumber");
        }
    }

    @Test
    public void leavingTheAuthPageEndsTheLoginAndAFailedTokenFallsBackToTheCodeLogin() {
        try {
            MainActivity main = launch(MainActivity.class);
            // back on the SDK's own page (China Telecom here; China Mobile's back is J05's: LoginJobsTest)
            Activity ct = oneKeyLogin(main, R.id.bt_yuyue, "13312345678");
            assertTrue(ct instanceof OneLoginActivity);
            ct.onBackPressed();
            settle();
            assertTrue(ct.isFinishing());
            assertNull("cancelling opens nothing", shadowOf(app()).getNextStartedActivity());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            // China Unicom refuses the token (the SIM is gone by the tap): the code login opens
            Activity cu = oneKeyLogin(main, R.id.m_bottomNavigationBar, "13012345678");
            System.setProperty("beautysale.simNumber", "");
            clickText(cu, "本机号码一键登录");
            Intent login = loginWithToken();
            assertEquals(1, login.getIntExtra("TYPE", -1));
            assertTrue(cu.isFinishing());
        } finally {
            System.clearProperty("beautysale.simNumber");
        }
    }

    @Test
    public void elkConfigIsFetchedAndSavedOnceThenLoadedFromTheSavedCopy() throws Exception {
        StorageManager.Preferences prefs = StorageManager.getInstance().getPreferences();
        // a first start: nothing saved, the configuration is fetched and saved
        freshProcess(ElkConfigStore.class);
        GYManager.getInstance().initELogin();
        settle();
        JSONObject saved = new JSONObject(prefs.getString("elk", ""));
        assertEquals(ElkConfigStore.appKey, saved.getString("b"));
        assertEquals("YOUR_GY_APP_ID", saved.getString("a"));

        // the next start reads the saved copy (a fetch would give new keys)
        freshProcess(ElkConfigStore.class);
        ElkConfigStore.appKey = null;
        GYManager.getInstance().initELogin();
        settle();
        assertEquals(saved.getString("b"), ElkConfigStore.appKey);
        assertEquals(saved.getString("e"), ElkConfigStore.appSecret);

        // a saved copy missing a field is not used: the configuration is fetched again
        prefs.putString("elk", "{\"a\":\"YOUR_GY_APP_ID\",\"b\":\"k\"}");
        freshProcess(ElkConfigStore.class);
        GYManager.getInstance().initELogin();
        settle();
        assertFalse("k".equals(ElkConfigStore.appKey) || saved.getString("b").equals(ElkConfigStore.appKey));
        assertEquals(ElkConfigStore.appKey, new JSONObject(prefs.getString("elk", "")).getString("b"));
    }

    private static void clickText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view shows " + text, found.isEmpty());
        found.get(0).performClick();
    }
}
