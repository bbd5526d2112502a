/*
 * Loads address suggestions for the current keyword by suspending on the map SDK's asynchronous
 * input-tips request until InputTipsResultListener resumes it.
 */
package com.cylara.themuofcattle.module.home_page.search_address

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.cylara.themuofcattle.data.bean.Location
import com.cylara.themuofcattle.module.base.MYBaseListViewModel
import kotlin.coroutines.suspendCoroutine

class SearchAddressListViewModel(
    application: Application,
    savedStateHandle: Bundle?
) : MYBaseListViewModel<Location>(application) {

    val city: String? = savedStateHandle?.getString("city")

    val keyword = MutableLiveData<String?>("")

    val cityLiveData = MutableLiveData<String?>(city)

    val selectedLocation = MutableLiveData<Location?>(savedStateHandle?.getParcelable<Location?>("location"))

    override suspend fun loadData(): List<Location> {
        // The "city" argument is fixed at construction and takes priority; only when it is absent
        // does the city of selectedLocation, set by SelectLocationAction, narrow the query.
        // Changes to cityLiveData do not affect it.
        val query = InputtipsQuery(keyword.value, city ?: selectedLocation.value?.city)

        val inputTips = Inputtips(appContext, query)

        //为空检索，不进行检索
        if (keyword.value ==  "") return emptyList()

        //挂起协程，并通过 continuation 在callback中转换为 locations
        val locations = suspendCoroutine<List<Location>> { continuation ->
            inputTips.setInputtipsListener(
                InputTipsResultListener(
                    continuation
                )
            )
            // The coroutine stays suspended until the listener resumes it; an empty keyword
            // returns earlier without any request.
            inputTips.requestInputtipsAsyn()
        }

        return locations
    }
}
