package ad.download.tracker

/**
 * These are called by AdDownloadTracker for each listener added to its listeners.
 */
interface DownloadStateListener {
    // 下载中
    fun onDownloadStart()

    // 下載失敗
    fun onDownloadFailed(msg: String)

    // 下載成功
    fun onDownloadFinished()

    // 下载暂停
    fun onDownloadPaused()

    // 初始化状态，还没开始任何事
    fun onIdle()

    // 安装完毕
    fun onInstalled()
}
