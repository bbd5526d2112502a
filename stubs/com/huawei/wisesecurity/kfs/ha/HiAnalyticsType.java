// Stand-in for Huawei UCS credential kit's analytics type (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.ha;

public enum HiAnalyticsType {
    HIANALYTICS_MAINTENANCE
}
