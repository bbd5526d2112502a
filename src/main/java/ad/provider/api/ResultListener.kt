/*
 * Reports completion or failure with an optional message, or cancellation.
 */
package ad.provider.api

interface ResultListener {
    fun complete(str: String?)
    fun cancel()
    fun fail(str: String?)
}
