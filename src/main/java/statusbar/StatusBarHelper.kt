/*
 * Adapts QMUI's status bar helper for the app's screens. Three core calls make the bar translucent
 * or switch its icon colour, and setup chains two of them. Every alias below only delegates, so
 * each one shares the skip for a null activity.
 */
package statusbar

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The status bar set up through QMUI: [translucent] lets the page draw under the bar, [setLightMode]
 * gives it dark icons for a light page, [setDarkMode] light icons. A null activity is skipped. The
 * screens call these under several names, listed with each.
 */
object StatusBarHelper {
    @JvmStatic
    fun translucent(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    @JvmStatic
    fun setDarkMode(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    /** Translucent bar with dark icons, the look of most pages. */
    @JvmStatic
    fun setup(activity: Activity?) {
        // Both steps skip a null activity on their own, so setup does too.
        translucent(activity)
        setLightMode(activity)
    }

    /**
     * Returns the height in pixels as QMUI reports it for this context. Unlike the other methods,
     * it takes any Context and has no null check.
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)

    // translucent
    @JvmStatic fun initWindow(activity: Activity?) = translucent(activity)
    @JvmStatic fun setTransparent(activity: Activity?) = translucent(activity)
    @JvmStatic fun setTranslucent(activity: Activity?) = translucent(activity)
    @JvmStatic fun transparentStatusBar(activity: Activity?) = translucent(activity)
    @JvmStatic fun makeTranslucent(activity: Activity?) = translucent(activity)
    /**
     * setFullScreen, like every name in this group, does nothing but call translucent.
     */
    @JvmStatic fun setFullScreen(activity: Activity?) = translucent(activity)
    @JvmStatic fun setImmersiveStatusBar(activity: Activity?) = translucent(activity)

    // setLightMode
    @JvmStatic fun initStatusBar(activity: Activity?) = setLightMode(activity)
    /**
     * The names in this group differ, but each one only gives dark icons. None of them takes a
     * colour argument.
     */
    @JvmStatic fun lightStatusBar(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun setStatusBarLightMode(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun setStatusBarTextColor(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun setStatusBarIconColor(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun setDarkText(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun applyStatusBarMode(activity: Activity?) = setLightMode(activity)
    /**
     * fullScreen gives dark icons through setLightMode and does not make the bar translucent;
     * setFullScreen is the translucent one.
     */
    @JvmStatic fun fullScreen(activity: Activity?) = setLightMode(activity)

    // setup
    @JvmStatic fun setupStatusBar(activity: Activity?) = setup(activity)
}
