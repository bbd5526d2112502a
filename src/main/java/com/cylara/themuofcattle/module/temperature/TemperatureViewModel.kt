/*
 * Holds the LiveData state shared by the weather page: the selected page, humidity and air-quality
 * readings shown by the gauges, and colour strings for the temperature view. It inherits the
 * weather data from PublicVm.
 */
package com.cylara.themuofcattle.module.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {
    /**
     * Starts at 1, so the fragment first takes the temperature branch.
     */
    val pageType = MutableLiveData<Int>(1)
    val humidityText = MutableLiveData<String>()
    val humidityValue = MutableLiveData<Int>()
    val airQualityLevel = MutableLiveData<Int>()
    val airQualityColor = MutableLiveData<Int>()
    val airQualityValue = MutableLiveData(0)
    val textColor = MutableLiveData("#FFFFFF")
    // 温度页：最高温、当前温度与主题色
    val maxTempData = MutableLiveData<Int>()
    val tempData = MutableLiveData<Int>()
    val mainColorData = MutableLiveData<String>()
    val navColorData = MutableLiveData<String>()
    val progressColor = MutableLiveData("#FFFFFF")
}
