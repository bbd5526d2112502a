// Stand-in for AGConnect core's config helpers (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

import identifier.settings.Region;

public final class ConfigUtils {
    public static Region parse(String region, String url) {
        return Region.UNKNOWN;
    }

    public static String normalizeKey(String key) {
        return key;
    }
}
