package app.alrabex;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import ad.download.config.DownloadModel;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import app.download.model2.NativeDownloadModel;
import app.download.retain.DownloadClickCallback;
import app.download.retain.DownloadHelper;
import app.download.retain.MarketDownloadRetainHelper;
import app.download5.InstallChecker;
import app.order.download.DownloadModelRegistry;
import miui.market.MiuiMarketHelper;
import ad.download.api.DownloadInfo;

/**
 * Receives the outcome of a normal app store jump and reports it through resultCallback.
 */
public final class AlraBexHandler implements MarketStateListener {
    public final DownloadInfo jumpTarget;
    public final StatusCallback resultCallback;
    public final boolean silentJump;
    public final DownloadHelper pageLogger;
    public final int sceneType;
    public final NativeDownloadModel linkInfo;
    public final JSONObject extraJson;

    public AlraBexHandler(DownloadInfo downloadInfo, DownloadClickCallback callback, boolean silent, DownloadHelper downloadHelper, int scene, NativeDownloadModel nativeDownloadModel, JSONObject extra) {
        this.jumpTarget = downloadInfo;
        this.resultCallback = callback;
        this.silentJump = silent;
        this.pageLogger = downloadHelper;
        this.sceneType = scene;
        this.linkInfo = nativeDownloadModel;
        this.extraJson = extra;
    }

    @Override
    public void onMarketOpened() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "普通商店场景跳转成功，需要拦截点击操作");
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        NativeDownloadModel model = registry.getItemByTag(jumpTarget.getPackageName());
        // Only the first successful open is stamped, with the value from getTodayStartMillis;
        // later opens keep it.
        if (model != null && model.firstMarketOpenSuccessTimestamp == 0L) {
            model.firstMarketOpenSuccessTimestamp = AppPackageUtils.getTodayStartMillis();
        }
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "下载&调起融合场景,普通商店跳转成功,准备检测安装行为");
        // model may be null here when no item is registered under the target's id.
        InstallChecker.checkInstallFinish(model, false);
        MiuiMarketHelper.scheduleUnregister();
        // Success is reported as status 0 before any retain notice is scheduled.
        resultCallback.onStatus(0, true);
        // The retain notice applies only when the target is a DownloadModel.
        if (jumpTarget instanceof DownloadModel) {
            DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "普通商店场景跳转成功,准备执行push挽留策略");
            ConcurrentHashMap<String, String> retainRecords = MarketDownloadRetainHelper.getRetainRecordMap();
            MarketDownloadRetainHelper.delayNotifyMarketInstall((DownloadModel) this.jumpTarget);
        }
    }

    @Override
    public void onMarketFailed() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "普通商店场景跳转失败, 尝试跳转兜底落地页");
        // The fallback page is tried next. Its outcome is saved in extraJson as 1 for success and
        // 2 for failure, and reported as status 2 or 3 respectively.
        boolean rollbackSucceeded = CellScanner.openFallbackPage(silentJump, pageLogger, sceneType, linkInfo);
        Integer result = Integer.valueOf(rollbackSucceeded ? 1 : 2);
        AppPackageUtils.putJsonValue(extraJson, "market_jump_rollback_rolling_page_result", result);
        int status = !rollbackSucceeded ? 3 : 2;

        resultCallback.onStatus(status, rollbackSucceeded);
    }
}
