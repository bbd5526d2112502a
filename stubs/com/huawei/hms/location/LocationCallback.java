// Stand-in for the Huawei HMS location callback: told of location results and availability.
package com.huawei.hms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
