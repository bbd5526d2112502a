// Stand-in for ByteDance's common SDK device-id helper (not served): there is no helper for any app id.
package com.bytedance.sdk.commonsdk.api.utils;

import app.analytics.OooOOO_2;

public final class AppLogDidUtils {
    public interface Callback {
        void onDidResult(boolean succ);
    }

    public static AppLogDidUtils getInstance(String appId) {
        return null;
    }

    public void setDidListener(OooOOO_2 appLog, Callback callback) {
    }
}
