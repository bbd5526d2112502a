/*
 * Holds the screen title as LiveData; it starts as an empty, non-null string.
 */
package com.cylara.themuofcattle.module.arearotundity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaRotundityViewModel(app: Application) : MYBaseViewModel(app) {

    val title = MutableLiveData("")
}
