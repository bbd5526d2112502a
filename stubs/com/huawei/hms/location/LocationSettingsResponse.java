// Stand-in for the Huawei HMS location settings check result.
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
