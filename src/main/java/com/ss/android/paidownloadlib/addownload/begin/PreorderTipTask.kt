/*
 * Shows the pre-order tip dialog when run, as posted from OrderDownloadHandler.
 */
package com.ss.android.paidownloadlib.addownload.begin

import ad.provider.api.DialogFactory
import app.download.retain.AppContext
import app.download.retain.ServiceLocator

class PreorderTipTask : Runnable {
    override fun run() {
        // If no DialogFactory is registered, the safe call shows nothing.
        val dialogFactory = ServiceLocator.getService(DialogFactory::class.java)
        dialogFactory?.show(
            11,
            AppContext.getContext(),
            null,
            "请点击界面内按钮进行预约",
            0
        )
    }

}
