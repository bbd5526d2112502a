// Stand-in for the PAI SDK's JSON helper (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.utils

import org.json.JSONObject

object JSON {
    @JvmStatic
    fun getString(json: JSONObject?, key: String): String? = json?.optString(key, null)
}
