/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob.moblink;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A page of the app a link points at: its path and its parameters.
 */
public class Scene implements Serializable {
    public String path;
    public HashMap<String, Object> params = new HashMap<>();
}
