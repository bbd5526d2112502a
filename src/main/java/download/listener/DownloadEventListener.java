package download.listener;

import com.ss.android.socialbase.paidownloader.g.a_2;
import com.ss.android.socialbase.paidownloader.info.c;

/**
 * 状态回调基接口
 *
 */
public interface DownloadEventListener {

    /**
     * 任务开始回调
     */
    void onStart(c info);

    /**
     * 任务准备回调
     */
    void onPrepare(c info);

    /**
     * 进度回调
     */
    void onProgress(c info);

    /**
     * 暂停回调
     */
    void onPause(c info);

    /**
     * 恢复回调
     */
    void onResume(c info);

    /**
     * 下载错误回调
     */
    void onError(a_2 e, c info);

    /**
     * 下载成功回调
     */
    void onSuccess(c info);

    /**
     * 取消下载成功回调
     */
    void onCancel(c info);

    /**
     * 重试下载
     */
    void onRetry(c info);

    /**
     * 删除下载回调
     */
    void onDelete(c info);


}
