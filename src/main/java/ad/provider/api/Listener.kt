/*
 * Paired start and stop callbacks for a lifecycle-style listener.
 */
package ad.provider.api

interface Listener {
    fun onStart()
    fun onStop()
}
