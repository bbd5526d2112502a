// Stand-in for the Huawei HMS location with address: the city the callback reads.
package com.huawei.hms.location;

public class HWLocation {
    private String city;

    public String getCity() {
        return city;
    }
}
