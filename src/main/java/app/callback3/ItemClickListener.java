package app.callback3;

import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;

/**
 * 点击事件监听器。
 *
 * <p>点击时携带下载任务、下载信息和下载状态三个对象。</p>
 */
public interface ItemClickListener {

    /**
     * 触发项点击。
     *
     * @param task  下载任务
     * @param info  下载信息
     * @param state 下载状态
     */
    void onItemClick(DownloadTask task, DownloadInfo info, DownloadState state);
}
