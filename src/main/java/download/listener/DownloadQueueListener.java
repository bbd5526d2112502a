package download.listener;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * 状态回调基接口
 *
 */
public interface DownloadQueueListener extends DownloadEventListener {

    /**
     * 任务排队回调
     */
    void onQueue(DownloadInfo info);

}
