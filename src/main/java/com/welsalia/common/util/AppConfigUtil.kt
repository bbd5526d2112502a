/*
 * Answers config lookups from the in-memory values map. getString returns the raw text.
 * getConfigInt parses it and gives null for a missing or non-numeric value. The boolean lookups
 * are true only for the text "true", in any case. Any other text, or a missing key, gives false.
 */
package com.welsalia.common.util

/**
 * Remote config values, read by key. A plain stand-in for the remote config service, which this
 * build does not reach: every key answers the value the app uses when the service sends nothing.
 */
object AppConfigUtil {

    /** The values the service has sent, by key: none, as it is not reached. */
    val values = mutableMapOf<String, String>()

    fun getString(key: String): String? = values[key]

    /** Null when the key is unset, which the callers read as "off". */
    fun getConfigInt(key: String): Int? = values[key]?.toIntOrNull()

    private fun getBoolean(key: String): Boolean = values[key]?.toBoolean() ?: false

    /** Audit mode asks for the real-name (ID card) check before the AI page. */
    fun isAuditMode(): Boolean = getBoolean("audit_mode")

    /** FLAG_SECURE on the app's windows, which keeps them out of screenshots and recordings. */
    fun isSecureWindowEnabled(): Boolean = getBoolean("secure_window")
}
