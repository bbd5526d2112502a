// Stand-in for ByteDance's runtime component registry (not served): only the members this tree calls; no service is registered.
package registry;

public final class ConfigRegistry {
    public static final ConfigRegistry registry = new ConfigRegistry();

    public Object getService(Class<?> type, Object extra) {
        return null;
    }
}
