package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Live

/**
 * 功能：updateLive — 接收已解析的 List 并更新 live/needLiveRefresh 缓存，然后回调刷新。
 * 参数：
 * - live: 已解析的列表，可为空。
 * - setAdapter: 刷新回调。
 */
internal suspend fun updateLive(live: List<Live>?, setAdapter: () -> Unit) {
    // Copies the list, so adding or removing cached items leaves the caller's list unchanged.
    WeatherCache.live = live?.toMutableList()
    WeatherCache.needLiveRefresh = false
    setAdapter()
}
