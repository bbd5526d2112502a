// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet.tnc;

import android.content.Context;

public final class c {
    public static final c INSTANCE = new c();
    public static String OooOoO;
    public TNCConfigHandler OooOOO0;

    public static c OooO0oo() {
        return INSTANCE;
    }

    public boolean OooO0o(Context context, boolean useTtnet, a_2 source, String url) {
        return false;
    }

    public void OooO0oO(a_2 source, boolean force) {
    }

    public enum a_2 {
        TTSERVER(1), TTREGION(2), TTCACHE(3), PORTRETRY(4);

        public final int k;

        a_2(int k) {
            this.k = k;
        }
    }
}
