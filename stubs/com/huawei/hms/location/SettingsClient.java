// Stand-in for the Huawei HMS location settings client. No HMS location service runs here, so the
// settings check fails.
package com.huawei.hms.location;

import com.huawei.hmf.tasks.Task;

public class SettingsClient {
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return new Task<>(null, new IllegalStateException("HMS location service not available"));
    }
}
