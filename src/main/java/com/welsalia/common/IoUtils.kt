/*
 * Holds process-wide state that framework pages share: the status bar config and a flag marking a
 * permission request as under way.
 */
package com.welsalia.common

import android.content.Context

object IoUtils {

    /** Status bar look of the framework's own pages; a null colour keeps the page's default. */
    class Config {
        var mStatusBarColor: Int? = null
        var mStatusBarLight: Boolean = true
    }

    /**
     * There is one shared instance, so a change made by one page applies to every later reader.
     */
    val config = Config()

    /** Whether a permission request is under way: set as its rationale dialog opens. */
    var requestState = false

    /** Marks a permission request under way; [state] is the flag as it was. */
    fun prepareRequest(state: Boolean) {
        requestState = true
    }

    /**
     * The ID card number on the logged-in account. Login answers "not logged in" in this build
     * (the login service is a stand-in), so there is none: "".
     */
    fun getIdCardNo(context: Context): String = ""
}
