package com.cylara.themuofcattle.util

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import logging.AppLogger

class InputTipsListener(private val owner: LocationViewModel) : Inputtips.InputtipsListener {
    override fun onGetInputtips(tips: MutableList<Tip>?, resultCode: Int) {
        AppLogger.instance.debug("null, p0: $tips, p1: $resultCode")
        if (tips.isNullOrEmpty()) {
            owner.searchPageIndex.set(2)
        } else {
            owner.searchPageIndex.set(3)
        }
        // Tips are stored only on success, so a failed request keeps the previous list while
        // searchPageIndex still changes.
        if (resultCode == com.amap.api.services.core.AMapException.CODE_AMAP_SUCCESS) {
            owner.tips.set(tips)
        }
    }
}
