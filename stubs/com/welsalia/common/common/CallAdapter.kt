// Stand-in for the framework's click statistics (vendor code, no registry serves it): the VIP page
// reports its pay button through it; nothing is recorded.
package com.welsalia.common.common

import android.view.View

object CallAdapter {
    @JvmStatic
    fun trackClick(view: View, elementName: String) {
    }
}
