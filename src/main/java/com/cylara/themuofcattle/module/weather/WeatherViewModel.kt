/*
 * Holds the weather text that the fragment observes, starting from a fixed default until the
 * fragment overwrites it. currentHour and selectLocalCity, used by the fragment, are inherited
 * from PublicVm.
 */
package com.cylara.themuofcattle.module.weather

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.cylara.themuofcattle.module.base.PublicVm

class WeatherViewModel(app : Application) : PublicVm(app){

    val weather = MutableLiveData("晴天")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
