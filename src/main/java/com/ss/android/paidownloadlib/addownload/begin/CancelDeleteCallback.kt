/*
 * Forwards the delete callback as a cancel of the configured task and downloader to
 * DownloadTaskHelper.handleDownloadCancel.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.action.AreaTakePhotoFactory
import org.json.JSONObject
import app.order.download.DownloadConfig
import app.download.retain.DownloadTaskHelper
import ad.log.AppPackageUtils

class CancelDeleteCallback(val chainInfo: DownloadConfig) : AreaTakePhotoFactory {
    override fun delete() {
        val bundle = JSONObject()
        // Marks the cancel with cancel_source set to local before it is handed over.
        AppPackageUtils.putJsonValue(bundle, "cancel_source", "local")
        DownloadTaskHelper.handleDownloadCancel(
            chainInfo.taskInfo,
            chainInfo.downloader,
            bundle,
            chainInfo.taskInfo.adDownloadModel
        )
    }
}
