/*
 * Bridges the map SDK's input-tips callback to a suspended coroutine by resuming the given
 * continuation once, with the tips turned into Location objects.
 */
package com.cylara.themuofcattle.module.home_page.search_address

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.cylara.themuofcattle.data.bean.Location
import com.cylara.themuofcattle.util.MoshiProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class InputTipsResultListener(
    val continuation: Continuation<List<Location>>
) : Inputtips.InputtipsListener {
    override fun onGetInputtips(list: MutableList<Tip>?, rCode: Int) {
        val adapter = MoshiProvider.moshi.adapter(List::class.java).toJson(list)
        // A failed request or one with no tips resumes with an empty list; the return stops a
        // second resume, which would throw.
        if (list.isNullOrEmpty() || rCode != AMapException.CODE_AMAP_SUCCESS) {
            continuation.resume(emptyList())
            return
        }

        val city = list[0].name
        // Each Location takes the first tip's name as its city; a tip without a point gets 0.0
        // coordinates and is filtered out, as is any tip with a coordinate of exactly 0.0.
        val locations = list
            .map { tip ->
                com.cylara.themuofcattle.data.bean.Location(
                    tip.point?.latitude ?: 0.0,
                    tip.point?.longitude ?: 0.0,
                    tip.name, "", "", city, tip.adcode
                )
            }
            .filter { it ->
                it.latitude != 0.0 && it.longitude != 0.0
            }


        continuation.resume(locations)
    }

}
