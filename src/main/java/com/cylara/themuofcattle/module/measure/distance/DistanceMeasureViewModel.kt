package com.cylara.themuofcattle.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import util.PreferenceUtils

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    // Height stored under the "height" key, 0 when not set yet
    val oHeight = MutableLiveData(PreferenceUtils.getInt(app, 0, "height"))
    /**
     * Rewritten on every accelerometer event and always within 0..90. It is a plain field, so
     * observers are not notified when it changes.
     */
    var downAngle = 0
}
