/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {
    /** The activity that shows the scene; null when none does. */
    Class<? extends Activity> willRestoreScene(Scene scene);

    void completeRestore(Scene scene);

    void notFoundScene(Scene scene);
}
