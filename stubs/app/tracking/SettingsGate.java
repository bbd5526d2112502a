// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public final class SettingsGate {
    public static boolean isDisabled() {
        return true;
    }

    public static String buildKey(String name) {
        return name;
    }

    public static void submit(String name, PageEvent.DataProvider provider) {
    }

    public static void submitEvent(String name, BaseEvent event) {
    }

    public static final class Checks {
        public static boolean sameId(String id, String other) {
            return id == null ? other == null : id.equals(other);
        }

        public static boolean isValidId(String id) {
            return id != null && !id.isEmpty();
        }
    }
}
