/*
 * Holds the camera height, read once at construction from PreferenceUtils under the "height" key,
 * and the latest downward angle.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import util.PreferenceUtils

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val heightLiveData = MutableLiveData(PreferenceUtils.getInt(app, 0, "height"))
  var  downAngle = 0
}
