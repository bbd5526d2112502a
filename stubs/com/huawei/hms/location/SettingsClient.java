// Stand-in for the Huawei HMS location settings client: the real one asks HMS Core, which does not run
// under Robolectric. This one checks Android's LocationManager (Robolectric's location shadow): the
// settings suit a request when the device has a location provider switched on.
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The request is not read, and failure is an IllegalStateException, not the ApiException
        // HMS gives.
        if (manager.getProviders(true).isEmpty()) {
            source.setException(new IllegalStateException("location is switched off"));
        } else {
            source.setResult(new LocationSettingsResponse());
        }
        return source.task;
    }
}
