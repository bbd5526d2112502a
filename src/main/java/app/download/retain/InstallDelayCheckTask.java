/*
 * Runs as the delayed step of a per-record uninstalled check that
 * RetainManager.delayNotifyInstallDownloadPerRecord schedules. It first clears the model's
 * in-delay flag. It then either stamps the model with the day mark and persists it through
 * DownloadModelRegistry, or asks RetainManager to drop the saved uninstalled record for that
 * model.
 */
package app.download.retain;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import ad.download.config.DownloadModel;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;


import app.download.model2.NativeDownloadModel;

import app.order.download.DownloadModelRegistry;

import org.json.JSONObject;

public final class InstallDelayCheckTask implements Runnable {

    public final RetainManager retainManager;
    public final NativeDownloadModel model;
    public final DownloadInfo downloadInfo;
    public final DownloadModel nativeModel;
    /**
     * Day-start millis captured when the check was scheduled; it is stored on the model as the
     * day's mark, so a second check on the same day is refused.
     */
    public final long timestamp;


    public InstallDelayCheckTask(RetainManager retainManager, NativeDownloadModel model, DownloadInfo downloadInfo, DownloadModel nativeModel, long timestamp) {
        this.retainManager = retainManager;
        this.model = model;
        this.downloadInfo = downloadInfo;
        this.nativeModel = nativeModel;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        model.wasResumed = false; //结束延时
        JSONObject config = AppContext.settings;
        // Push marking needs getStatus() to return -3 and the package to still be missing.
        // Everything else drops the saved record.
        if (downloadInfo != null && nativeModel != null && downloadInfo.getStatus() == -3 && !AppPackageUtils.isPackageInstalled(nativeModel)) {
            JSONObject report = new JSONObject();
            // Stamping only when the mark differs keeps a repeated run on the same day from
            // registering the model again.
            if (model.uninstalledPushRetainTimestamp != timestamp) {
                model.uninstalledPushRetainTimestamp = timestamp;
                if (TextUtils.isEmpty(nativeModel.getAppIcon())) {
                    DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "---model内传入的appIcon为空---");
                }
                //持久化
                DownloadModelRegistry.InstanceHolder.INSTANCE.addItem(model);
            }

        } else {
            //无法发push的都要去除
            retainManager.removeUninstalledRetainTimeStamp(model);

        }
    }


}
