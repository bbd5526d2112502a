package com.welsalia.common

import android.content.Context

object IoUtils {

    /** Status bar look of the framework's own pages; a null colour keeps the page's default. */
    class Config {
        var mStatusBarColor: Int? = null
        var mStatusBarLight: Boolean = true
    }

    val config = Config()

    /** True once a permission rationale has been put up ahead of the system request. */
    var requestState = false
        private set

    fun prepareRequest(state: Boolean) {
        requestState = true
    }

    /**
     * The ID card number on the logged-in account. Login answers "not logged in" in this build
     * (the login service is a stand-in), so there is none: "".
     */
    fun getIdCardNo(context: Context): String = ""
}
