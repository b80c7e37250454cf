package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.launcher.LauncherAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J01-J03: the app's start, the splash with its first-run guide, the main tab shell. */
public class StartJobsTest extends JobTestBase {

    @Test
    public void firstRunShowsTheGuideAndSkipOpensMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LauncherAct launcher = launch(LauncherAct.class);
        settle();
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.bt_next1).getVisibility());
        launcher.findViewById(R.id.bt_pass).performClick();
        Activity main = follow(launcher);
        assertTrue(main instanceof MainActivity);
        System.out.println(screenText(main));
    }
}
