/*
 * Robolectric tests of the app's start-up, the launcher splash with its first-run guide, and the
 * main tab shell. The nested PlacesGeocoder shadow is registered through @Config for every test
 * here. Each launcher test stores the address list it wants in the shadow's static field before
 * launching, and simulates a network fix, so that geocoding of the located position gives a known
 * answer. The tests then read what the app kept through HrawUserdata and SPUtils, and follow the
 * activity each screen starts.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.orhanobut.hawk.Hawk;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.download.DownloadReceiver;
import com.prirolor.beautysale.loginutis.gy.GYReceiver;
import com.zzhoujay.richtext.RichText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import dagger.android.support.DaggerApplication;

/** J01-J03: the app's start, the splash with its first-run guide, the main tab shell. */
@Config(shadows = StartJobsTest.PlacesGeocoder.class)
public class StartJobsTest extends JobTestBase {

    @Test
    public void startUpRunsEveryInitOfTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // settle() runs before any assertion because every check below reads state that the
        // application's start-up sets.
        settle();
        // Dagger's component injected the application's dispatching injectors
        assertNotNull(((DaggerApplication) app).supportFragmentInjector());
        assertTrue(Hawk.isBuilt());
        // Each flag is OR-ed over all registered receivers, so one matching registration sets it
        // whatever the order of registration; the WeChat check looks only at the intent action,
        // not at the receiver's class.
        boolean gy = false, download = false, wechat = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            gy |= r instanceof GYReceiver && w.getIntentFilter().hasAction("com.getui.gy.action.YOUR_GY_APP_ID");
            download |= r instanceof DownloadReceiver && w.getIntentFilter().hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            wechat |= w.getIntentFilter().hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        }
        // All three registrations must be present; the single assert does not say which one is
        // missing.
        assertTrue(gy && download && wechat);
        // the one-key-login SDK's init reached GYReceiver, which keeps the uid for the login
        waitFor("the one-key login uid", () -> !HrawUserdata.getGuiid().isEmpty());
        // The last toast must not be the text shown when JPush registration fails.
        assertNotEquals("Get registration fail, JPush init failed!", toastText());
        // The application's init is expected to have switched RichText into debug mode.
        assertTrue(RichText.debugMode);
    }

    /** The host's geocoder, knowing the place of every fix (Robolectric's own knows none). */
    @Implements(Geocoder.class)
    public static class PlacesGeocoder {
        /**
         * Static, so it is shared by every Geocoder instance and by every test; each launcher test
         * assigns it before launch, and until it is set getFromLocation answers null.
         */
        static List<Address> addresses;

        @Implementation
        protected static boolean isPresent() {
            // Reporting a geocoder as present lets app code that checks Geocoder.isPresent() go on
            // to call getFromLocation.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored: every fix gets the same list, exactly as
            // the test stored it.
            return addresses;
        }
    }

    @Test
    public void firstRunShowsTheFourStepGuideAndSavesTheLocation() {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        // Without setTime the fix's time would be 0; it is set to the current time.
        fix.setTime(System.currentTimeMillis());
        // Robolectric's simulateLocation makes this fix the network provider's last known location
        // and passes it to registered listeners.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("广东省");
        // The admin area here is 广东省, and the assertion below expects 广东: the stored city is the
        // admin area less its last character.
        PlacesGeocoder.addresses = Collections.singletonList(address);

        LauncherAct launcher = launch(LauncherAct.class);
        answerPermissions(launcher, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Exact == on doubles holds here because the same literal 23.13 is set on the fix and read
        // back.
        waitFor("the location", () -> HrawUserdata.getLatitude() == 23.13);
        assertEquals(113.26, HrawUserdata.getLongitude(), 0);
        assertEquals("广东", HrawUserdata.getCityName());
        // The launcher also stores the backend's public config; this waits until the service-phone
        // key is non-empty.
        waitFor("the public config", () -> !SPUtils.getInstance().getString("PUBLICCONFIGSSERPHONE").isEmpty());

        // Four guide steps, each with its own next button.
        int[] steps = {R.id.bt_next1, R.id.bt_next2, R.id.bt_next3, R.id.bt_next4};
        for (int i = 0; i < steps.length; i++) {
            assertEquals(View.VISIBLE, launcher.findViewById(steps[i]).getVisibility());
            // Worked through: for i = 0, 1 and 2 the skip button is visible; at i = 3, the last
            // step, it must be GONE.
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, launcher.findViewById(R.id.bt_pass).getVisibility());
            launcher.findViewById(steps[i]).performClick();
        }
        // Clicking the fourth step's button ends the guide, and the next started activity must be
        // MainActivity.
        assertTrue(follow(launcher) instanceof MainActivity);
    }

    @Test
    public void aFixWithNoPlaceKeepsItsCoordinatesAndNoCity() {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.67);
        fix.setLongitude(104.06);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // An empty address list means the geocoder knows no place for this fix.
        PlacesGeocoder.addresses = Collections.emptyList();

        LauncherAct launcher = launch(LauncherAct.class);
        answerPermissions(launcher, Manifest.permission.ACCESS_COARSE_LOCATION);
        waitFor("the location", () -> HrawUserdata.getLatitude() == 30.67);
        // The coordinates were still saved (the wait above), but no city name was stored.
        assertNull(HrawUserdata.getCityName());
    }

    @Test
    public void laterStartsShowTheTimedSplashWithTheBackendsBanner() {
        // APPINSTALL set to false marks a start that is not the first, so the guide is skipped and
        // the timed splash is shown.
        SPUtils.getInstance().put("APPINSTALL", false);
        LauncherAct launcher = launch(LauncherAct.class);
        View banner = launcher.findViewById(R.id.la_img);
        // The banner stays hidden until the backend's launch banner has arrived.
        waitFor("the launch banner", () -> banner.getVisibility() == View.VISIBLE);
        banner.performClick();
        Activity target = follow(launcher);
        // the seed's launch banner (classify 2, jump type 2) opens its project, from the splash
        assertTrue(target instanceof NewProjectDetailAct);
        assertEquals("9", target.getIntent().getStringExtra("hospitalMethodId"));
        // Leaving from the banner also finishes the splash.
        assertTrue(launcher.isFinishing());

        LauncherAct waited = launch(LauncherAct.class);
        // A second launch with no click: the splash finishes by itself once its timer runs out,
        // then opens the main screen.
        waitFor("the splash timer", () -> waited.isFinishing());
        assertTrue(follow(waited) instanceof MainActivity);
    }

    @Test
    public void mainShellFollowsLoginAndPartnerStatus() throws Exception {
        MainActivity main = launch(MainActivity.class);
        // 猜你喜欢 appears once the home page has loaded its content; the logged-out shell also shows
        // the 合伙人 tab.
        waitFor("the home page", () -> screenText(main).contains("猜你喜欢"));
        assertTrue(screenText(main).contains("合伙人"));
        // the rebate tab needs a login: logged out it starts the one-key login, which falls back
        // to the SMS login page on a device without a SIM
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        clickTab(main, "返利订单");
        waitFor("the login page", () -> {
            // peekNextStartedActivity leaves the intent in the queue, so the condition can be
            // polled repeatedly; any component whose class name ends with LoginAct counts.
            android.content.Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().endsWith("LoginAct");
        });

        loginAs("13800000001"); // a partner: the third tab is the circle feed
        MainActivity partner = launch(MainActivity.class);
        waitFor("the partner's tabs", () -> screenText(partner).contains("发圈"));

        // The first back press only shows the exit toast and keeps the activity; a second press
        // with no time passing in between finishes it.
        partner.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", toastText());
        assertFalse(partner.isFinishing());
        partner.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(partner.isFinishing());
    }

    private void clickTab(Activity main, String label) {
        View bar = main.findViewById(R.id.m_bottomNavigationBar);
        View tab = findByText(bar, label);
        assertNotNull(label, tab);
        while (!tab.isClickable()) tab = (View) tab.getParent();
        tab.performClick();
        settle();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals the
     * label. contentEquals compares characters only, so styled text still matches.
     */
    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
