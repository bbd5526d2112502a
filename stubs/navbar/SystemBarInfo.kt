// Stand-in for the system bar library's bar configuration, which no registry serves under this name:
// the navigation bar height from the framework's own dimension.
package navbar

import android.content.Context

class SystemBarInfo(context: Context) {
    val navigationBarHeight: Int = context.resources.let { res ->
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        if (id != 0) res.getDimensionPixelSize(id) else 0
    }
}
