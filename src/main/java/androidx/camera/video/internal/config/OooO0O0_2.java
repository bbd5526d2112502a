package androidx.camera.video.internal.config;

import java.util.HashMap;

import kotlin.ranges.IntRange;

public final class OooO0O0_2 {
    /**
     * Returns the inclusive end of the range plus the given amount.
     */
    public static int OooO00o(IntRange range, int i) {
        // No overflow check: range 0..10 with i = 5 gives 15, but an end of Integer.MAX_VALUE plus
        // 1 wraps negative.
        return range.getEndInclusive().intValue() + i;
    }

    // Concatenates the five parts in order.
    public static String OooO0O0(String str, int i, String str2, int i2, String str3) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        builder.append(str2);
        builder.append(i2);
        builder.append(str3);
        return builder.toString();
    }

    // Puts four key/value pairs into the map.
    public static void OooO0OO(int i, HashMap hashMap, String str, int i2, String str2, int i3, String str3, int i4, String str4) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
        hashMap.put(str3, i3);
        hashMap.put(str4, i4);
    }
}
