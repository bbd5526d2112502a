// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package config

open class ConfigFactory {
    open fun <T> get(clazz: Class<T>, feature: Any?): T? = null
}
