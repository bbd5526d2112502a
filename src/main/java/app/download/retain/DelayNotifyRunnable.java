package app.download.retain;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.info.c;

import ad.download.model.DownloadInfo;
import ad.log.DownloadBusinessTool;

import org.json.JSONObject;

public final class DelayNotifyRunnable implements Runnable {
    public final RetainManager owner;
    public final c downloadInfo;
    public final DownloadInfo model;
    public final boolean fromSecondary;

    public DelayNotifyRunnable(RetainManager owner, c downloadInfo, DownloadInfo model, boolean fromSecondary) {
        this.owner = owner;
        this.downloadInfo = downloadInfo;
        this.model = model;
        this.fromSecondary = fromSecondary;
    }

    @Override
    public final void run() {
        RetainManager obj = this.owner;
        if (obj.pendingUnfinishedTask != null || obj.pendingUninstalledTask != null) {
            int defaultCode = RetainManager.DEFAULT_CODE;
            DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---已有数据或未注入能力，不弹push---");
            return;
        }

        c info = this.downloadInfo;
        if (info != null) {
            RetainManager downloadRetainPush = this.owner;
            if (info.Oooooo0() != -2) {
                return;
            }

            if (TextUtils.isEmpty(model.getAppIcon())) {
                DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---model内传入的appIcon为空---");
            }

            new JSONObject();
            boolean isSecondary = this.fromSecondary;
            if (isSecondary) {
                c pausedTask = downloadRetainPush.pendingUninstalledTask;
            }

            if (!isSecondary) {
                c pausedTask = downloadRetainPush.pendingUnfinishedTask;
            }

        } else {
            int code = RetainManager.DEFAULT_CODE;
            DownloadBusinessTool.reportEvent("", "realDelayNotifyResumeDownload", "---已有数据或未注入能力，不弹push---");
        }
    }
}
