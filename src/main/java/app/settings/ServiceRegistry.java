/*
 * Keeps one process-wide map from a class key to a registered object.
 */
package app.settings;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {

	public static final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

}
