// Stand-in for the Huawei HMS fused location client: the real one needs HMS Core's location service,
// which does not run under Robolectric. This one reports the positions Android's LocationManager gives
// (Robolectric's location shadow), the last known at once, then each new one, with the city from
// android.location.Geocoder, until the updates are removed. Without a known position it reports that
// no location is available.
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
import java.util.List;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context context;
    private LocationCallback callback;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(location);
        }
    };

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<Void> requestLocationUpdatesEx(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Handler handler = new Handler(looper);
        try {
            Location last = null;
            for (String provider : manager.getProviders(true)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
            }
            for (String provider : manager.getProviders(true)) {
                // The request argument is never read: each enabled provider is polled every second
                // with no distance limit, whatever interval, priority or number of updates the
                // request sets, whereas HMS follows them.
                manager.requestLocationUpdates(provider, 1000L, 0f, updates, looper);
            }
            // Only one callback is held, so a second call replaces the first, while HMS keeps each
            // registered callback.
            this.callback = callback;
            final Location fix = last;
            if (fix != null) {
                handler.post(() -> report(fix));
            } else {
                handler.post(() -> {
                    if (this.callback == callback) callback.onLocationAvailability(new LocationAvailability(false));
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
        if (this.callback == callback) {
            this.callback = null;
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            manager.removeUpdates(updates);
        }
        source.setResult(null);
        return source.task;
    }

    private void report(Location location) {
        if (callback == null) return;
        callback.onLocationResult(new LocationResult(Collections.singletonList(location), new HWLocation(city(location))));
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
