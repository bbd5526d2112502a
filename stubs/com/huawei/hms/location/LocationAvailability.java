// Stand-in for the Huawei HMS location availability report.
package com.huawei.hms.location;

public class LocationAvailability {
    private final boolean locationAvailable;

    public LocationAvailability(boolean locationAvailable) {
        this.locationAvailable = locationAvailable;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }
}
