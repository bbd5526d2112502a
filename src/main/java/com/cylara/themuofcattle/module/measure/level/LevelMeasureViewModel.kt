/*
 * Holds the level's X and Y tilt in whole degrees, both starting at 0 until sensor readings
 * arrive.
 */
package com.cylara.themuofcattle.module.measure.level

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cylara.themuofcattle.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val xAngle = MutableLiveData(0)

    val yAngle = MutableLiveData(0)

}
