/*
 * Returns the cached device ID, loading and caching it on first use, or a fixed fallback string
 * when none is available.
 */
package app.deviceid;

import android.content.Context;

import app.codec.StringUtil2;

/**
 * 设备ID提供者
 */
public final class DeviceIdProvider {
    @Deprecated
    public static String getDeviceId(Context context) {
        DeviceIdInfo deviceInfo = DeviceIdLoader.cachedInfo;
        // Locks the DeviceIdLoader class object rather than DeviceIdLoader.lock, so only one
        // caller loads at a time. A null context leaves the cache empty and yields the fallback.
        synchronized (DeviceIdLoader.class) {
            deviceInfo = DeviceIdLoader.cachedInfo;
            if (deviceInfo == null && context != null) {
                deviceInfo = DeviceIdLoader.loadDeviceInfo(context);
                DeviceIdLoader.cachedInfo = deviceInfo;
            }
        }
        if (deviceInfo == null || StringUtil2.isEmpty(deviceInfo.value)) {
            return "ffffffffffffffffffffffff";
        }
        return deviceInfo.value;
    }
}
