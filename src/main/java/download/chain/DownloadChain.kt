/*
 * Runs a list of DownloadHost processors in order over one HostRecord, and is itself the
 * HostContext that each processor receives. Processors are appended with addProcessor. onStart
 * jumps to the first processor named LANDING_PAGE. Each onClose then dispatches the processor at
 * index and passes the index of the one after it.
 */
package download.chain

import android.content.Context
import ad.log.DownloadBusinessTool
import app.download.host.DownloadHost
import app.download.host.DownloadHost.HostContext
import app.download.host.DownloadHost.HostRecord

class DownloadChain(
    private val request: HostRecord,
    context: Context,
) : HostContext {
    var index = 0
    private val appContext: Context = context
    override fun getRecord(): HostRecord = request
    override fun getContext(): Context = appContext
    val processors: ArrayList<DownloadHost> = ArrayList()
    var previousIndex = -1

    // Starts the chain at the first landing-page processor
    override fun onStart() {
        // If no processor has this name, nothing is dispatched and the chain never starts.
        for (i in processors.indices) {
            if (processors[i].getName() == "LANDING_PAGE") {
                this.index = i
                onClose()
                break
            }
        }
    }

    fun addProcessor(processor: DownloadHost): DownloadChain {
        processors.add(processor)
        return this
    }

    // Hands over to the next processor, refusing to run one twice
    override fun onClose() {
        // An index past the end means the chain is finished or empty; the call is logged and
        // dropped.
        if (index >= processors.size) {
            DownloadBusinessTool.reportEvent("TTDownloadChain", "proceed", "callProcessorIndex >= processors.size")
            return
        }
        // For example, if onStart picks index 2, previousIndex goes from -1 to 0, processors[2]
        // runs with 3, and index becomes 3. Both counters advance together, so this check trips
        // only if index is set back.
        if (previousIndex >= index) {
            DownloadBusinessTool.reportEvent("TTDownloadChain", "proceed", "preProcessorIndex >= nextProcessorIndex")
            return
        }
        ++previousIndex
        processors[index].dispatch(this, ++index)
    }
}
