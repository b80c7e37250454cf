package com.prirolor.beautysale;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Store;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.BMJUsermodel;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs the app in its host (Robolectric creates YstarApplication from the manifest) against the
 * backend's replacement, which starts once per sandbox on 127.0.0.1 and to which the
 * beautysale.baseUrl setting points the app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    protected static BackendServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        if (server == null) {
            server = new BackendServer(0).start();
        }
        System.setProperty("beautysale.baseUrl", server.baseUrl());
        // ButterKnife turns its clicks back on by a post to the main looper: a test that ended
        // before that post ran must not leave them off for the next one
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    @After
    public void tearDownApp() throws Exception {
        settle();
        // every screen registers the one NetBroadCastReciver; the host's unregister drops it for
        // all at once, so a later screen's pause may throw: each step is taken whatever the last did
        for (ActivityController<?> c : controllers) {
            try {
                c.pause();
            } catch (RuntimeException ignored) {
            }
            try {
                c.stop();
            } catch (RuntimeException ignored) {
            }
            try {
                c.destroy();
            } catch (RuntimeException ignored) {
                // already destroyed by the app itself
            }
        }
        // EventBus and Glide keep one static instance each: drop them with this test's app
        java.lang.reflect.Field f = EventBus.class.getDeclaredField("defaultInstance");
        f.setAccessible(true);
        f.set(null, null);
        Glide.tearDown();
    }

    /** Each test class gets its own backend; a running one would keep the test JVM from exiting. */
    @AfterClass
    public static void stopBackend() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    protected Store store() {
        return server.store();
    }

    /** Starts an activity as the app does (create, start, resume, visible) and keeps it for teardown. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent);
        controllers.add(c);
        return c.setup().get();
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Starts the activity the app last asked the host to start, as the host would. */
    protected Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertNotNull("no activity was started", next);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return launch(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Answers the activity's pending permission request as the user would: the named ones granted, the rest denied. */
    protected void answerPermissions(Activity activity, String... granted) {
        settle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission was asked", request);
        java.util.List<String> yes = java.util.Arrays.asList(granted);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            boolean ok = yes.contains(request.requestedPermissions[i]);
            if (ok) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            results[i] = ok ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Runs the main looper (and lets the app's background calls finish) until the condition holds. */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the host's clock run on, so that delayed work (timers, countdowns) happens. */
    protected void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Lets the host draw a second of frames, so that what runs on drawing (a pager's scroll) runs. */
    protected void frames(Activity activity) {
        View root = activity.getWindow().getDecorView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            advance(16);
            root.draw(canvas);
        }
    }

    protected void settle() {
        ShadowLooper.idleMainLooper();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** Logs a user in as the app's setlogin does, with a token that the backend issued. */
    protected BMJUsermodel loginAs(String phone) throws Exception {
        String token;
        synchronized (store()) {
            Store.User u = store().user(phone);
            if (u == null) u = store().newUser(phone, 0);
            u.token = store().hex(16);
            token = u.token;
        }
        JsonObject answer = post("client/User/getUser", "token", token);
        BMJUsermodel user = new Gson().fromJson(answer.get("data"), BMJUsermodel.class);
        HrawUserdata.saveUserData(user);
        waitFor("the login to be saved", () -> HrawUserdata.isLogin() && !HrawUserdata.getToken().isEmpty());
        return user;
    }

    /** Posts a form to the backend's replacement, as the app's ApiService does. */
    protected JsonObject post(String path, String... keyValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) form.add(keyValues[i], keyValues[i + 1]);
        Request request = new Request.Builder().url(server.baseUrl() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** This process's one-key-login state starts fresh, as in a new app process (the styler keeps its first context). */
    protected static void freshProcess(Class<?> type) throws Exception {
        java.lang.reflect.Field f = type.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** The record of the carrier token that the one-key login sent under this process id, or null. */
    protected JsonObject tokenRecord(String processId) {
        synchronized (store()) {
            for (JsonObject r : store().tokenRecords) if (processId.equals(r.get("process_id").getAsString())) return r;
        }
        return null;
    }

    protected static int dp(int dp) {
        return Math.round(dp * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    /** Every text shown under a view, for assertions on what a screen shows. */
    protected static String textOf(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // a pager shows only its current page
                if (view instanceof androidx.viewpager.widget.ViewPager && child.getLeft() != view.getScrollX()) continue;
                collect(child, out);
            }
        }
    }

    /** The text of the latest toast, whether it was made with a text or with a view (utilcode's). */
    protected String toastText() {
        settle();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        return toast.getView() == null ? null : textOf(toast.getView()).trim();
    }

    protected static String screenText(Activity activity) {
        return textOf(activity.getWindow().getDecorView());
    }
}
