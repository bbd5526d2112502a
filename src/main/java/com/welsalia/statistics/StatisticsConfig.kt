/*
 * Bundles statistics settings; exceptionHandler (nullable) and statisticsHelper have no defaults
 * and must always be passed.
 */
package com.welsalia.statistics

/**
 * Default upload gap is 1000 * 60 = 60,000 ms.
 */
data class StatisticsConfig(
    // 多少毫秒进行一次上传
    val gapMillSeconds: Long = 1000 * 60L,
    // 单次上传最多多少个事件
    val maxCountOfUpload: Int = 100,
    val maxCountOfLive: Int = 1000,
    // 崩溃时是否需要结束app
    val isNeedCloseActivityWhenCrash: Boolean = true,

    val exceptionHandler: ((t: Thread, e: Throwable) -> Boolean)?,

    // 是否需要记录设备信息
    val isNeedDeviceInfo: Boolean = false,

    val statisticsHelper: StatisticsHelper
)
