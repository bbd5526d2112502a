/*
 * Holds the selected measure mode, starting at 1, shared with AiFragment and MeasureModeNavigator.
 */
package com.cylara.themuofcattle.module.measure.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AiViewModel(app: Application) : MYBaseViewModel(app) {
    val mode = MutableLiveData(1)
}
