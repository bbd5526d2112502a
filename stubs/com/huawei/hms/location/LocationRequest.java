// Stand-in for the Huawei HMS location request: the settings the map screen sets on it; the location
// client reads its interval and number of updates (all updates unless set).
package com.huawei.hms.location;

public class LocationRequest {
    long interval;
    private String language;
    private boolean needAddress;
    private String countryCode;
    int numUpdates = Integer.MAX_VALUE;
    private int priority;

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setLanguage(String language) {
        this.language = language;
        return this;
    }

    public LocationRequest setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public LocationRequest setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }
}
