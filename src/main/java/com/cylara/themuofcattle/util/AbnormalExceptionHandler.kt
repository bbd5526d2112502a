package com.cylara.themuofcattle.util

/** 功能：handleAbnormalException — 出现异常时只调用 abnormal 回调，异常本身不作处理。
 * 参数：exception 异常；abnormal 异常回调。
 */
internal suspend fun handleAbnormalException(exception: Throwable, abnormal: () -> Unit) {
    // The exception is not logged or rethrown; only abnormal runs.
    abnormal()
}
