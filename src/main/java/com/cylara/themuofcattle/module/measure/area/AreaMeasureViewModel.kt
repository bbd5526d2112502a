/*
 * Holds the area screen's state built from the fragment arguments: the image path, the measuring
 * flags and the picked unit symbol.
 */
package com.cylara.themuofcattle.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val filePath: String? = bundle.getString("file_path")
    val measuringEnabled = MutableLiveData(true)
    val measureMode = MutableLiveData(1)
    /**
     * One of unitSymbols, written by the fragment's spinner.
     */
    var selectedUnit = "mm"
}
