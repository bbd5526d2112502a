package ad.provider.api

import ad.download.url.CleanerEnv
import org.json.JSONException
import org.json.JSONObject

/**
 * Only onLoad may throw JSONException; onError and sendEvent declare no checked exceptions.
 */
interface JsonEventListener {
    @Throws(JSONException::class)
    fun onLoad(cleanerEnv: CleanerEnv)
    fun onError(cleanerEnv: CleanerEnv)
    fun sendEvent(str: String, jSONObject: JSONObject)
}
