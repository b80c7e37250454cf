/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps.model;

/** A point in degrees. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
