// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

import java.util.HashMap;
import java.util.Map;

/** Hands out one shared instance of each service type, made with its no-argument constructor. */
public final class ServiceLocator {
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
}
