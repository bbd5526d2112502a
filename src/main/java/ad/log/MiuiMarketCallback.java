/*
 * Parses the Miui market response into a ComplianceInfo, caches it under the ad's download URL,
 * and then either builds a VIEW intent from its jumpUrl or fails the observer with a code. Every
 * MarketParams it builds carries the tag "am_miui_new". Like the Hw callback, it resets the shared
 * retry counter on any non-empty body and sends transport failures back to MarketOptimizer with
 * code 3.
 */
package ad.log;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.apm.common.utility.RomUtils;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.paidownloadlib.addownload.compliance.ComplianceInfo;
import com.ss.android.paidownloadlib.addownload.compliance.DownloadInfoCache;

import callback.BindingAdapters;

import app.alrabex.MarketIntents;
import app.alrabex.AlraBexTask;
import app.alrabex.MarketObserver;

import app.order.download.MarketParams;

import monitor.ErrorReporter;

import app.download.model2.NativeDownloadModel;

import org.json.JSONObject;

public final class MiuiMarketCallback
implements BindingAdapters {
    public final MiuiMarketTask task;

    public MiuiMarketCallback(MiuiMarketTask miuiMarketTask) {
        this.task = miuiMarketTask;
    }

    @Override
    public final void onSuccess(String response) {
        MarketOptimizer marketOptimizer = this.task.optimizer;
        Context context = this.task.context;
        NativeDownloadModel nativeDownloadModel = this.task.model;
        MarketObserver marketObserver = this.task.observer;
        // extra is created before the try, so the catch block still sends whatever had been
        // collected, while the Hw callback sends null there.
        JSONObject extra = new JSONObject();
        try {
            if (TextUtils.isEmpty(response)) {
                DownloadBusinessTool.reportEvent("o000O0O0", "parseMiuiMarketOptResponse", "接口返回内容为空，不执行优化策略");
                MarketParams marketParams = MarketIntents.createParams(11, 30, null, null, null, "am_miui_new");
                ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                return;
            }
            marketOptimizer.retryCount.set(0);
            // Any exception from parsing or from a later step lands in the catch block with code
            // 32.
            ComplianceInfo complianceInfo = ComplianceInfo.parse(response);
            complianceInfo.adId = nativeDownloadModel.adDownloadModel.modelId;
            // The click duration is stored both on the ComplianceInfo and in extra.
            long duration = AppDownloadComplianceHelper.SingletonHolder.INSTANCE.consumeClickDuration(nativeDownloadModel);
            complianceInfo.requestDuration = duration;
            extra.putOpt("download_miui_market_request_duration", duration);
            extra.putOpt("download_market_opt_network_response", response);
            // The info is cached before its resultCode is checked, so failed results are cached
            // too, keyed by the download URL.
            DownloadInfoCache.getInstance().putByUrl(nativeDownloadModel.adDownloadModel.downloadUrl, complianceInfo);
            // A non-zero resultCode tracks compliance error 403 and fails with code 33; an empty
            // jumpUrl, checked next, tracks 405 and fails with code 29.
            if (complianceInfo.resultCode != 0) {
                DownloadBusinessTool.reportEvent("o000O0O0", "parseMiuiMarketOptResponse", "服务端接口返回值的结果不是成功");
                MarketOptimizer.reportMarketComplianceError(403, nativeDownloadModel);
                MarketParams marketParams = MarketIntents.createParams(11, 33, extra, null, null, "am_miui_new");
                ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                return;
            }
            if (TextUtils.isEmpty(complianceInfo.jumpUrl)) {
                DownloadBusinessTool.reportEvent("o000O0O0", "parseMiuiMarketOptResponse", "没有从网络接口的返回值中获取到跳转链接");
                MarketOptimizer.reportMarketComplianceError(405, nativeDownloadModel);
                MarketParams marketParams = MarketIntents.createParams(11, 29, extra, null, null, "am_miui_new");
                ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                return;
            }
            DownloadBusinessTool.reportEvent("o000O0O0", "parseMiuiMarketOptResponse", "成功获取到小米商店2.0的跳转链接为:" + complianceInfo.jumpUrl);
            Intent intent = new Intent("android.intent.action.VIEW");
            // The jumpUrl is used as returned; only the intent's copy passes through
            // appendIgnoreInterceptParam, and the raw uri goes into MarketParams.
            Uri uri = Uri.parse(complianceInfo.jumpUrl);
            intent.setData(AppPackageUtils.appendIgnoreInterceptParam(uri));
            intent.putExtra("start_only_for_android", true);
            // The package pinning and the launch flags match the Hw path.
            String marketPackage = RomUtils.getMarketPackageName();
            if (AppPackageUtils.isAppInstalled(context, marketPackage)) {
                intent.setPackage(marketPackage);
            }
            intent.addFlags(0x14000000);
            // Code 10 with status 0, the intent and the uri is the only success result.
            MarketParams marketParams = MarketIntents.createParams(10, 0, extra, intent, uri, "am_miui_new");
            ((AlraBexTask) marketObserver).tryOpenOptMarket(marketParams);
            return;
        }
        catch (Exception exception) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("DownloadMiuiMarketHelper parseResponse", exception, false, true);
            MarketParams marketParams = MarketIntents.createParams(11, 32, extra, null, null, "am_miui_new");
            ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
            return;
        }
    }

    /**
     * Retries with code 3, which calls requestMiuiMarket with the task's appId as storeName;
     * unlike the Hw path, no non-empty check applies.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        MiuiMarketTask miuiMarketTask = this.task;
        miuiMarketTask.optimizer.dispatchOptMarketRequest(miuiMarketTask.intents, miuiMarketTask.context, miuiMarketTask.model, miuiMarketTask.appId, miuiMarketTask.url, miuiMarketTask.body, 3, miuiMarketTask.observer, "am_miui_new");
    }
}
