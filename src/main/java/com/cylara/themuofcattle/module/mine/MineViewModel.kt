/*
 * Mine-screen view model that adds the installed app's version name to its base class.
 */
package com.cylara.themuofcattle.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /**
     * Read once at construction; versionName can be null.
     */
    val appVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
