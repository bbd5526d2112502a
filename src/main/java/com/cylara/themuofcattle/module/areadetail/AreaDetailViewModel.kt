/*
 * Supplies the screen title as LiveData, preset so the fragment can read it at startup; onCreate
 * ignores its bundle.
 */
package com.cylara.themuofcattle.module.areadetail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaDetailViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val title = MutableLiveData("长方形、正方形、矩形")

    override fun onCreate(bundle: Bundle?) {

    }


}
