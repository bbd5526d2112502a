/*
 * A chain-step transformer that ignores its input and starts a native download from the config's
 * task info. It passes whether that task info is valid, plus the builder and the ad config, and
 * returns the start call's result as the step output.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.retain.DownloadTaskHelper
import app.order.download.DownloadConfig
import app.download3.AppTaskBuilder
import ad.log.ChainTask

class ChainCheckCallback(val chainInfo: DownloadConfig?, val handler: AppTaskBuilder?) :
    ChainTask.Transformer<Any?, Any?> {
    override fun transform(`object`: Any?): Any? {
        val model = chainInfo!!
        val taskInfo = model.taskInfo
        val isValid = DownloadTaskHelper.isValidTaskInfo(taskInfo)
        val modifyConfig = model.adConfig
        return DownloadTaskHelper.startNativeDownload(taskInfo, isValid, handler, modifyConfig)
    }
}
