/*
 * Holds the page URL, which is read once at construction from the "intent_url" string in the
 * bundle passed in. A null bundle or a missing key leaves urlData null.
 */
package com.cylara.themuofcattle.module.web

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.cylara.themuofcattle.module.base.MYBaseViewModel

class WebViewModel(app : Application, savedInstanceState: Bundle?) : MYBaseViewModel(app){
    val urlData : MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = savedInstanceState?.getString("intent_url")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
    }

}
