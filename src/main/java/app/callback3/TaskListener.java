package app.callback3;

import androidx.annotation.NonNull;

import app.model.DownloadRequest;

/**
 * 任务启停事件监听器。
 *
 * <p>监听 DownloadRequest 的启动和停止事件。</p>
 *
 * @see DownloadRequest
 */
public interface TaskListener {

    /**
     * 任务已启动回调。
     *
     * @param task 已启动的下载请求对象
     */
    void onStarted(@NonNull DownloadRequest task);

    /**
     * 任务已停止回调。
     *
     * @param task 已停止的下载请求对象
     */
    void onStopped(@NonNull DownloadRequest task);
}
