/*
 * Holds the displayed angle text, starting at "90", and an enabled flag starting false.
 */
package com.cylara.themuofcattle.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val enabled = MutableLiveData(false)
    val angleText = MutableLiveData("90")
}
