// Stand-in for AMap's location client (com.amap.api:location): the real one needs AMap's location
// service and servers, which do not run under Robolectric. This one reports the positions Android's
// LocationManager gives (Robolectric's location shadow), with the address from android.location.Geocoder
// and the area code (adCode) of that address from the app's region table (assets/xzqh.txt).
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(location);
        }
    };

    /**
     * Unlike AMap, whose constructor throws until the privacy notice has been shown and agreed
     * through AMapLocationClient.updatePrivacyShow and updatePrivacyAgree, this stub never throws,
     * though it declares that it may.
     */
    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Reports the last known position at once, then each new one until stopLocation. */
    public void startLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        started = true;
        try {
            Location last = null;
            for (String provider : manager.getProviders(true)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
            }
            final Location fix = last;
            if (fix != null) handler.post(() -> report(fix));
            for (String provider : manager.getProviders(true)) {
                // Updates come once a second from every enabled provider, with no distance filter.
                // AMap instead follows AMapLocationClientOption, whose default interval is two
                // seconds, and this stub has no way to set an option.
                manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            AMapLocation denied = new AMapLocation("");
            denied.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            handler.post(() -> deliver(denied));
        }
    }

    public void stopLocation() {
        started = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location location) {
        if (!started) return;
        AMapLocation result = new AMapLocation(location);
        result.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                result.setCountry(address.getCountryName());
                result.setProvince(address.getAdminArea());
                result.setCity(address.getLocality());
                result.setDistrict(address.getSubLocality());
                result.setAddress(address.getAddressLine(0));
                result.setAdCode(areaCode(address.getAdminArea(), address.getLocality(), address.getSubLocality()));
            }
        } catch (IOException e) {
            // no address: the position alone
        }
        deliver(result);
    }

    /**
     * The district's code in the region table (code, tab, name indented by level: province none,
     * city one space, district more), found under its province and city; else the city's, else the
     * province's; else empty, as AMapLocation's own adCode is.
     */
    private String areaCode(String province, String city, String district) throws IOException {
        String provinceCode = "";
        String cityCode = null;
        boolean inProvince = false;
        boolean inCity = false;
        try (BufferedReader table = new BufferedReader(new InputStreamReader(context.getAssets().open("xzqh.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = table.readLine()) != null; ) {
                int tab = line.indexOf('\t');
                String code = line.substring(0, tab);
                String indented = line.substring(tab + 1);
                String name = indented.trim();
                int depth = indented.indexOf(name);
                if (depth == 0) {
                    inProvince = name.equals(province);
                    inCity = false;
                    if (inProvince) provinceCode = code;
                } else if (depth == 1) {
                    inCity = inProvince && name.equals(city);
                    if (inCity) cityCode = code;
                } else if (inCity && name.equals(district)) {
                    return code;
                }
            }
        }
        return cityCode != null ? cityCode : provinceCode;
    }

    private void deliver(AMapLocation location) {
        if (listener != null) listener.onLocationChanged(location);
    }
}
