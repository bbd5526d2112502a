/*
 * Static helpers that offset and scale a float, append a counter's next value to a builder, build
 * a two-entry map and append four strings.
 */
package app.math;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MathUtils {
    public static float normalize(float offset, float min, float range, float base) {
        // Subtracts min, divides by range, then adds base. For example, offset 5, min 1, range 2
        // and base 10 give 12.
        return base + ((offset - min) / range);
    }

    public static String appendNext(AtomicInteger counter, StringBuilder stringBuilder) {
        int id = counter.getAndIncrement();
        stringBuilder.append(id);
        return stringBuilder.toString();
    }

    public static HashMap toMap(String a, String b, String c, String d) {
        HashMap m = new HashMap();
        m.put(a, b);
        // If c equals a, this put replaces b with d and leaves a single entry.
        m.put(c, d);
        return m;
    }

    public static void appendAll(StringBuilder dst, String a, String b, String c, String d) {
        dst.append(a);
        dst.append(b);
        dst.append(c);
        dst.append(d);
    }
}
