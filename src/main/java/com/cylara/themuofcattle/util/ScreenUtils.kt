package com.cylara.themuofcattle.util

import android.app.Activity
import android.content.Context
import navbar.NavBarHelper
import navbar.SystemBarInfo

/**
 * Works out the navigation bar height for an Activity context. It uses the real measured height
 * when a bar is shown and reports a positive height, and otherwise falls back to the system bar
 * configuration. Any non-Activity context, or a failure of every lookup, yields 0.
 */
object ScreenUtils {
    // 导航栏显示且能取到真实高度时使用真实高度，否则使用系统栏配置中的高度
    fun getNavBarHeight(context: Context): Int {
        // Stays 0 for non-Activity contexts and for any path that fails before a height is found.
        var navBarHeight = 0
        if (context is Activity) {
            try {
                var showSoftKey: Boolean
                try {
                    showSoftKey = NavBarHelper.hasNavigationBar(context)
                } catch (ex: Exception) {
                    ex.toString()
                    // A failed visibility check counts as no visible bar, so the configured height
                    // is used.
                    showSoftKey = false
                }
                if (showSoftKey) {
                    var realNavBarHeight: Int
                    try {
                        realNavBarHeight = NavBarHelper.getNavigationBarHeight(context)
                    } catch (ex: Exception) {
                        ex.toString()
                        realNavBarHeight = 0
                    }
                    // The height is fetched a second time for the return value; if that second
                    // call throws, 0 is returned.
                    if (realNavBarHeight > 0) {
                        return try {
                            NavBarHelper.getNavigationBarHeight(context)
                        } catch (ex: Exception) {
                            ex.toString()
                            navBarHeight
                        }
                    }
                }
                // Reached when the bar is hidden or its real height is 0 or could not be read.
                navBarHeight = SystemBarInfo(context).navigationBarHeight
            } catch (e: Exception) {
                // An exception here leaves the result at 0.
                e.toString()
            }
        }
        return navBarHeight
    }
}
