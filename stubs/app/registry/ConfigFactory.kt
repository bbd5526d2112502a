// Stand-in for the ad SDK's service registry (renamed package, not served): no service is registered.
package app.registry

class ConfigFactory {
    fun <T> get(type: Class<T>, default: T?): T? = default

    companion object {
        val instance = ConfigFactory()
    }
}
