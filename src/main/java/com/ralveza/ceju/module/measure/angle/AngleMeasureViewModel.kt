/*
 * Holds the angle screen's state. angleText starts at "90" and is replaced by the rounded angle on
 * each pointer change.
 */
package com.ralveza.ceju.module.measure.angle

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    var isEnabled: Boolean = false

    // 角度值
    val angleText = MutableLiveData("90")

}
