// Stand-in for the ad SDK's settings service (renamed package, not served): only the member this tree calls.
package app.config

interface FeatureService {
    fun start()
}
