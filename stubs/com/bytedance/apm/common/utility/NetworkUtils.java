// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.apm.common.utility;

import android.content.Context;

public final class NetworkUtils {
    public static NetworkType OooO00o = NetworkType.UNKNOWN;
    public static long OooO0O0;

    public static NetworkType OooO0O0(Context context) {
        return NetworkType.UNKNOWN;
    }

    public enum NetworkType {
        UNKNOWN;

        public boolean isAvailable() {
            return false;
        }
    }
}
