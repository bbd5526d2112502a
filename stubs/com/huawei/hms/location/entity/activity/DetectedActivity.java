// Stand-in for HMS location's detected activity (not served): only the members this tree calls.
package com.huawei.hms.location.entity.activity;

public class DetectedActivity {
    public int getType() {
        return 0;
    }

    public int getConfidence() {
        return 0;
    }
}
