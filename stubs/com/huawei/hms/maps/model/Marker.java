// Stand-in for the Huawei HMS map marker the map hands back from addMarker.
package com.huawei.hms.maps.model;

public final class Marker {
}
