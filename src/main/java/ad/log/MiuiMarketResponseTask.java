/*
 * Sends one network request and turns its answer into either an app-market launch or a failure
 * result for resultSink. run builds an anonymous BindingAdapters and passes it, with requestUrl
 * and requestBody, to requester.onData, so all later work happens in whichever callback the
 * requester invokes. On success, the parsed ComplianceInfo first updates downloadConfig and the
 * registry's model for the same modelId. A result-code check and then a jump-link check choose
 * between onIntentBuildFailed and tryOpenOptMarket. Every path ends by handing the sink a
 * MarketParams built by MarketIntents.createParams.
 */
package ad.log;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.download.config.DownloadController;

import callback.BindingAdapters;

import ad.provider.api.ByteCallback;

import app.alrabex.MarketIntents;
import app.alrabex.MarketObserver;
import app.alrabex.AlraBexTask;

import app.order.download.DownloadModelRegistry;

import monitor.ErrorReporter;

import app.download.model2.NativeDownloadModel;

import org.json.JSONObject;

import com.bytedance.apm.common.utility.RomUtils;
import com.ss.android.paidownloadlib.addownload.compliance.ComplianceInfo;

public final class MiuiMarketResponseTask implements Runnable {
    public final MarketOptimizer marketOptimizer;
    public final ByteCallback requester;
    public final String requestUrl;
    public final byte[] requestBody;
    public final MarketIntents eventFactory;
    public final Context appContext;
    public final NativeDownloadModel downloadConfig;
    /**
     * Declared as MarketObserver, but the callbacks cast it to AlraBexTask; the constructor only
     * accepts an AlraBexTask, so the cast holds.
     */
    public final MarketObserver resultSink;

    /**
     * Stores the arguments as given; nothing is sent until run is called.
     */
    public MiuiMarketResponseTask(MarketOptimizer optimizer, ByteCallback httpClient, String url,
                                  byte[] body, MarketIntents eventBuilder, Context ctx,
                                  NativeDownloadModel config, AlraBexTask callback) {
        marketOptimizer = optimizer;
        requester = httpClient;
        requestUrl = url;
        requestBody = body;
        eventFactory = eventBuilder;
        appContext = ctx;
        downloadConfig = config;
        resultSink = callback;
    }

