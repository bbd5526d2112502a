/*
 * Holds the sector screen's title as LiveData, starting as an empty non-null string.
 */
package com.cylara.themuofcattle.module.areasector

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaSectorViewModel(app: Application) : MYBaseViewModel(app) {

    val title = MutableLiveData("")
}
