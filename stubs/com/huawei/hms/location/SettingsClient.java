// Stand-in for the Huawei HMS location settings client. No HMS location service runs here, so the
// settings check fails.
package com.huawei.hms.location;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class SettingsClient {
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("HMS location service not available"));
        return source.task;
    }
}
