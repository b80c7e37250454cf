/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob.moblink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Restores scenes from links. A VIEW Intent whose data is a link (path = scene path, query
 * parameters = scene params) becomes a Scene; the listener set by setRestoreSceneListener names
 * the activity, which gets the scene in its Intent and, while it is created, through
 * SceneRestorable.onReturnSceneData. getMobID answers an id for a scene (there is no MobLink server
 * here to register it with).
 */
public final class MobLink {
    private static final String EXTRA_SCENE = "com.mob.moblink.SCENE";
    private static final String EXTRA_RESTORED = "com.mob.moblink.RESTORED";
    private static volatile RestoreSceneListener listener;

    private MobLink() {
    }

    public static void setRestoreSceneListener(RestoreSceneListener restoreSceneListener) {
        listener = restoreSceneListener;
    }

    public static void updateNewIntent(Intent intent, Activity activity) {
        if (intent == null) {
            return;
        }
        Scene scene = (Scene) intent.getSerializableExtra(EXTRA_SCENE);
        if (scene != null) {
            intent.removeExtra(EXTRA_SCENE);
            deliver(scene, activity);
            return;
        }
        Uri data = intent.getData();
        if (data == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getBooleanExtra(EXTRA_RESTORED, false)
                || listener == null) {
            return;
        }
        intent.putExtra(EXTRA_RESTORED, true);
        scene = new Scene();
        scene.path = data.getPath();
        for (String name : data.getQueryParameterNames()) {
            scene.params.put(name, data.getQueryParameter(name));
        }
        Class<? extends Activity> target = listener.willRestoreScene(scene);
        if (target == null) {
            listener.notFoundScene(scene);
        } else if (target.isInstance(activity)) {
            deliver(scene, activity);
        } else {
            activity.startActivity(new Intent(activity, target).putExtra(EXTRA_SCENE, scene));
        }
    }

    private static void deliver(Scene scene, Activity activity) {
        if (activity instanceof SceneRestorable) {
            ((SceneRestorable) activity).onReturnSceneData(scene);
        }
        if (listener != null) {
            listener.completeRestore(scene);
        }
    }

    public static void getMobID(Scene scene, final ActionListener<String> actionListener) {
        final String mobId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        new Handler(Looper.getMainLooper()).post(() -> actionListener.onResult(mobId));
    }
}
