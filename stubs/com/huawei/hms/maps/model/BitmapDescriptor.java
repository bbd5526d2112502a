// Stand-in for the Huawei HMS marker icon.
package com.huawei.hms.maps.model;

public final class BitmapDescriptor {
}
