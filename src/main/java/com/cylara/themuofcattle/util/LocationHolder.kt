/*
 * Process-wide slots for the active location request, its callback and its client, cleared after
 * each answer.
 */
package com.cylara.themuofcattle.util

import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationRequest

object LocationHolder {
    var request: LocationRequest? = null
    var callback: LocationUpdateCallback? = null
    var client: FusedLocationProviderClient? = null

}
