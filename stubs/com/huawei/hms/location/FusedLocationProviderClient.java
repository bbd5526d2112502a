// Stand-in for the Huawei HMS fused location client: the real one needs HMS Core's location service,
// which does not run under Robolectric. This one reports the positions Android's LocationManager gives
// (Robolectric's location shadow), the last known at once, then each new one, with the city from
// android.location.Geocoder, until the request's number of updates is reached or the updates are removed.
// Without a known position it reports that no location is available.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context context;
    private final Map<LocationCallback, Updates> requests = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One request's updates: delivers to its callback until numUpdates are given or it is removed. */
    private class Updates implements LocationListener {
        final LocationCallback callback;
        int remaining;

        Updates(LocationCallback callback, int numUpdates) {
            this.callback = callback;
            this.remaining = numUpdates;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (requests.get(callback) != this) return;
            if (--remaining <= 0) stop(callback);
            callback.onLocationResult(new LocationResult(Collections.singletonList(location), new HWLocation(city(location))));
        }
    }

    public Task<Void> requestLocationUpdatesEx(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Handler handler = new Handler(looper);
        stop(callback);
        Updates updates = new Updates(callback, request.numUpdates);
        try {
            Location last = null;
            for (String provider : manager.getProviders(true)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
            }
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, request.interval, 0f, updates, looper);
            }
            requests.put(callback, updates);
            final Location fix = last;
            if (fix != null) {
                handler.post(() -> updates.onLocationChanged(fix));
            } else {
                handler.post(() -> {
                    if (requests.get(callback) == updates) callback.onLocationAvailability(new LocationAvailability());
                });
            }
            source.setResult(null);
        } catch (SecurityException e) {
            manager.removeUpdates(updates);
            source.setException(e);
        }
        return source.task;
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        stop(callback);
        source.setResult(null);
        return source.task;
    }

    private void stop(LocationCallback callback) {
        Updates updates = requests.remove(callback);
        if (updates == null) return;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(updates);
    }

    private String city(Location location) {
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) return addresses.get(0).getLocality();
        } catch (java.io.IOException e) {
            // no address: the position alone
        }
        return null;
    }
}
