/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps;

import android.content.Context;

import com.amap.api.maps.model.LatLng;

/** Converts a point to GCJ-02, the coordinates the map uses. */
public class CoordinateConverter {

    public enum CoordType {
        BAIDU
    }

    private CoordType from;
    private LatLng coord;

    public CoordinateConverter(Context context) {
    }

    public CoordinateConverter from(CoordType type) {
        this.from = type;
        return this;
    }

    public CoordinateConverter coord(LatLng latLng) {
        this.coord = latLng;
        return this;
    }

    /** BD-09 to GCJ-02 by the published formula; a point of no stated type is returned as is. */
    public LatLng convert() {
        if (coord == null) return null;
        if (from != CoordType.BAIDU) return coord;
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = coord.longitude - 0.0065;
        double y = coord.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
