/*
 * Holds torchOn, the torch state FlashLightFragment inverts and updates; it starts false.
 */
package com.cylara.themuofcattle.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val torchOn = MutableLiveData(false)
}
