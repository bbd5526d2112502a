// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one service per type: a registered one, or else one made with its no-argument
 * constructor on first lookup.
 */
public class ServiceLocator {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T get(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                return null;
            }
            services.put(type, service);
        }
        return type.cast(service);
    }

    public static synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static boolean hasClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
