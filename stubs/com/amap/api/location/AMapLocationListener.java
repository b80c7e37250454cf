/* Stand-in for the AMap location SDK (com.amap.api:location), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation aMapLocation);
}
