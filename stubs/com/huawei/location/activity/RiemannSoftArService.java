// Stand-in for Huawei location-lite's activity-recognition service (not served): only the members this tree calls.
package com.huawei.location.activity;

public class RiemannSoftArService {
    private static final RiemannSoftArService INSTANCE = new RiemannSoftArService();

    public static RiemannSoftArService getInstance() {
        return INSTANCE;
    }

    public void onStatusChanged(int status, int inOrOut) {
    }
}
