/*
 * Handles the outcome of the optimized market jump that JumpLauncher starts for a web landing page
 * when the scene is not 1. A successful open stamps the registered model's first market-open time
 * once, starts install detection, calls OooOOO0_2.OooO0OO with -1 and reports -1 with true. A
 * failure calls OooO0OO with 304, shows the compliance dialog when needCompliance is set, and
 * reports -1 with needCompliance. Both paths give the callback the same status code, so only the
 * boolean separates them, and no fallback page is tried here.
 */
package app.alrabex;

import android.content.Context;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import app.download.model2.NativeDownloadModel;
import app.download5.InstallChecker;
import app.order.download.DownloadModelRegistry;
import com.apm.insight.OooOOO0_2;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import compliance.listeners.ComplianceDialogCallback;

public final class WebLandingComplianceHandler  implements MarketStateListener {

    public final NativeDownloadModel adModel;
    public final boolean needCompliance;
    public final Context context;
    public final StatusCallback callback;
    public WebLandingComplianceHandler(NativeDownloadModel adModel, ComplianceDialogCallback callback,Context context) {
        this.adModel = adModel;
        this.callback = callback;
        this.needCompliance = false;
        this.context = context;
    }

    @Override
    public void onMarketOpened() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，商店优化场景跳转成功，需要拦截点击操作");

        // adModel and its downloadModel must be non-null; the model is looked up again by package
        // name so the stamp lands on the registered instance.
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByTag(adModel.adDownloadModel.packageName);
        if (model != null && model.firstMarketOpenSuccessTimestamp == 0) {
            model.firstMarketOpenSuccessTimestamp = AppPackageUtils.getTodayStartMillis();
        }
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，下载&调起融合场景,商店优化场景跳转成功,准备检测安装行为");
        InstallChecker.checkInstallFinish(model,false);

        OooOOO0_2.OooO0OO(-1, adModel);
        // The callback may be null, so each path checks it before notifying.
        if (callback!=null) {
            callback.onStatus(-1, true);
        }
    }

    @Override
    public void onMarketFailed() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，最终商店优化场景跳转失败, 尝试跳转兜底落地页");
        OooOOO0_2.OooO0OO(304, adModel);
        if (needCompliance) {
            //合规弹窗
            AppDownloadComplianceHelper.SingletonHolder.INSTANCE.handleClick(context, adModel);
        }
        if (callback!=null) {
            StatusCallback cb = callback;
            // The flag reports whether the compliance dialog was handled rather than whether the
            // jump succeeded.
            cb.onStatus(-1, needCompliance);
        }
    }
}
