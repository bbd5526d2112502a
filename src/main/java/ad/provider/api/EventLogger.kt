/*
 * Logs a named event with two JSON objects attached.
 */
package ad.provider.api

import org.json.JSONObject

interface EventLogger {
    fun logEvent(str: String, strJson: JSONObject, jSONObject2: JSONObject)
}
