/*
 * An object that can be reset and asked whether it is ready.
 */
package ad.provider.api

interface Stateful {
    fun reset()
    fun isReady(): Boolean
}
