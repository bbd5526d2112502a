package com.cylara.themuofcattle.module.disasterwarning

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.PublicVm

class DisasterWarningViewModel(app: Application) : PublicVm(app) {
    val loading = MutableLiveData(true)


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

}
