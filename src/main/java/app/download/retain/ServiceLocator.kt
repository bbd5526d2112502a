/*
 * Process-wide lookup of service objects keyed by their Class, backed by one shared registry map.
 * A value is registered once per class and is read back through a type check.
 */
package app.download.retain

import kotlin.jvm.JvmStatic

object ServiceLocator {
    val REGISTRY = ServiceRegistry()

    @JvmStatic
    fun <T> getService( c: Class<T>): T? {
      val serviceRegistry =   REGISTRY.services[c]
        val get = serviceRegistry?.get()
       // Returns null when nothing is registered for c, and also when the stored value is null or
       // is not an instance of c.
       return  if (c.isInstance(get)) c.cast(get) else null
    }

    @JvmStatic
    fun <T> get(c: Class<T>): T? = getService(c)

    @JvmStatic
    fun <T> force(c: Class<T>): T? = getService(c)

    @JvmStatic
    fun <T> register(c: Class<T>, value : T) {
        val services = REGISTRY.services
        val holder = ValueHolder(value)
        // The first registration for a class wins
        if (!services.containsKey(c)) {
            services[c] = holder
        }
    }
}
