package download.listener;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/**
 * Errors arrive as DownloadBaseException, the same type DownloadInterceptor.verify throws.
 */
public interface DownloadStatusListener {

    void onStatus(DownloadBaseException e);

    /**
     * 回到初始状态
     */
    void onReset();
}
