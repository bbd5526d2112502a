// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.config;

public final class ConfigFactory {
    public static Object get(Object key) {
        return null;
    }
}
