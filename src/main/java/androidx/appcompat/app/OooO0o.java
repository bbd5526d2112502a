/*
 * Static helpers that share no state and have no side effects: a sine-scaled offset, a product
 * plus two addends, a three-part string join, and a type-name check on an am value.
 */
package androidx.appcompat.app;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.qp.am;

/** Small arithmetic, string and type-check helpers shared by several callers. */
public final class OooO0o {
    public static double OooO00o(double d, double d2, double d3) {
        return (Math.sin(d) * d2) + d3;
    }

    /**
     * Long arithmetic wraps silently on overflow; for example 3, 4, 5, 6 gives 12 + 5 + 6 = 23.
     */
    public static long OooO0O0(long j, long j2, long j3, long j4) {
        return (j * j2) + j3 + j4;
    }

    public static String OooO0OO(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static boolean OooO0Oo(am amVar, String str) {
        return TextUtils.equals(amVar.vt().getType(), str);
    }
}
