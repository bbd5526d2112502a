// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.applog.exposure;

import app.tracking.AppLogInstance;

public final class ViewExposureManager {
    public ViewExposureManager(AppLogInstance appLog) {
    }
}
