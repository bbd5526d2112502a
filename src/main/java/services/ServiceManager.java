/*
 * Lazily creates and caches one service per class key. getService first reads the instance cache,
 * then, under a lock on the key class, tries a registered factory. If that yields nothing, it
 * loads a class named after the key with a __ServiceProxy suffix. On success the instance is
 * cached, and any registered listener runs once and is removed.
 */
package services;

import com.bytedance.news.common.service.manager.IServiceProxy;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceManager {

    public static final ConcurrentHashMap<Class, Object> instances = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Class, ServiceFactory<?>> factories = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Class, ServiceListener> listeners = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> key) {
        // Lock-free fast path; the map is read again inside the lock so two threads cannot both
        // create the service.
        T service = (T) instances.get(key);
        if (service == null) {
            //noinspection SynchronizationOnLocalVariableOrMethodParameter
            synchronized (key) {
                service = (T) instances.get(key);
                if (service != null) {
                    // Another thread created it while we were waiting for the lock.
                    return service;
                }

                ServiceFactory<T> serviceFactory = (ServiceFactory<T>) factories.get(key);
                if (serviceFactory != null) {
                    service = serviceFactory.create();
                    // The factory is removed even when it returns null, so later calls go straight
                    // to the proxy lookup.
                    factories.remove(key);
                    if (service != null) {
                        instances.put(key, service);

                        ServiceListener listener = listeners.get(key);
                        if (listener != null) {
                            listener.onLoaded();
                            listeners.remove(key);
                        }
                        return service;
                    }
                }

                // Fall back to the generated "<service>__ServiceProxy" class.
                String proxyName = String.format("%s__ServiceProxy", key.getName());
                try {
                    // For key com.x.Foo this loads com.x.Foo__ServiceProxy; any failure, including
                    // a missing class, is swallowed and leaves service null.
                    Class<?> serviceProxy = Class.forName(proxyName);
                    Object object = serviceProxy.newInstance();
                    if (object instanceof IServiceProxy) {
                        service = (T) ((IServiceProxy) object).newInstance();
                    }
                } catch (Exception ignored) {
                }
                if (service != null) {
                    instances.put(key, service);

                    ServiceListener listener = listeners.get(key);
                    if (listener != null) {
                        listener.onLoaded();
                        listeners.remove(key);
                    }
                    return service;
                }
            }
        }
        // Null when neither source produced a service; nothing is cached then, so the next call
        // tries the proxy again.
        return service;
    }
}
