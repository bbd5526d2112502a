package download.listener;

import com.ss.android.socialbase.paidownloader.g.a_2;

/**
 * Errors arrive as a_2, the same type DownloadInterceptor.verify throws.
 */
public interface DownloadStatusListener {

    void onStatus(a_2 e);

    /**
     * 回到初始状态
     */
    void onReset();
}
