package download.listener;

import com.ss.android.socialbase.paidownloader.g.a_2;
import com.ss.android.socialbase.paidownloader.info.c;

public interface DownloadInterceptor {
    /**
     * 下载校验回调
     *
     * @param info 下载信息
     * @throws a_2 校验异常
     */
    void verify(c info) throws a_2;

    /**
     * Gives a yes or no on the same info type that verify checks by throwing.
     */
    boolean isAllowed(c downloadInfo);
}
