/*
 * Holds the level screen's x and y angles as LiveData, both starting at zero.
 */
package com.ralveza.ceju.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val xDegrees = MutableLiveData(0)
    val yDegrees = MutableLiveData(0)

}
