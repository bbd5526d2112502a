// Stand-in for the Huawei HMS location result: the fixes, and the last one with its address.
package com.huawei.hms.location;

import android.location.Location;

import java.util.List;

public class LocationResult {
    private final List<Location> locations;
    private final HWLocation lastHWLocation;

    public LocationResult(List<Location> locations, HWLocation lastHWLocation) {
        this.locations = locations;
        this.lastHWLocation = lastHWLocation;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public HWLocation getLastHWLocation() {
        return lastHWLocation;
    }
}
