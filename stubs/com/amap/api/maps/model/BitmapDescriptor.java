/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps.model;

/** A marker icon: a drawable resource. */
public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
