// Stand-in for AMap's geocoding search (com.amap.api:search): the real one asks AMap's server, which is
// not reachable here. This one answers a reverse-geocoding query from the device's own
// android.location.Geocoder, with the address lines it gives as the formatted address.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public final class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Answers on the main thread: code 1000 with the address, or 1800 and no result when none is known. */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        RegeocodeResult result = null;
        try {
            // Unlike AMap, which searches on a worker thread, this stub runs the Geocoder lookup
            // on the calling thread and posts only the callback. It also ignores the query's
            // radius and coordinate type.
            List<Address> found = new Geocoder(context).getFromLocation(
                    query.getPoint().getLatitude(), query.getPoint().getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                StringBuilder text = new StringBuilder();
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    text.append(address.getAddressLine(i));
                }
                RegeocodeAddress regeocodeAddress = new RegeocodeAddress();
                regeocodeAddress.setFormatAddress(text.toString());
                regeocodeAddress.setProvince(address.getAdminArea());
                regeocodeAddress.setCity(address.getLocality());
                regeocodeAddress.setDistrict(address.getSubLocality());
                result = new RegeocodeResult(query, regeocodeAddress);
            }
        } catch (IOException e) {
            // no geocoder service: no result
        }
        final RegeocodeResult answer = result;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRegeocodeSearched(answer, answer != null ? 1000 : 1800);
        });
    }
}
