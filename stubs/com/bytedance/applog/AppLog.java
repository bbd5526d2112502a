// Stand-in for the AppLog SDK's entry point (ByteDance, not served): only the members this tree calls.
package com.bytedance.applog;

import app.analytics.OooOOO_2;

public final class AppLog {
    private static final OooOOO_2 INSTANCE = new OooOOO_2();

    public static String getAppId() {
        return "";
    }

    public static OooOOO_2 getInstance() {
        return INSTANCE;
    }

    public static OooOOO_2 newInstance() {
        return new OooOOO_2();
    }
}
