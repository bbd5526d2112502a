/*
 * Runs the network step of the Hw and Miui market optimisation. It takes a ByteCallback from
 * ServiceLocator, posts a HwMarketTask or MiuiMarketTask to the CPU pool, and sends failed
 * requests back through dispatchOptMarketRequest. One AtomicInteger counts retries and is shared
 * by both paths; the callbacks reset it to zero on any non-empty response.
 */
package ad.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.apm.insight.CrashReporter;

import java.util.concurrent.atomic.AtomicInteger;

import ad.provider.api.ByteCallback;
import ad.provider.api.DialogFactory;

import app.alrabex.MarketIntents;
import app.alrabex.AlraBexTask;
import app.alrabex.MarketObserver;

import app.order.download.MarketParams;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import app.download.model2.NativeDownloadModel;

import app.download.retain.ServiceLocator;

import app.download5.ThreadPools;
import app.download5.DownloadHandlerRegistry;

import org.json.JSONObject;

public final class MarketOptimizer {
    public static final int DEFAULT_STATUS = 0;
    /**
     * Only dispatchOptMarketRequest raises the count. Starting from 0, the counts 0 through 5 each
     * let a retry go out, so six retries run and the seventh failure gives up and resets the
     * count; the request methods themselves never touch it.
     */
    public final AtomicInteger retryCount = new AtomicInteger(DEFAULT_STATUS);

    /**
     * The holder class creates the single shared instance when INSTANCE is first accessed.
     */
    public static final class InstanceHolder {
        public static final MarketOptimizer INSTANCE = new MarketOptimizer();
    }

    /**
     * Records a Miui compliance failure code, for example 401 when no network callback exists. An
     * exception from putOpt is only printed, so the event is still tracked, possibly without the
     * code.
     */
    public static void reportMarketComplianceError(int resultCode, NativeDownloadModel model) {
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("download_miui_market_fail_code", resultCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsTracker.trackEvent(model, "bdal_get_miui_market_compliance_error", extra);
    }

    /**
     * Same payload as reportMarketComplianceError, sent under a separate "_web" event name.
     */
    public static void reportMarketComplianceErrorWeb(int resultCode, NativeDownloadModel model) {
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("download_miui_market_fail_code", resultCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsTracker.trackEvent(model, "bdal_get_miui_market_compliance_error_web", extra);
    }

    /**
     * errCode picks the path: 2 calls requestHwMarket again and needs a non-empty storeName, while
     * 3 calls requestMiuiMarket; both need a non-null observer. marketTag is used only when giving
     * up.
     */
    public final void dispatchOptMarketRequest(final MarketIntents factory, final Context context, final NativeDownloadModel model, final String storeName, final String url, final byte[] body, final int errCode, final MarketObserver observer, final String marketTag) {
        // Too many failed attempts: reset the counter and report the failure
        if (retryCount.get() >= 6) {
            final DialogFactory dialogFactory = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
            // PoorNetworkNotifier runs on the main handler rather than on the calling worker
            // thread.
            DownloadHandlerRegistry.getInstance().mainHandler.post(new PoorNetworkNotifier(dialogFactory));
            // The reset lets a later request start again from zero attempts.
            retryCount.set(DEFAULT_STATUS);
            switch (errCode) {
                case 2:
                    DownloadBusinessTool.reportEvent("o000O0O0", "retryOptMarketRequest", "华为优化功能，超过重试次数网络请求依然没有成功");
                    break;
                case 3:
                    DownloadBusinessTool.reportEvent("o000O0O0", "retryOptMarketRequest", "小米商店优化2.0，超过重试次数网络请求依然没有成功");
                    break;
            }
            // On giving up, a crash-report entry keyed by the ad's modelId is recorded, and then
            // the observer fails with code 31 under the caller's marketTag.
            CrashReporter.report(107, model.adDownloadModel.modelId);
            final MarketParams params = MarketIntents.createParams(11, 31, null, null, null, marketTag);
            ((AlraBexTask) observer).onIntentBuildFailed(params);
            return;
        }
        // The count rises before the request is sent, so it counts attempts already launched.
        retryCount.incrementAndGet();
        if (errCode == 2 && !TextUtils.isEmpty(storeName) && observer != null) {
            this.requestHwMarket(factory, context, model, storeName, url, body, observer);
        } else if (errCode == 3 && observer != null) {
            this.requestMiuiMarket(factory, context, model, storeName, url, body, observer);
        } else {
            // Any other combination (an unknown code, an empty Hw id or a null observer) is only
            // reported through ErrorReporter; the observer is not called and the count stays
            // raised.
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("缺少必要数据，商店优化场景重试逻辑失败", null, false, true);
        }
    }

    /**
     * Fails at once with code 34 and tag "am_hr3" when no network callback is registered.
     * Otherwise it sends the request on the CPU pool, and the result arrives in HwMarketCallback.
     * observer must be a AlraBexTask.
     */
    public final void requestHwMarket(final MarketIntents factory, final Context context, @NonNull final NativeDownloadModel model, final String hwAppId, final String url, final byte[] body, final MarketObserver observer) {
        final ByteCallback callback = (ByteCallback) ServiceLocator.getService(ByteCallback.class);
        if (callback == null) {
            ErrorReporter.reportDataError("未获取到网络能力", true, true);
            final String marketTag = "am_hr3";
            final MarketParams params = MarketIntents.createParams(11, 34, null, null, null, marketTag);
            ((AlraBexTask) observer).onIntentBuildFailed(params);
            return;
        }

        ThreadPools.SingletonHolder.INSTANCE.executeCpu(new HwMarketTask(this, callback, url, body, factory, context, model, observer, hwAppId), false);
    }

    /**
     * Same structure as requestHwMarket for the Miui path; when no ByteCallback exists it also
     * tracks compliance error 401 and fails with code 34 under "am_miui_new".
     */
    public final void requestMiuiMarket(final MarketIntents factory, final Context context, @NonNull final NativeDownloadModel model, final String storeName, final String url, final byte[] body, final MarketObserver observer) {
        final ByteCallback callback = (ByteCallback) ServiceLocator.getService(ByteCallback.class);
        if (callback == null) {
            ErrorReporter.reportDataError("未获取到网络能力", true, true);
            reportMarketComplianceError(401, model);
            final String marketTag = "am_miui_new";
            final MarketParams params = MarketIntents.createParams(11, 34, null, null, null, marketTag);
            ((AlraBexTask) observer).onIntentBuildFailed(params);
            return;
        }
        ThreadPools.SingletonHolder.INSTANCE.executeCpu(new MiuiMarketTask(this, callback, url, body, factory, context, model, observer, storeName), false);
    }
}
