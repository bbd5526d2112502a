// Stand-in for the Huawei HMS fused location client. No HMS location service runs here, so a
// request for updates fails and delivers nothing.
package com.huawei.hms.location;

import android.os.Looper;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    public Task<Void> requestLocationUpdatesEx(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("HMS location service not available"));
        return source.task;
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.task;
    }
}
