/*
 * Holds degreeText, the compass label that CompassFragment rewrites on each sensor event; it
 * starts out empty.
 */
package com.cylara.themuofcattle.module.measure.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class CompassViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val degreeText = MutableLiveData<String>("")
}
