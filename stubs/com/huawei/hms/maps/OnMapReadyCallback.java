// Stand-in for the Huawei HMS map-ready callback: told the map once it is loaded.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
