/*
 * Wraps another PauseResultListener for one download id. When a pause result arrives, it looks up
 * that task's DownloadInfo, turns on its Wi-Fi pause reservation, and then passes the result to
 * the wrapped listener. Only the id and the delegate are kept.
 */
package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.model2.NativeDownloadModel;
import app.downloader.DownloadInitializer;

import cancel.PauseResultListener;

/**
 * 预约WiFi回调：为任务开启WiFi预约后交给原暂停回调
 */
public final class MessageHandler implements PauseResultListener {

    public final int downloadId;
    public final PauseResultListener delegate;

    public MessageHandler(int downloadId, boolean canceled, NativeDownloadModel reserveStore,
                          PauseResultListener delegate) {
        this.downloadId = downloadId;
        this.delegate = delegate;
    }

    @Override
    public void onPauseResult(NativeDownloadModel downloadModel) {
        // The reservation is stored on the task before the pause goes on, so the task resumes
        // once Wi-Fi is back.
        DownloadInfo info = DownloadInitializer.getInstance(DownloadEnv.getContext()).queryById(downloadId);
        // An id the downloader no longer knows gets no reservation, but the delegate still runs.
        if (info != null) {
            info.startPauseReserveOnWifi();
        }
        if (delegate != null) {
            delegate.onPauseResult(downloadModel);
        }
    }
}
