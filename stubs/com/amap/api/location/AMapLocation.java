/* Stand-in for the AMap location SDK (com.amap.api:location), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.location;

import android.location.Location;

/** A fix with its province, or an error code (0 means a fix) and its text. */
public class AMapLocation extends Location {
    private final int errorCode;
    private final String errorInfo;
    private final String province;

    AMapLocation(Location location, String province) {
        super(location);
        this.errorCode = 0;
        this.errorInfo = "success";
        this.province = province;
    }

    AMapLocation(String provider, int errorCode, String errorInfo) {
        super(provider);
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.province = "";
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getProvince() {
        return province;
    }
}
