/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
