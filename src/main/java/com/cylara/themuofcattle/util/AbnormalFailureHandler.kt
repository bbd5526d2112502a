package com.cylara.themuofcattle.util

/** 功能：handleAbnormalFailure — 出现异常时只调用 abnormal 回调，异常本身不作处理。
 * 参数：exception 异常；abnormal 异常回调。
 */
internal suspend fun handleAbnormalFailure(exception: Throwable, abnormal: () -> Unit) {
    // Errors thrown by abnormal propagate unchanged to this function's caller.
    abnormal()
}
