/*
 * Receives load and error outcomes carrying an AdEventModel, plus named JSON events; onLoad may
 * throw JSONException.
 */
package ad.provider.api

import ad.download.url.AdEventModel
import org.json.JSONException
import org.json.JSONObject

interface JsonEventListener {
    @Throws(JSONException::class)
    fun onLoad(cleanerEnv: AdEventModel)
    fun onError(cleanerEnv: AdEventModel)
    fun sendEvent(str: String, jSONObject: JSONObject)
}
