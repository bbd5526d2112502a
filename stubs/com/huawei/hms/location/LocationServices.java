// Stand-in for the Huawei HMS location entry point: hands out the settings and location clients.
package com.huawei.hms.location;

import android.app.Activity;

public final class LocationServices {
    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
