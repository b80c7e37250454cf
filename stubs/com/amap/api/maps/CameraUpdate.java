/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** Where to move the camera: a target and a zoom level. */
public class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
