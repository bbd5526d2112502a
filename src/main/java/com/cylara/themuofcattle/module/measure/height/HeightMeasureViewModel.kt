/*
 * State for height measurement: mDownTake chooses which angle the sensor callback fills, and
 * oHeight starts from the saved "height" preference that HeightConfirmListener writes.
 */
package com.cylara.themuofcattle.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import util.PreferenceUtils

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val mDownTake = MutableLiveData(false)
    val oHeight = MutableLiveData(PreferenceUtils.getInt(app, HeightMeasureFragment.INITIAL_VALUE, "height"))
    var downAngle = 0
    var upAngle = 0
}
