/*
 * Handles the outcome of the normal market jump that JumpLauncher starts for a web landing page
 * when the scene is 1. It follows WebLandingComplianceHandler: a successful open stamps the
 * registered model's first market-open time once, starts install detection, calls
 * OooOOO0_2.OooO0OO with -1 and reports -1 with true, and it also calls
 * MiuiMarketHelper.scheduleUnregister. A failure calls OooO0OO with 304, may show the compliance
 * dialog, and reports -1 with needCompliance.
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
import miui.market.MiuiMarketHelper;

public final class WebNormalJumpHandler implements MarketStateListener {

    public final NativeDownloadModel adModel;
    public final boolean needCompliance;
    public final Context context;
    public final StatusCallback callback;

    public WebNormalJumpHandler(NativeDownloadModel adModel, ComplianceDialogCallback callback, Context context) {
        this.adModel = adModel;
        this.callback = callback;
        this.needCompliance = false;
        this.context = context;
    }

    @Override
    public void onMarketOpened() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，普通商店场景跳转成功，需要拦截点击操作");
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByTag(adModel.adDownloadModel.packageName);

        // Without a registered model for the package, model is null, the stamp is skipped and null
        // is passed on to checkInstallFinish.
        if (model != null && model.firstMarketOpenSuccessTimestamp == 0) {
            model.firstMarketOpenSuccessTimestamp = AppPackageUtils.getTodayStartMillis();
        }
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，下载&调起融合场景,普通商店跳转成功,准备检测安装行为");
        InstallChecker.checkInstallFinish(model,false);

        // This runs on the success path alone, after install detection starts and before the
        // callback; onMarketFailed does not call it.
        MiuiMarketHelper.scheduleUnregister();

        OooOOO0_2.OooO0OO(-1, adModel);
        if (callback!=null) {
            callback.onStatus(-1, true);
        }
    }

    @Override
    public void onMarketFailed() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleMarketLinkForWeb", "三方落地页，普通商店场景跳转失败,走合规弹窗逻辑");
        OooOOO0_2.OooO0OO(304, adModel);
        if (needCompliance) {
            //合规弹窗
            AppDownloadComplianceHelper.SingletonHolder.INSTANCE.handleClick(context, adModel);
        }
        // The callback may be null here as well, and on failure the boolean it receives is
        // needCompliance, not the jump result.
        if (callback!=null) {
            StatusCallback cb = callback;
            cb.onStatus(-1, needCompliance);
        }
    }
}
