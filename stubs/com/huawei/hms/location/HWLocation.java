// Stand-in for the Huawei HMS location with address: the city the callback reads.
package com.huawei.hms.location;

public class HWLocation {
    private final String city;

    HWLocation(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
