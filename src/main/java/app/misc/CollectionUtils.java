/*
 * Static helpers that build a StringBuilder from alternating string and int parts, put one pair
 * into a new map, and add four strings to a set.
 */
package app.misc;

import java.util.HashMap;
import java.util.HashSet;

public final class CollectionUtils {
    public static StringBuilder buildWithParts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static HashMap singletonMap(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Equal strings among the four are stored once, because the set ignores repeats.
     */
    public static void addAll4(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }
}
