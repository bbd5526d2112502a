/*
 * Holds the triangle page title as LiveData, which the fragment reads once to set its header.
 */
package com.cylara.themuofcattle.module.areatriangle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaTriangleViewModel(app:Application) : MYBaseViewModel(app) {
    val title = MutableLiveData("")
}