    @Override
    public final void run() {
        // Failure codes sent to reportMarketComplianceErrorWeb: 502 when the request throws, 504 for an empty
        // body, 503 for a non-zero result code and 505 for a missing link. All results carry the
        // tag "am_miui_new_web".
        BindingAdapters callback = new BindingAdapters() {
            @Override
            public final void onFailure(Throwable throwable) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("第三方落地页场景访问服务端接口抛出异常", throwable, false, true);
                // reportMarketComplianceErrorWeb is static, so this call only throws if marketOptimizer is null.
                marketOptimizer.getClass();
                MarketOptimizer.reportMarketComplianceErrorWeb(502, downloadConfig);
                // Built with null metadata, intent and uri, since there is no response to
                // describe.
                app.order.download.MarketParams result =
                        MarketIntents.createParams(11, 32, null, null, null, "am_miui_new_web");
                ((AlraBexTask) resultSink).onIntentBuildFailed(result);
            }

            @Override
            public final void onSuccess(String rawData) {
                // Created before the try so that the catch block can still attach whatever keys
                // were added before an exception.
                JSONObject resultMeta = new JSONObject();
                try {
                    // Both a null body and "" take this branch.
                    if (TextUtils.isEmpty(rawData)) {
                        DownloadBusinessTool.reportEvent(
                                "o000O0O0", "parseMiuiMarketOptResponseForWeb", "接口返回内容为空，不执行优化策略");
                        MarketOptimizer.reportMarketComplianceErrorWeb(504, downloadConfig);
                        app.order.download.MarketParams emptyResult =
                                MarketIntents.createParams(11, 30, null, null, null, "am_miui_new_web");
                        ((AlraBexTask) resultSink).onIntentBuildFailed(emptyResult);
                    } else {
                        ComplianceInfo response = ComplianceInfo.parse(rawData);
                        int status = response.status;
                        // The status is written before resultCode is checked, so a response that
                        // later fails with 503 or 505 still leaves addToManage, downloadMode and
                        // interceptFlag updated on both models.
                        downloadConfig.createController().addToManage = status;
                        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
                        // Looked up by model id so that the copy held in DownloadModelRegistry
                        // gets the same values; the result is still null-checked below.
                        NativeDownloadModel registeredModel =
                                registry.getOrCreateItem(downloadConfig.adDownloadModel.modelId);
                        // a status of 1 selects download mode 2, anything else mode 0
                        int mode;
                        if (1 == status) {
                            mode = 2;
                        } else {
                            mode = 0;
                        }
                        DownloadController downloadController = downloadConfig.adController;
                        // When adController is null, only addToManage is recorded on
                        // downloadConfig.
                        if (downloadController != null) {
                            downloadController.downloadMode = mode;
                        }
                        // keep the registered copy of the model in sync
                        if (registeredModel != null) {
                            registeredModel.createController().addToManage = status;
                            registeredModel.adController.downloadMode = mode;
                        }

                        int interceptFlag = response.interceptFlag;
                        downloadConfig.createController().interceptFlag = interceptFlag;
                        // A second lookup of the same id, made separately for interceptFlag.
                        NativeDownloadModel refreshedModel =
                                registry.getOrCreateItem(downloadConfig.adDownloadModel.modelId);
                        if (refreshedModel != null) {
                            refreshedModel.createController().interceptFlag = interceptFlag;
                        }

                        // The raw body is added before the checks, so both later failure results
                        // and the success result include it.
                        resultMeta.putOpt("download_market_opt_network_response", rawData);
                        // Any non-zero resultCode fails even when a jumpUrl is present; the jump
                        // link is only consulted once resultCode is 0.
                        if (response.resultCode != 0) {
                            DownloadBusinessTool.reportEvent(
                                    "o000O0O0",
                                    "parseMiuiMarketOptResponseForWeb",
                                    "服务端接口返回值的结果不是成功");
                            MarketOptimizer.reportMarketComplianceErrorWeb(503, downloadConfig);
                            app.order.download.MarketParams errorResult =
                                    MarketIntents.createParams(11, 33, resultMeta, null, null, "am_miui_new_web");
                            ((AlraBexTask) resultSink).onIntentBuildFailed(errorResult);
                        } else if (TextUtils.isEmpty(response.jumpUrl)) {
                            DownloadBusinessTool.reportEvent(
                                    "o000O0O0", "parseMiuiMarketOptResponseForWeb", "没有从网络接口的返回值中获取到跳转链接");
                            MarketOptimizer.reportMarketComplianceErrorWeb(505, downloadConfig);
                            app.order.download.MarketParams noLinkResult =
                                    MarketIntents.createParams(11, 29, resultMeta, null, null, "am_miui_new_web");
                            ((AlraBexTask) resultSink).onIntentBuildFailed(noLinkResult);
                        } else {
                            String deeplink = response.jumpUrl;
                            Intent intent =
                                    new Intent("android.intent.action.VIEW");
                            StringBuilder messageBuilder =
                                    new StringBuilder();
                            messageBuilder.append("成功获取到小米商店2.0的跳转链接为:");
                            messageBuilder.append(deeplink);
                            String logMessage = messageBuilder.toString();
                            resultMeta.putOpt("download_miui_market_deeplink", deeplink);
                            DownloadBusinessTool.reportEvent(
                                    "o000O0O0", "parseMiuiMarketOptResponseForWeb", logMessage);
                            Uri uri = Uri.parse(deeplink);
                            // The uri is passed through AppPackageUtils.appendIgnoreInterceptParam
                            // before being set as data, while the createParams call below receives
                            // the unmodified uri.
                            intent.setData(AppPackageUtils.appendIgnoreInterceptParam(uri));
                            intent.putExtra("start_only_for_android", true);
                            String pkgName = RomUtils.getMarketPackageName();
                            // The intent is pinned to the market package only when that package is
                            // installed; otherwise it stays implicit and any activity handling
                            // VIEW for the link may resolve it.
                            if (AppPackageUtils.isAppInstalled(appContext, pkgName)) {
                                intent.setPackage(pkgName);
                            }

                            intent.addFlags(335544320);
                            app.order.download.MarketParams openResult =
                                    MarketIntents.createParams(10, 0, resultMeta, intent, uri, "am_miui_new_web");
                            ((AlraBexTask) resultSink).tryOpenOptMarket(openResult);
                        }
                    }
                } catch (Exception e) {
                    // The catch covers parse errors, putOpt errors and anything thrown by the sink
                    // callbacks, so a throwing tryOpenOptMarket is followed by
                    // onIntentBuildFailed. Unlike the other failure paths, no compliance error
                    // code is reported here.
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("DownloadMiuiMarketHelper parseResponse", e, false, true);
                    app.order.download.MarketParams failResult =
                            MarketIntents.createParams(11, 32, resultMeta, null, null, "am_miui_new_web");
                    ((AlraBexTask) resultSink).onIntentBuildFailed(failResult);
                }
            }
        };
        // Nothing in run follows this call, so the result is delivered only through the callback
        // above.
        requester.onData(requestUrl, requestBody, callback);

    }
}
