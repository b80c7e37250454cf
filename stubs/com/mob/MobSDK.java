/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.mob.moblink.MobLink;

/**
 * Keeps the application context. init also lets MobLink look at every activity the app creates,
 * so a link or scene in its Intent is restored (see MobLink.updateNewIntent).
 */
public final class MobSDK {
    private static volatile Context context;

    private MobSDK() {
    }

    public static synchronized void init(Context appContext) {
        Context previous = context;
        context = appContext.getApplicationContext();
        if (context != previous && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    MobLink.updateNewIntent(activity.getIntent(), activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    public static Context getContext() {
        return context;
    }
}
