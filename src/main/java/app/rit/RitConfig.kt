/*
 * Gson fills the string list from JSON, and callers get only its numeric entries as integers.
 */
package app.rit

import com.google.gson.annotations.SerializedName

class RitConfig {

    @SerializedName("tag_consistent_rit_config")
    private var ritList: List<String>? = null

    fun getRitIds(): ArrayList<Int>? {
        // An entry such as "12a" is dropped, and a missing list gives null rather than an empty
        // list.
        return ritList?.mapNotNullTo(arrayListOf<Int>()) { it.toIntOrNull() }
    }
}
