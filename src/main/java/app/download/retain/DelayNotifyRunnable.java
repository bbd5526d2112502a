/*
 * Runs as a delayed check before a resume-download push. It stops with a log entry when the owner
 * already holds a pending unfinished or uninstalled task, or when no download info was passed in.
 * It returns silently unless the info status is -2, and for that status it logs when the model's
 * app icon is empty.
 */
package app.download.retain;

import android.text.TextUtils;

import ad.download.api.DownloadInfo;
import ad.log.DownloadBusinessTool;

import org.json.JSONObject;

public final class DelayNotifyRunnable implements Runnable {
    public final RetainManager owner;
    public final com.ss.android.socialbase.paidownloader.info.DownloadInfo downloadInfo;
    public final DownloadInfo model;
    public final boolean fromSecondary;

    public DelayNotifyRunnable(RetainManager owner, com.ss.android.socialbase.paidownloader.info.DownloadInfo downloadInfo, DownloadInfo model, boolean fromSecondary) {
        this.owner = owner;
        this.downloadInfo = downloadInfo;
        this.model = model;
        this.fromSecondary = fromSecondary;
    }

    @Override
    public final void run() {
        RetainManager obj = this.owner;
        // Either pending task on the owner is enough to skip; both must be null for the run to go
        // on.
        if (obj.pendingUnfinishedTask != null || obj.pendingUninstalledTask != null) {
            int defaultCode = RetainManager.DEFAULT_CODE;
            DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---已有数据或未注入能力，不弹push---");
            return;
        }

        com.ss.android.socialbase.paidownloader.info.DownloadInfo info = this.downloadInfo;
        if (info != null) {
            RetainManager downloadRetainPush = this.owner;
            // Any status other than -2 ends the run without logging.
            if (info.getStatus() != -2) {
                return;
            }

            if (TextUtils.isEmpty(model.getAppIcon())) {
                DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---model内传入的appIcon为空---");
            }

            new JSONObject();
            boolean isSecondary = this.fromSecondary;
            if (isSecondary) {
                com.ss.android.socialbase.paidownloader.info.DownloadInfo pausedTask = downloadRetainPush.pendingUninstalledTask;
            }

            if (!isSecondary) {
                com.ss.android.socialbase.paidownloader.info.DownloadInfo pausedTask = downloadRetainPush.pendingUnfinishedTask;
            }

        } else {
            // A null downloadInfo takes the same log message as an existing pending task.
            int code = RetainManager.DEFAULT_CODE;
            DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---已有数据或未注入能力，不弹push---");
        }
    }
}
