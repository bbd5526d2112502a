/*
 * Gives every DownloadEventListener callback a default body that only passes the DownloadInfo to
 * DownloadLogger.logDownloadInfo, so subclasses override just the events they need. onResume,
 * onRetry and onDelete are final, so those three events always only log and no subclass can change
 * them.
 */
package download.listener;

import app.logging.DownloadLogger;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * 抽象实现
 *
 */
public abstract class DownloadEventAdapter implements DownloadEventListener {

    /**
     * 任务开始回调
     */
    @Override
    public void onStart(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 准备回调
     */
    @Override
    public void onPrepare(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }


    /**
     * 进度回调
     */
    @Override
    public void onProgress(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 暂停回调
     */
    @Override
    public void onPause(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 恢复回调
     */
    @Override
    final public void onResume(DownloadInfo info) {
        // Being final, this log-only behaviour holds for every subclass, including
        // AbstractDownloadListener.
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 下载错误回调
     */
    @Override
    public void onError(DownloadBaseException e, DownloadInfo info) {
        // Only the info is logged; the exception itself is not passed on here.
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 下载成功回调
     */
    @Override
    public void onSuccess(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 取消下载成功回调
     */
    @Override
    public void onCancel(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 重试下载回调
     */
    @Override
    final public void onRetry(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

    /**
     * 删除下载回调
     */
    @Override
    final public void onDelete(DownloadInfo info) {
        DownloadLogger.logDownloadInfo(info);
    }

}
