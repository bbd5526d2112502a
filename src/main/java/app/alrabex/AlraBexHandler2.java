/*
 * Reacts to the outcome of an optimized market jump for a download request. On success,
 * onMarketOpened stamps the registry's model for the request's package with its first market-open
 * time, starts install detection and reports status 0. For DownloadModel requests it also
 * schedules a delayed market-install push. On failure, onMarketFailed tries a fallback landing
 * page from the stored jump parameters, writes the result into extraJson and reports status 2 or
 * 3.
 */
package app.alrabex;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import ad.download.config.DownloadModel;
import ad.download.api.DownloadInfo;
import app.download.model2.NativeDownloadModel;
import app.order.download.DownloadModelRegistry;
import app.download.retain.DownloadClickCallback;
import app.download.retain.DownloadHelper;
import app.download.retain.MarketDownloadRetainHelper;
import app.download5.InstallChecker;

import org.json.JSONObject;

public final class AlraBexHandler2 implements MarketStateListener {

    /**
     * The constructor stores a DownloadClickCallback here, so that type is used through
     * StatusCallback.
     */
    public final StatusCallback callback;
    public final JSONObject extraJson;
    public final int scene;
    public final DownloadInfo request;
    public final NativeDownloadModel adModel;
    public final DownloadHelper jumpParams;
    public final boolean needCompliance;

    public AlraBexHandler2(final DownloadInfo request, final DownloadClickCallback callback, final boolean needCompliance,
                              final DownloadHelper jumpParams, final int scene, final NativeDownloadModel adModel,
                              final JSONObject extraJson) {
        this.request = request;
        this.callback = callback;
        this.needCompliance = needCompliance;
        this.jumpParams = jumpParams;
        this.scene = scene;
        this.adModel = adModel;
        this.extraJson = extraJson;
    }

    @Override
    public void onMarketOpened() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "商店优化场景跳转成功，需要拦截点击操作");

        //记录时间戳
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByTag(request.getPackageName());
        // The stamp is set only while it is still 0, so repeated successful opens keep the first
        // value; an unregistered package gives null and skips it.
        if (model != null && model.firstMarketOpenSuccessTimestamp == 0) {
            model.firstMarketOpenSuccessTimestamp = AppPackageUtils.getTodayStartMillis();
        }
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "下载&调起融合场景,商店优化场景跳转成功,准备检测安装行为");

        /**
         * 检测安装行为
         */
        InstallChecker.checkInstallFinish(model,false);
        callback.onStatus(0, true);

        // Other DownloadInfo types skip the push retention step.
        if (request instanceof DownloadModel) {
            DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "普通商店场景跳转成功,准备执行push挽留策略");
            MarketDownloadRetainHelper.delayNotifyMarketInstall((DownloadModel) request);
        }
    }

    @Override
    public void onMarketFailed() {
        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink", "最终商店优化场景跳转失败, 尝试跳转兜底落地页");
        boolean result = CellScanner.openFallbackPage(needCompliance, jumpParams, scene, adModel);//尝试商店跳转失败 之后尝试兜底落地页

        // The value is 1 when the fallback page opened and 2 when it did not, and it is written to
        // extraJson before the callback runs.
        final Integer rollbackPageState = result ? 1 : 2;
        AppPackageUtils.putJsonValue(extraJson, "market_jump_rollback_rolling_page_result", rollbackPageState);

        // A jump saved by the fallback page reports 2 with true, and a total failure reports 3
        // with false.
        callback.onStatus(result ? 2 : 3, result);
    }
}
