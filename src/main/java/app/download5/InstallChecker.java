/*
 * Triggers the download library's own install-finish detection for a native download model.
 * checkInstallFinish goes ahead only when no install-finish event has been sent yet and either the
 * model isn't already listening for install finish or the caller forces it. It then reports an
 * event, calls the service lifecycle create hook, fills a PackageInfo from the ad model's package
 * name and version, assembles detection settings, and ends with the matching destroy hook. A
 * nested Holder keeps one shared instance.
 */
package app.download5;

import android.content.pm.PackageInfo;

import ad.download.config.DownloadModel;
import ad.log.DownloadBusinessTool;
import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.download.service.DownloadServiceLoader;
import app.download.service.ServiceLifecycleCallback;
import app.download3.DownloadTaskManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallChecker {
    public static final class Holder {
        public static final InstallChecker INSTANCE = new InstallChecker();
    }

    public static final int DEFAULT_VALUE = ((int) 0L);

    public static void checkInstallFinish(NativeDownloadModel nativeDownloadModel, boolean z) {
        // Example: a model that is already listening, with z false, skips everything; z true still
        // runs the check unless hasSendInstallFinish is set.
        if ((!nativeDownloadModel.isListeningInstallFinish || z) && !nativeDownloadModel.hasSendInstallFinish.get()) {
            DownloadBusinessTool.reportEvent("o00Oo0", "checkInstallFinishEvent", "使用底层库能力进行安装完成事件的检测");
            DownloadTaskManager downloadTaskManager = DownloadTaskManager.getInstance();
            downloadTaskManager.getClass();
            DownloadServiceLoader.getService(ServiceLifecycleCallback.class).onServiceCreate();
            DownloadTaskManager downloadTaskManager2 = DownloadTaskManager.getInstance();
            AppContext.getContext();
            PackageInfo packageInfo = new PackageInfo();
            DownloadModel downloadModel = nativeDownloadModel.adDownloadModel;
            String str = downloadModel.versionName;
            packageInfo.versionName = str;
            int i = downloadModel.versionCode;
            packageInfo.versionCode = i;
            packageInfo.packageName = downloadModel.packageName;
            // Install detection settings, read from the app settings with defaults
            JSONObject jSONObject = new JSONObject();
            try {
                JSONObject jSONObject2 = AppContext.settings;
                // Keys missing from the app settings fall back to 2000 ms between checks, 300
                // checks and a 120 s background limit.
                jSONObject.putOpt("app_install_detect_interval_ms", Integer.valueOf(jSONObject2.optInt("app_install_detect_interval_ms", 2000)));
                jSONObject.putOpt("app_install_detect_count", Integer.valueOf(jSONObject2.optInt("app_install_detect_count", 300)));
                jSONObject.putOpt("app_background_install_detect_limit_s", Integer.valueOf(jSONObject2.optInt("app_background_install_detect_limit_s", 120)));
            } catch (JSONException unused) {
                DownloadBusinessTool.reportEventSafe("o00Oo0", "generateInstallSettings", "解析安装相关settings时出错");
            }
            downloadTaskManager2.getClass();
            // Reached after the catch as well, so the create hook above is always paired with this
            // destroy call.
            DownloadServiceLoader.getService(ServiceLifecycleCallback.class).onServiceDestroy();
        }
    }
}
