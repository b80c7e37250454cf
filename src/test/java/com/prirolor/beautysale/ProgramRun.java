package com.prirolor.beautysale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start in its host (README: "Start"): the backend's replacement comes up on
 * 127.0.0.1, Robolectric creates YstarApplication and the launcher as the manifest declares them,
 * and the run goes from the first-run guide, and then from a later start's timed splash with the
 * backend's banner, to MainActivity and each of its four tabs, printing what each screen shows and
 * saving a screenshot of each to target/screens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRun extends JobTestBase {

    private final File screens = new File("target/screens");

    @Test
    public void run() throws Exception {
        System.out.println("backend: " + server.baseUrl());
        Activity guide = launcher();
        answerPermissions(guide);
        show("1-first-run-guide", guide);
        guide.findViewById(R.id.bt_pass).performClick();
        follow(guide);

        Activity splash = launcher();
        waitFor("the splash banner", () -> splash.findViewById(R.id.la_img).getVisibility() == View.VISIBLE);
        show("2-splash", splash);
        waitFor("the splash timer", splash::isFinishing);
        MainActivity main = (MainActivity) follow(splash);

        String[] tabs = {"首页", "返利订单", "合伙人", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            View tab = find(main.findViewById(R.id.m_bottomNavigationBar), tabs[i]);
            while (!tab.isClickable()) tab = (View) tab.getParent();
            Object asked = shadowOf(main).getLastRequestedPermission();
            tab.performClick();
            frames(main); // the pager scrolls to the page
            if (shadowOf(main).getLastRequestedPermission() != asked) {
                // a login-only tab: the one-key login asks for the phone state first; refused,
                // it falls back to the SMS login page
                System.out.println("tab " + tabs[i] + " asks for a login first");
                answerPermissions(main);
                show((3 + i) + "-tab-" + tabs[i], follow(main));
            } else {
                show((3 + i) + "-tab-" + tabs[i], main);
            }
        }
    }

    /** Starts the MAIN/LAUNCHER activity that the package manager finds in the manifest, as a home screen would. */
    private Activity launcher() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(home, 0).activityInfo;
        return launch(Class.forName(info.name).asSubclass(Activity.class), home.setClassName(pkg, info.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void show(String name, Activity activity) throws Exception {
        settle();
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(screenText(activity).replaceAll("\n+", " | "));
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            screens.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
