/*
 * Holds screen state on top of PublicVm: a loading flag that starts true and a list-display toggle
 * that starts false.
 */
package com.cylara.themuofcattle.module.disasterwarning

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.PublicVm

class DisasterWarningViewModel(app: Application) : PublicVm(app) {
    val loading = MutableLiveData(true)
    // 15 天预报以列表显示
    val isCheck = MutableLiveData(false)


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

}
