// Stand-in for ByteDance's service registry (renamed package, not served): only the members this tree calls; no service is registered.
package config.registry;

public final class ConfigRegistry {
    public static <T> T getService(Class<T> type, Object extra) {
        return null;
    }
}
