/*
 * Holds the parallelogram page's title, which starts empty; the fragment reads it once while
 * setting up its views.
 */
package com.cylara.themuofcattle.module.areaparallelogram

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaParallelogramViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData<String>("")
}
