// Stand-in for Huawei's location-lite kit type (not served): only the members this tree calls.
package com.huawei.location.lite.common.util.coordinateconverter;

/** WGS84 to GCJ02 conversion; without the native library no result is given. */
public final class Transform {
    /**
     * Empty here; the kit returns coordinates.
     */
    public static double[] wgs84to02Native(double latitude, double longitude) {
        return new double[0];
    }
}
