/*
 * Lets a caller check a DownloadInfo before it proceeds: verify reports failure by throwing
 * DownloadBaseException, while isAllowed answers with a plain boolean.
 */
package download.listener;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public interface DownloadInterceptor {
    /**
     * 下载校验回调
     *
     * @param info 下载信息
     * @throws DownloadBaseException 校验异常
     */
    void verify(DownloadInfo info) throws DownloadBaseException;

    boolean isAllowed(DownloadInfo downloadInfo);
}
