/*
 * A chain-step transformer that casts its non-null Int input to a download id and passes it, with
 * the check flag, config and host context, to the owning BeginDownloadInterceptor, returning Unit.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import ad.log.ChainTask

class DownloadIdCallback(
    val chainHandler: DownloadHost.HostContext?,
    val owner: BeginDownloadInterceptor,
    val chainInfo: DownloadConfig?,
    val needsCheck: Boolean
) : ChainTask.Transformer<Any?, Any?> {
    override fun transform(`object`: Any?): Any? {
        val downloadId = `object`!! as Int
        owner.handleStartResult(downloadId, needsCheck, chainInfo, chainHandler)
        return Unit
    }
}
