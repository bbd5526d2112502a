// Stand-in for the framework's WeChat login: no one is logged in and a login never succeeds, so
// the step a caller guards with checkLogin does not run.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyLoginActivity : AppCompatActivity() {

    /** Added to a page's lifecycle so the page can get a login result. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var onLoginSuccess: (() -> Unit)? = null
        var onLoginFailure: (() -> Unit)? = null
    }

    companion object {
        fun isLoggedIn(): Boolean = false

        /** Runs [onLoggedIn] for a logged-in user; here there is none. */
        fun checkLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, onLoggedIn: () -> Unit) {
            if (isLoggedIn()) onLoggedIn()
        }
    }
}
