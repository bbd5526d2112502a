/*
 * Forwards Callback2 outcomes to BindingAdapters: on success the response body cast to String?,
 * and on failure the Throwable unchanged.
 */
package ad.provider.impl

import app.call.Callback2
import app.call.CallResponse
import callback.BindingAdapters

class NetworkCallbackAdapter(private val callback: BindingAdapters) :
    Callback2<String> {
    override fun onResponse(response: CallResponse<*>) {
        callback.onSuccess(response.body as String?)
    }

    override fun onFailure(t: Throwable) {
        callback.onFailure(t)
    }
}
