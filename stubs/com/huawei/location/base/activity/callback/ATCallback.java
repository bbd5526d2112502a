// Stand-in for Huawei location-lite's activity callback (not served): only the members this tree calls.
package com.huawei.location.base.activity.callback;

public interface ATCallback {
}
