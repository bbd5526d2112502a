// Stand-in for the Huawei HMS camera move.
package com.huawei.hms.maps;

public final class CameraUpdate {
}
