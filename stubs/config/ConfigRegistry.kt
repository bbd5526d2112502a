// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package config

object ConfigRegistry {
    @JvmField
    val defaultFactory = ConfigFactory()

    @JvmField
    val lookup = ConfigFactory()
}
