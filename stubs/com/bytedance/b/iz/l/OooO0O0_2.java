// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.b.iz.l;

import android.content.Context;

public final class OooO0O0_2 {
    public static OooO0O0_2 OooO0O0;
    public final Context OooO00o;

    public OooO0O0_2(Context context) {
        this.OooO00o = context;
    }
}
