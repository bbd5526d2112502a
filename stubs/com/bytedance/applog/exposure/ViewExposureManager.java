// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only what this tree names.
package com.bytedance.applog.exposure;

public final class ViewExposureManager {
}
