package com.cylara.themuofcattle.util

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import logging.AppLogger

class InputTipsListener(private val owner: LocationViewModel) : Inputtips.InputtipsListener {
    override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
        AppLogger.instance.debug("null, p0: $p0, p1: $p1")
        if (p0.isNullOrEmpty()) {
            owner.forecastType.set(2)
        } else {
            owner.forecastType.set(3)
        }
        // Tips are stored only on success, so a failed request keeps the previous list while
        // forecastType still changes.
        if (p1 == com.amap.api.services.core.AMapException.CODE_AMAP_SUCCESS) {
            owner.tips.set(p0)
        }
    }
}
