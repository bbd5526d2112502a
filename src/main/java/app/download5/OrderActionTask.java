/*
 * Runnable that performs a download action for a key after reporting the call and its ad, config
 * and model data as JSON. The key is resolved to a URL; if that URL is non-empty and a download
 * info was given, a handler registered under the URL, if any, fetches the model as type 1 before
 * performAction runs with the stored timestamp and mode.
 */
package app.download5;

import android.text.TextUtils;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import app.download.retain.AdLoader;

public final class OrderActionTask implements Runnable {

    public final String downloadKey;
    public final long timestamp;
    public final int mode;
    public final AdDetail params;
    public final AdModel data;
    public final DownloadInfo downloadModel;
    public final DownloadSdk downloadManager;

    public OrderActionTask(DownloadSdk downloadSdk, String str, long j, AdDetail downloadConfig, AdModel adModel, DownloadInfo downloadInfo) {
        this.downloadManager = downloadSdk;
        this.downloadKey = str;
        this.timestamp = j;
        // Mode is fixed at 2 for every task this constructor builds.
        this.mode = 2;
        this.params = downloadConfig;
        this.data = adModel;
        this.downloadModel = downloadInfo;
    }

    @Override
    public final void run() {
        DownloadSdk downloadSdk = this.downloadManager;
        String str = this.downloadKey;
        long j = this.timestamp;
        int i = this.mode;
        AdDetail downloadConfig = this.params;
        AdModel adModel = this.data;
        DownloadInfo downloadInfo = this.downloadModel;
        DownloadHandlerRegistry downloadHandlerRegistry = downloadSdk.manager;
        downloadHandlerRegistry.getClass();
        DownloadBusinessTool.reportEvent("o00O0O", "action", "执行action方法,使用了允许修改DownloadModel的接口");
        DownloadBusinessTool.reportEvent("o00O0O", "action", "传入的数据为:" + AppPackageUtils.buildAdJson(adModel, downloadConfig, downloadInfo));
        String resolveUrl = DownloadHandlerRegistry.resolveUrl(str);
        // An empty resolved URL or a null download info skips both steps, though both events were
        // already reported.
        if (!TextUtils.isEmpty(resolveUrl) && downloadInfo != null) {
            AdLoader downloadHelper = (AdLoader) downloadHandlerRegistry.handlersByKey.get(resolveUrl);
            // Without a registered handler the model fetch is skipped, but performAction still
            // runs.
            if (downloadHelper != null) {
                downloadHelper.fetchNative(1, downloadInfo);
            }
            downloadHandlerRegistry.performAction(resolveUrl, j, i, downloadConfig, adModel, null);
        }
    }
}
