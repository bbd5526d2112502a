/*
 * Implemented by any object that can render itself as a JSONObject.
 */
package ad.provider.api

import org.json.JSONObject

interface JsonProvider {
    fun toJson(): JSONObject
}
