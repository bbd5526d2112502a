/*
 * Implements Listener so that onStart and onStop each only report a diagnostic event through
 * DownloadBusinessTool.reportEventSafe, with distinct method labels; neither performs any other
 * action.
 */
package ad.provider.impl

import app.download.retain.AppContext
import ad.log.DownloadBusinessTool
import ad.provider.api.Listener

/**
 * 跳转接口的实现
 */
class AdDownloadActionProvider : Listener {

    init {
        AppContext.settings
    }

    override fun onStart() {
        
        DownloadBusinessTool.reportEventSafe("AdDownloadActionProviderImpl","onOpenApp","未注入跳转能力,执行失败")

    }

    override fun onStop() {
        
        DownloadBusinessTool.reportEventSafe("AdDownloadActionProviderImpl","onItemClick","未注入跳转能力,执行失败")

    }
}
