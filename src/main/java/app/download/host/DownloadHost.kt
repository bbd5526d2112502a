/*
 * A named host dispatches a download id with a HostContext that exposes a record, an Android
 * context and start and close callbacks.
 */
package app.download.host

import android.content.Context

interface DownloadHost {
    fun getName(): String
    fun dispatch(callback: HostContext, downloadId: Int)

    interface HostContext {
        fun getRecord(): HostRecord
        fun onClose()
        fun getContext(): Context
        fun onStart()
    }

    abstract class HostRecord
}
