package ad.provider.impl

import app.call.Callback2
import network.Response2
import callback.BindingAdapters

/**
 * Forwards the response body or the failure, unchanged, to the wrapped BindingAdapters.
 */
class NetworkCallbackAdapter(private val callback: BindingAdapters) :
    Callback2<String> {
    override fun onResponse(response: Response2<String>) {
        callback.onSuccess(response.body)
    }

    override fun onFailure(t: Throwable) {
        callback.onFailure(t)
    }
}
