package com.welsalia.common

import android.content.Context

object IoUtils {

    /** Status bar look of the framework's own pages; a null colour keeps the page's default. */
    class Config {
        var mStatusBarColor: Int? = null
        var mStatusBarLight: Boolean = true
    }

    val config = Config()

    /**
     * The ID card number on the logged-in account. Login answers "not logged in" in this build
     * (the login service is a stand-in), so there is none: "".
     */
    fun getIdCardNo(context: Context): String = ""
}
