// Stand-in for HMS location's activity-recognition result (not served): only the members this tree calls.
package com.huawei.hms.location.entity.activity;

import java.util.List;

public class ActivityRecognitionResult {
    public List<DetectedActivity> getProbableActivities() {
        return null;
    }
}
