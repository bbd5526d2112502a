/*
 * Builds an ActivityStarter on the given context and starts the fragment class through it. A null
 * context is passed on as it is.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityStarter

/** Opens a fragment page with no arguments, as [ActivityStarter.start] does. */
object ActivityLauncher {
    fun launch(context: Context?, fragmentClass: Class<out Fragment>) {
        ActivityStarter(context).start(fragmentClass)
    }
}
