// Stand-in for ByteDance's runtime component registry (not served): only the members this tree calls; no service is registered.
package runtime;

public final class ConfigRegistry {
    public static <T> T getComponentService(Class<T> type, Object extra) {
        return null;
    }
}
