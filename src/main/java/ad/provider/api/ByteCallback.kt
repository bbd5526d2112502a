/*
 * Receives a string, raw bytes and a BindingAdapters callback together.
 */
package ad.provider.api

import callback.BindingAdapters

interface ByteCallback {
    fun onData(str: String, byteArray: ByteArray, callback: BindingAdapters)
}
