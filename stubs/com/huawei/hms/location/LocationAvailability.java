// Stand-in for the Huawei HMS location availability report.
package com.huawei.hms.location;

public class LocationAvailability {
}
