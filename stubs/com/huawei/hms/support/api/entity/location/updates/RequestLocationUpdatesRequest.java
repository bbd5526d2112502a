// Stand-in for HMS location's update request entity (not served): only the members this tree calls.
package com.huawei.hms.support.api.entity.location.updates;

import com.huawei.hms.location.LocationRequest;

public class RequestLocationUpdatesRequest {
    public LocationRequest getLocationRequest() {
        return null;
    }

    public String getUuid() {
        return null;
    }
}
