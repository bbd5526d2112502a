/*
 * Holds the light reading as text for data binding. It shows "0" until the first sensor event.
 */
package com.cylara.themuofcattle.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue: MutableLiveData<String> = MutableLiveData("0")
}
