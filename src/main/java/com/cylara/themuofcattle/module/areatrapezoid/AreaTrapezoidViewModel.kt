/*
 * Holds the page title as LiveData, which the trapezoid fragment reads once to set its header.
 */
package com.cylara.themuofcattle.module.areatrapezoid

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaTrapezoidViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData("")
}
