// Stand-in for the Huawei HMS fused location client. No HMS location service runs here, so a
// request for updates fails and delivers nothing.
package com.huawei.hms.location;

import android.os.Looper;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {
    public Task<Void> requestLocationUpdatesEx(LocationRequest request, LocationCallback callback, Looper looper) {
        return new Task<>(null, new IllegalStateException("HMS location service not available"));
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return new Task<>(null, null);
    }
}
