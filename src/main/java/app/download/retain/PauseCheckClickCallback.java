/*
 * Continues a download button click after a pause check. It marks the given model to skip
 * interception, makes sure the shared DownloadHelper holds download info (querying it by position
 * if needed), and attaches that info. If a Wi-Fi pause reservation is pending while Wi-Fi is
 * connected, the reservation is cancelled and the click stops there. Otherwise it logs, schedules
 * a delayed resume notice, records the pause time, may pass the pause to the download queue, and
 * forwards position and clickCode to handleStatusClick.
 */
package app.download.retain;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import ad.log.DownloadBusinessTool;

import analytics.AnalyticsTracker;

import cancel.PauseResultListener;

import app.download.model2.NativeDownloadModel;

import app.download4.DbUtils;

import app.downloader.DownloadInitializer;

public final class PauseCheckClickCallback implements PauseResultListener {
    public final NativeDownloadModel adInfo;
    public final boolean cancelOnWifi;
    public final DownloadHelper controller;
    public final int clickCode;
    public final int position;

    public PauseCheckClickCallback(DownloadHelper controller, int position, boolean cancelOnWifi, NativeDownloadModel adInfo, int clickCode) {
        this.controller = controller;
        this.position = position;
        this.cancelOnWifi = cancelOnWifi;
        this.adInfo = adInfo;
        this.clickCode = clickCode;
    }

    @Override
    public final void onPauseResult(NativeDownloadModel model) {
        DownloadHelper handler = this.controller;

        // The flag is set on the model passed to the callback, not on adInfo.
        model.skipIntercept = true;

        DownloadInfo downloadInfo = handler.downloadInfo;
        // With no download info held, the download whose id is position is queried before
        // binding, and the result is stored in downloadInfo.
        if (downloadInfo == null) {
            handler.downloadInfo = DownloadInitializer.getInstance(AppContext.getContext()).queryById(this.position);
        }

        // If the query found nothing, downloadInfo is still null here, and that null is passed on.
        handler.modelHelper.attachTask(handler.downloadInfo, this.cancelOnWifi);

        // Stops early only when info exists, wifi is connected and a pause reservation on Wi-Fi
        // is pending; the status click is then skipped.
        boolean shouldContinue = handler.downloadInfo == null || !DbUtils.isWifiConnected(AppContext.getContext()) || !handler.downloadInfo.isPauseReserveOnWifi();
        if (!shouldContinue) {
            DownloadInfo info2 = handler.downloadInfo;
            info2.cancelPauseReserveOnWifi();
            // The event is tracked for adInfo with no extra JSON.
            AnalyticsTracker.trackEvent(this.adInfo, "cancel_pause_reserve_wifi_cancel_on_wifi", null);
            return;
        }

        String message = "---开始检测主观暂停行为，包名为: " + handler.downloadModel.getPackageName()
                + " ，当前时间为：" + System.currentTimeMillis();

        DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader", message);
        RetainManager.Holder.INSTANCE.delayNotifyResumeDownload(handler.downloadModel, handler.downloadInfo, true);
        // The timestamp is taken after the delayed resume notice is scheduled.
        model.downloadPauseTimestamp = System.currentTimeMillis();

        // The manual flag is recomputed from the model's extra, and the queue pause runs only if
        // the new value is nonzero. For example, a recomputed 0 skips the queue but still reaches
        // the status click.
        if (DownloadTaskHelper.shouldUseDownloadQueue(this.adInfo) && this.adInfo.isFromGameUnionLive && this.adInfo.isActionManually != 1) {
            this.adInfo.isActionManually = DownloadTaskHelper.getIsActionManually(handler.downloadModel.getExtra());
            if (DownloadTaskHelper.shouldUseDownloadQueue(this.adInfo) && this.adInfo.isActionManually != 0) {
                DownloadTaskQueue.getInstance().handleDownloadPause(this.adInfo);
            }
        }

        // Runs on every path except the early return for a Wi-Fi pause reservation.
        handler.handleStatusClick(this.position, this.clickCode);
    }
}
