/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob.moblink;

/**
 * Implemented by an activity that shows a restored scene; called while it is created.
 */
public interface SceneRestorable {
    void onReturnSceneData(Scene scene);
}
