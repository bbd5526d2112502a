/*
 * Static helpers that total Float map values and accumulate Long counters per key.
 */
package app.stats;

import java.util.Collection;
import java.util.HashMap;

public final class MapUtils {
    public static volatile boolean enabled;

    public static Float sumValues(HashMap map) {
        float f = 0.0f;
        for (Float f2 : (Collection<Float>) map.values()) {
            if (f2 != null) {
                f += f2.floatValue();
            }
        }
        return Float.valueOf(f);
    }

    public static Long addValue(HashMap map, String str, Long l) {
        if (map == null) {
            return -1L;
        }
        // An existing value is added to the incoming one, so an existing 5 plus 3 stores and
        // returns 8; a null map returns -1 without storing anything.
        Long l2 = (Long) map.get(str);
        if (l2 != null) {
            l = Long.valueOf(l.longValue() + l2.longValue());
        }
        map.put(str, l);
        return l;
    }
}
