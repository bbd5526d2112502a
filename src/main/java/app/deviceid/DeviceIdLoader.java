/*
 * Loads the device ID from a lazily created DeviceIdStore and wraps it in a DeviceIdInfo stamped
 * with the current time. loadDeviceInfo holds the class lock during both store creation and
 * reading, so concurrent callers share one store and one load.
 */
package app.deviceid;

import android.content.Context;

import java.util.zip.Adler32;

import app.codec.StringUtil2;

import app.log.BridgeLog;

/**
 * 设备ID加载器
 */
public final class DeviceIdLoader {
    public static final Object lock = new Object();
    // 缓存的设备信息
    public static DeviceIdInfo cachedInfo;

    public static DeviceIdInfo loadDeviceInfo(Context context) {
        if (context == null) {
            return null;
        }

        synchronized (lock) {
            if (DeviceIdStore.instance == null) {
                synchronized (DeviceIdStore.instanceLock) {
                    if (DeviceIdStore.instance == null) {
                        DeviceIdStore.instance = new DeviceIdStore(context);
                        DeviceIdStore.instance.load();
                    }
                }
            }
            DeviceIdStore store = DeviceIdStore.instance;
            String deviceId;
            synchronized (store) {
                deviceId = store.deviceId;
                // The store's cached deviceId is used first; readDeviceId is called only when it
                // is null, and only while holding the store's monitor.
                if (deviceId == null) {
                    deviceId = store.readDeviceId();
                }
            }
            if (!StringUtil2.isEmpty(deviceId)) {
                // One trailing newline is stripped, so "abc\n" becomes "abc"; an empty or null ID
                // falls through to return null.
                if (deviceId.endsWith("\n")) {
                    deviceId = deviceId.substring(0, deviceId.length() - 1);
                }
                DeviceIdInfo info = new DeviceIdInfo();
                long tempTime = System.currentTimeMillis();
                info.createdAt = info.updatedAt = BridgeLog.currentTimestamp();
                info.timeMillis = tempTime;
                info.suffix = "";
                info.value = deviceId;
                computeChecksum(info);
                return info;
            }
        }
        return null;
    }

    public static void computeChecksum(DeviceIdInfo info) {
        // Joins value, updatedAt, timeMillis, suffix and createdAt in that order and runs Adler32
        // over the platform-default bytes.
        String data = String.format("%s%s%s%s%s",
                info.value, info.updatedAt, info.timeMillis, info.suffix, info.createdAt);
        if (!StringUtil2.isEmpty(data)) {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            adler32.update(data.getBytes());
            adler32.getValue();
        }
    }
}
