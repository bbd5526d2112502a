/*
 * Bundles what one download request needs into a HostRecord, so that a processor chain can carry
 * it as its record. That covers context, task model, downloader info, retry and resume settings,
 * soft-referenced listeners, ad config JSON and loggers. Soft references let the garbage collector
 * clear the listeners, so readers must expect them to be gone.
 */
package app.order.download

import android.content.Context
import ad.log.WeakHandler
import app.download.host.DownloadHost.HostRecord
import app.download.model2.NativeDownloadModel
import app.download.retain.ComplianceChecker
import com.ss.android.socialbase.paidownloader.info.DownloadInfo
import download.listener.DownloadEventListener
import pending.PendingDownloadModel
import pending.PendingListener
import java.lang.ref.SoftReference
import org.json.JSONObject

class DownloadConfig (
    val context: Context,
    val taskInfo: NativeDownloadModel,
    val downloader: DownloadInfo?,
    val retryCount: Int,
    val resumable: Boolean,
    val listenerRef: SoftReference<PendingListener>?,
    var downloadListenerRef: SoftReference<PendingDownloadModel>?,
    val settings: DownloadEventListener,
    val extras: Map<Int, Any>,
    val adConfig: JSONObject,
    val appInfo: ComplianceChecker,
    val eventLogger: WeakHandler,
) : HostRecord() {
    /**
     * Fixed at 1 and false for every instance; neither value is a constructor argument.
     */
    val mode : Int = 1
    val paused: Boolean = false
    /**
     * Starts as null, meaning undecided, and is a var so a later step can set it.
     */
    var marketChecked: Boolean? = null
}
