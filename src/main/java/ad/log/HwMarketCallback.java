/*
 * Parses the Hw market optimisation response and turns it into either a market-opening intent or a
 * failure report to the observer. The HwMarketTask that created this callback supplies its
 * optimizer, context, model and observer. Each path through onSuccess that returns normally makes
 * one call on the observer, cast to AlraBexTask, and every MarketParams it builds carries the tag
 * "am_hr3". A transport failure instead goes back into MarketOptimizer's retry dispatch with code
 * 2.
 */
package ad.log;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.welsalia.idcardcheck.TncLocalStore;
import com.bytedance.apm.common.utility.RomUtils;

import callback.BindingAdapters;

import app.alrabex.MarketIntents;
import app.alrabex.AlraBexTask;
import app.alrabex.MarketObserver;

import app.order.download.MarketParams;

import monitor.ErrorReporter;

import app.download.model2.NativeDownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class HwMarketCallback
implements BindingAdapters {
    /**
     * The task holds every input of the request, including those that onFailure passes back to
     * MarketOptimizer for a retry.
     */
    public final HwMarketTask task;

    public HwMarketCallback(HwMarketTask hwMarketTask) {
        this.task = hwMarketTask;
    }

    /**
     * Branches in order: an empty body gives code 30, no app id gives 27, an id in the wrong
     * format gives 28, missing settings give 26, malformed JSON gives 32, and a complete link
     * gives code 10 with status 0.
     */
    @Override
    public final void onSuccess(String response) {
        MarketOptimizer marketOptimizer = this.task.optimizer;
        Context context = this.task.context;
        NativeDownloadModel nativeDownloadModel = this.task.model;
        MarketObserver marketObserver = this.task.observer;
        try {
            // An empty body fails with code 30 and no extra data, and it returns before the retry
            // counter is reset.
            if (TextUtils.isEmpty(response)) {
                DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "接口返回内容为空，不执行优化策略");
                MarketParams marketParams = MarketIntents.createParams(11, 30, null, null, null, "am_hr3");
                ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                return;
            }
            // Any non-empty body counts as a finished round trip, so the shared retry counter goes
            // back to zero before parsing, even if parsing later fails.
            marketOptimizer.retryCount.set(0);
            JSONObject extra = new JSONObject();
            // A body that is not a JSON object throws JSONException, which is handled below with
            // code 32; optString gives "" for an absent key, which leads to the code 27 branch.
            JSONObject responseJson = new JSONObject(response);
            String hwAppId = responseJson.optString("hw_app_id");
            // The parsed response is put into extra here, so the reports for codes 26, 27 and 28
            // all carry it.
            extra.putOpt("market_opt_network_response", responseJson);
            if (!TextUtils.isEmpty(hwAppId)) {
                DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "成功获取到了当前包名应用在华为应用商店的appId为:" + hwAppId);
                extra.putOpt("market_opt_hw_market_app_id", hwAppId);
                // Only a capital C followed by one or more digits passes; for example "C100234"
                // goes on, while "100234" or "C12a" fail with code 28.
                if (hwAppId.matches("^C\\d+$")) {
                    DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "当前获取的appId格式匹配,继续执行优化逻辑");
                    // "s" is read first and used as the key for resolving each of the other
                    // settings values through TncLocalStore; each lookup fetches the model's
                    // settings again.
                    String resolveKey = AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("s");
                    String bzValue = TncLocalStore.resolveValue(AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("bz"), resolveKey);
                    String caValue = TncLocalStore.resolveValue(AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("ca"), resolveKey);
                    String cbValue = TncLocalStore.resolveValue(AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("cb"), resolveKey);
                    String ceValue = TncLocalStore.resolveValue(AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("ce"), resolveKey);
                    String cfValue = TncLocalStore.resolveValue(AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getStringOrEmpty("cf"), resolveKey);
                    extra.putOpt("bz", bzValue);
                    extra.putOpt("ca", caValue);
                    extra.putOpt("cb", cbValue);
                    extra.putOpt("ce", ceValue);
                    extra.putOpt("cf", cfValue);
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme("hiapplink").authority("com.huawei.appmarket");
                    // The link needs the bz, ce, ca and cf values; if any is empty, the request
                    // fails with code 26 and the partly filled extra.
                    if (!TextUtils.isEmpty(bzValue) && !TextUtils.isEmpty(ceValue) && !TextUtils.isEmpty(caValue) && !TextUtils.isEmpty(cfValue)) {
                        DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "settings已下发所有的必要信息,尝试构建优化的Uri");
                        builder.appendQueryParameter(bzValue, hwAppId);
                        builder.appendQueryParameter(ceValue, "share");
                        builder.appendQueryParameter(caValue, cfValue);
                        Uri uri = builder.build();
                        DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "构造出的优化Uri为" + uri);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // Only the intent's copy passes through appendIgnoreInterceptParam; the
                        // unmodified uri is the one stored in MarketParams below.
                        intent.setData(AppPackageUtils.appendIgnoreInterceptParam(uri));
                        intent.putExtra("start_only_for_android", true);
                        String marketPackage = RomUtils.getMarketPackageName();
                        // The intent is pinned to the ROM's market package only when that package
                        // is installed; otherwise Android resolves the VIEW intent among whatever
                        // handlers exist.
                        if (AppPackageUtils.isAppInstalled(context, marketPackage)) {
                            intent.setPackage(marketPackage);
                        }
                        // 0x14000000 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP; NEW_TASK
                        // allows the start from a Context that is not an activity.
                        intent.addFlags(0x14000000);
                        // Code 10 with status 0 is the only result sent through tryOpenOptMarket;
                        // every other path calls onIntentBuildFailed.
                        MarketParams marketParams = MarketIntents.createParams(10, 0, extra, intent, uri, "am_hr3");
                        ((AlraBexTask) marketObserver).tryOpenOptMarket(marketParams);
                        return;
                    }
                    DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "settings下发的必要信息不全，不走优化逻辑");
                    MarketParams marketParams = MarketIntents.createParams(11, 26, extra, null, null, "am_hr3");
                    ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                    return;
                }
                DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "当前获取到的appId格式不匹配,不执行优化逻辑");
                MarketParams marketParams = MarketIntents.createParams(11, 28, extra, null, null, "am_hr3");
                ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
                return;
            }
            DownloadBusinessTool.reportEvent("o000O0O0", "parseHwAppId", "解析得到的appId为空,不执行优化策略");
            MarketParams marketParams = MarketIntents.createParams(11, 27, extra, null, null, "am_hr3");
            ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
            return;
        }
        catch (JSONException e) {
            // The exception goes to ErrorReporter, and the observer gets code 32 with null extra,
            // so anything collected in extra is dropped.
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("华为商店优化策略解析接口返回值出现异常,不执行优化策略", e, false, true);
            MarketParams marketParams = MarketIntents.createParams(11, 32, null, null, null, "am_hr3");
            ((AlraBexTask) marketObserver).onIntentBuildFailed(marketParams);
            return;
        }
    }

    /**
     * A transport failure does not fail the observer directly: it asks the optimizer to retry with
     * code 2, which calls requestHwMarket again with the task's appId as the Hw id while the
     * counter is below 6.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        HwMarketTask hwMarketTask = this.task;
        hwMarketTask.optimizer.dispatchOptMarketRequest(hwMarketTask.intents, hwMarketTask.context, hwMarketTask.model, hwMarketTask.appId, hwMarketTask.url, hwMarketTask.body, 2, hwMarketTask.observer, "am_hr3");
    }
}
