/*
 * Holds what the decibel page binds to: current, maximum and average levels as whole numbers
 * starting at 0, plus an untyped records list.
 */
package com.cylara.themuofcattle.module.measure.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class DecibelMeasureViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    /**
     * 记录列表
     */
    val records = ArrayList<Any>()
    val currentDecibel = MutableLiveData<Int>(0)
    val maxDecibel = MutableLiveData<Int>(0)
    val averageDecibel = MutableLiveData<Int>(0)
}
