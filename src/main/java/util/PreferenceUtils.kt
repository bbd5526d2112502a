/*
 * Every call looks up one file named after the package. The getters return the stored value or the
 * given default. putString returns an editor the caller must still apply, while put stores and
 * applies in one step.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's settings, kept in its default SharedPreferences file.
 */
object PreferenceUtils {
    /**
     * The file is looked up on every call; the framework caches SharedPreferences per file name,
     * so repeated calls get the same object.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? =
        prefs(context).getString(key, defValue)

    /** The caller applies the returned editor. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    /**
     * Unlike getString and getBoolean, the default comes before the key here, e.g. getInt(context,
     * 0, "count").
     */
    @JvmStatic
    fun getInt(context: Context, defValue: Int, key: String): Int = prefs(context).getInt(key, defValue)

    /**
     * Saves a Boolean, Int, Long, Float or String at once; any other value is stored as its text.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // The branch follows the runtime type: put(context, "k", 3) stores an Int, so a later
        // getLong for "k" throws ClassCastException; pass 3L to store a Long. A Double falls to
        // else and is stored as text, e.g. "2.5".
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates memory at once and writes to disk in the background, so a read straight
        // after sees the new value.
        editor.apply()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)
}
