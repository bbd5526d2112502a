/*
 * Holds the height page's tilt angles, a mode flag starting at false, and a height LiveData seeded
 * from the stored "height" preference.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import util.PreferenceUtils

class HeightMeasureViewModel(app: Application) :
    MYBaseViewModel(app) {

    var upAngle = 0
    var downAngle = 0

    val isUpMode = MutableLiveData(false)
    val height = MutableLiveData(PreferenceUtils.getInt(app, 0, "height"))

}
