/*
 * Handles a failed goods-list load by logging the whole stack trace and passing false to the view
 * model's loadCallback, if one is set.
 */
package com.welsalia.common.module.mine.vip

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class GoodListErrorHandler(
    private val viewModel: AhzyVipViewModel
) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.e("loadGoodList error: ${e.stackTraceToString()}")
        viewModel.loadCallback?.invoke(false)
    }
}
