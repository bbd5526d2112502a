package download.listener;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * 状态回调基接口
 *
 */
public interface DownloadEventListener {

    /**
     * 任务开始回调
     */
    void onStart(DownloadInfo info);

    /**
     * 任务准备回调
     */
    void onPrepare(DownloadInfo info);

    /**
     * 进度回调
     */
    void onProgress(DownloadInfo info);

    /**
     * 暂停回调
     */
    void onPause(DownloadInfo info);

    /**
     * 恢复回调
     */
    void onResume(DownloadInfo info);

    /**
     * 下载错误回调
     */
    void onError(DownloadBaseException e, DownloadInfo info);

    /**
     * 下载成功回调
     */
    void onSuccess(DownloadInfo info);

    /**
     * 取消下载成功回调
     */
    void onCancel(DownloadInfo info);

    /**
     * 重试下载
     */
    void onRetry(DownloadInfo info);

    /**
     * 删除下载回调
     */
    void onDelete(DownloadInfo info);


}
