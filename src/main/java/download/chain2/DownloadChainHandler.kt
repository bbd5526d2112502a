/*
 * Reads the action code from the config's retryCount and the model from taskInfo, logs the action
 * through DownloadBusinessTool, then returns a Boolean chosen per action. For action 2 the result
 * depends on a per-model settings flag.
 */
package download.chain2

import ad.log.AdDownloadPolicy
import ad.log.DownloadBusinessTool
import app.download.model2.NativeDownloadModel
import app.order.download.DownloadConfig

/**
 * Chain挂载处理器
 * 
 * 根据action的不同，选择不同的处理方式
 * action = 1: 物品点击
 * action = 2: 按钮点击
 */
object DownloadChainHandler {
    
    /**
     * 执行下载处理
     *
     * @param downloadConfig 下载配置
     * @return 未知action时返回null
     */
    @JvmStatic
    fun processChain(
        downloadConfig: DownloadConfig
    ): Boolean? {
        // The action code is taken from retryCount, so a value of 0, 3 or more takes the null
        // branch and logs nothing.
        val action = downloadConfig.retryCount
        val nativeModel = downloadConfig.taskInfo
        
        return when (action) {
            1 -> {
                doProcess(nativeModel = nativeModel, action = action)
                true
            }
            2 -> {
                doProcess(nativeModel = nativeModel, action = action)
                
                // 开启fix_lp_send_extra_click_event时返回配置中的resumable
                val settings = AdDownloadPolicy.getSettingsFor(nativeModel)
                // If the flag is 1, the result is downloadConfig.resumable, which may be false. A
                // missing key defaults to 0, which gives true.
                if (settings.getInt("fix_lp_send_extra_click_event", 0) == 1) {
                    downloadConfig.resumable
                } else {
                    true
                }
            }
            else -> {
                null
            }
        }
    }
    
    /**
     * 记录下载处理日志
     */
    private fun doProcess(nativeModel: NativeDownloadModel, action: Int?){
        DownloadBusinessTool.reportEvent(
            "TTDownloadBusinessTool",
            "doProcess",
            "handleDownload id:" + nativeModel.adDownloadModel.modelId + "," + when (action) {
                1 -> {
                    "tryPerformItemClick"
                }
                2 -> {
                    "tryPerformButtonClick"
                }
                else -> {
                    ""
                }
            }
        )
    }
}
