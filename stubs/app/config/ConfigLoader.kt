// Stand-in for the ad SDK's settings-loader base (renamed package, not served): holds no settings.
package app.config

abstract class ConfigLoader<T> {
    abstract fun getType(): Class<T>

    open fun load() {}

    fun getConfig(): T? = null
}
