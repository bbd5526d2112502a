// Stand-in for the device-id SDK's id store (renamed package, not served): holds no stored id.
package app.deviceid;

import android.content.Context;

public final class DeviceIdStore {
    public static DeviceIdStore instance;
    public static final Object instanceLock = new Object();
    public String deviceId;

    public DeviceIdStore(Context context) {
    }

    public void load() {
    }

    public String readDeviceId() {
        return null;
    }
}
