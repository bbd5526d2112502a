// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package factory;

public final class ConfigFactory {
    public static Object obtain(Object key) {
        return null;
    }
}
