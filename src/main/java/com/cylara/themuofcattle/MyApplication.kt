/*
 * Runs once per process before any activity opens. It first stores itself for the static
 * accessors, then starts local storage, the map search consent, analytics and dependency injection
 * in that order, so objects Koin creates find them ready. The companion also holds a single
 * location LiveData for the whole process.
 */
package com.cylara.themuofcattle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.di2.AppModules
import com.amap.api.services.core.ServiceSettings
import com.cylara.themuofcattle.data.bean.Location
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal
import app.di.networkModule as commonNetworkModule
import app.di.viewModelModule as commonViewModelModule
import app.viewmodel.AppModules as CejuModules

/**
 * The app's Application (also the framework's AhzyApplication): starts the LitePal store, AMap's
 * privacy consent, the analytics and Koin with the app's modules before the first page opens.
 */
open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so that getInstance already works for anything the steps below call, such as
        // RetrofitServiceProvider reading the base address.
        current = this
        LitePal.initialize(this)
        // AMap's search services refuse every call until the privacy terms are shown and agreed;
        // the app asks for no separate consent, so it gives it at start.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // No analytics server is set, so the events stay on the device.
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(""))
        startKoin {
            androidContext(this@MyApplication)
            // Koin keeps one global context per process and a second startKoin throws, so this
            // must remain the only call.
            modules(
                AppModules.viewModelModule,
                AppModules.networkModule,
                CejuModules.viewModelModule,
                commonViewModelModule,
                commonNetworkModule
            )
        }
    }

    companion object {
        /**
         * Reading it before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var current: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = current

        /**
         * JvmName renames the getter so it does not clash with getInstance on the JVM; Java sees
         * it as instance().
         */
        @get:JvmName("instance")
        val instance: MyApplication
            get() = current

        /**
         * The last known location; the location callbacks update its fields in place, so it
         * starts with a value.
         */
        val locationLiveData = MutableLiveData(Location())
    }
}
