/*
 * Holds the shared map from each class to the supplier of its service instance.
 */
package app.download.retain

import java.util.concurrent.ConcurrentHashMap

public class ServiceRegistry{
    val services: ConcurrentHashMap<Class<*>, ValueSupplier<*>> = ConcurrentHashMap<Class<*>, ValueSupplier<*>>()

    companion object {
        private val TAG = ServiceRegistry::class.simpleName
    }
}
