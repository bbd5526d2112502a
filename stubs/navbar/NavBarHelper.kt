// Stand-in for the system bar library's navigation bar helper, which no registry serves under this
// name: whether the activity's window has a navigation bar, and its height, from the framework's
// own resources.
package navbar

import android.app.Activity

object NavBarHelper {
    @JvmStatic
    fun hasNavigationBar(activity: Activity): Boolean {
        val res = activity.resources
        val id = res.getIdentifier("config_showNavigationBar", "bool", "android")
        return id != 0 && res.getBoolean(id)
    }

    @JvmStatic
    fun getNavigationBarHeight(activity: Activity): Int = SystemBarInfo(activity).navigationBarHeight
}
