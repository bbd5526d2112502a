/*
 * Decides whether an ad app download needs a compliance check, starts the check on a click, and
 * acts on the returned ComplianceInfo. handleClick filters out rapid repeat clicks, records the
 * click time per download url, and hands this helper, the model and a ByteCallback to
 * AppInfoFetchRunnable on the CPU pool. handleComplianceResult falls back to a web page or a
 * toast, swaps the download url and moves its handler, opens the app info dialog, or starts the
 * download. The singleton's contextRef chooses how dialogs launch, clickTimeMap is read once by
 * consumeClickDuration, and lastUrl/lastDownloadId are written only when jumping back to a web
 * url.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.apm.insight.OooOOO0_2;
import com.ss.android.paidownloadlib.activity.AppInfoDialogActivity;
import com.ss.android.ad.applinksdk.core.activity.TTDelegateActivity;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import linkutil.UriHelper;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

import ad.download.config.DownloadModel;

import ad.download.url.AdEnvironment;
import ad.download.url.DeepLinkInfo;

import ad.provider.api.ByteCallback;
import ad.provider.api.JsonProvider;
import ad.provider.api.Listener;
import ad.provider.api.TaskSource;
import ad.provider.api.DialogFactory;

import app.download.retain.AppContext;
import app.download.retain.ComplianceChecker;
import app.download.retain.DownloadHelper;
import app.download.retain.DownloadTaskHelper;
import app.download.retain.ServiceLocator;

import compliance.listeners.AppInfoFetchRunnable;

import app.order.download.DownloadModelRegistry;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import apkconfig.ApkRegexConfig;

import settings.FeatureFlags;
import settings.FeatureFlagsProvider;

import ad.log.AdDownloadPolicy;
import ad.log.DownloadBusinessTool;

import app.download.model2.NativeDownloadModel;

import app.download5.DownloadHandlerRegistry;
import app.download5.ThreadPools;

import org.json.JSONObject;

/**
 * Used through SingletonHolder.INSTANCE; its fields are public and mutable, so other classes such
 * as DescriptionClickListener write activityRef directly.
 */
public final class AppDownloadComplianceHelper {

    /**
     * Set by DescriptionClickListener to the dialog's activity; a soft reference lets that
     * activity still be collected.
     */
    public SoftReference<Activity> activityRef;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Overwritten by each handleClick and shouldRequestComplianceInfo call; while it is null,
     * dialogs launch through TTDelegateActivity with the application context.
     */
    public WeakReference<Context> contextRef;
    /**
     * Time of the last accepted click in ms; starting at 0 lets the first click pass, since now
     * minus 0 far exceeds any interval.
     */
    public long lastClickTime;
    /**
     * Maps download url to click time in ms; entries are added by handleClick and removed by
     * consumeClickDuration.
     */
    public final HashMap<String, Long> clickTimeMap;
    public final AtomicInteger counter;
    /**
     * Together with lastDownloadId, set only by handleJumpBackWebUrl once its preconditions pass.
     */
    public String lastUrl;
    public long lastDownloadId;

    /**
     * Looks up the model for cid, forces the apk mime type, refuses market-link urls, and
     * otherwise starts the handler registered for the model's download url.
     */
    public static void startDownload(long cid) {
        NativeDownloadModel itemById = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(cid);
        if (itemById == null) {
            return;
        }
        // Both lookups use the first item's modelId, so the registry task and the registry item
        // both get the apk mime type.
        DownloadInfo taskById = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(itemById.adDownloadModel.modelId);
        NativeDownloadModel orCreateItem = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(itemById.adDownloadModel.modelId);
        if (taskById instanceof DownloadModel) {
            ((DownloadModel) taskById).mimeType = "application/vnd.android.package-archive";
        }
        if (orCreateItem != null) {
            orCreateItem.adDownloadModel.mimeType = "application/vnd.android.package-archive";
        }
        String downloadUrl = itemById.adDownloadModel != null ? itemById.adDownloadModel.downloadUrl : null;
        // The setting defaults to 1, so a url that parses as a market uri ends with code 113 and
        // the incomplete-info toast unless settings set it to 0.
        if (AdDownloadPolicy.getSettingsFor(itemById).getInt("stop_download_when_url_is_market_link", 1) == 1 && !TextUtils.isEmpty(downloadUrl) && UriHelper.isMarketUri(Uri.parse(downloadUrl))) {
            OooOOO0_2.OooO0O0(113, cid);
            showAppInfoIncompleteToast();
            return;
        }
        // Handlers are keyed by download url; handleComplianceResult may already have moved the
        // handler to a replacement url.
        DownloadHelper downloadHelper = DownloadHandlerRegistry.getInstance().findHandler(downloadUrl);
        if (downloadHelper != null) {
            downloadHelper.innerStartDownload(true, true);
        } else {
            OooOOO0_2.OooO0O0(112, cid);
            ErrorReporter.reportPathError("startDownload handler null");
        }
    }

    /**
     * DialogFactory is resolved on the calling thread but shown on the main handler; a null
     * factory means nothing is shown.
     */
    public static void showToast(String msg) {
        DialogFactory iDialogFactory = (DialogFactory) ServiceLocator.force(DialogFactory.class);
        DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                if (iDialogFactory != null) {
                    iDialogFactory.show(6, AppContext.getContext(), null, msg, 0);
                }
            }
        });
    }

    public static final class SingletonHolder {
        public static final AppDownloadComplianceHelper INSTANCE = new AppDownloadComplianceHelper();
    }

    /**
     * lastDownloadId of -1 marks that no web jump-back has happened yet.
     */
    public AppDownloadComplianceHelper() {
        this.lastClickTime = 0;
        this.clickTimeMap = new HashMap<>();
        this.lastDownloadId = -1;
        this.counter = new AtomicInteger(AppDownloadComplianceHelper.DEFAULT_VALUE);
    }

    /**
     * Status other than 1 goes to the web fallback or a toast; replaceUrlType 1 swaps the url
     * first. App info must then be complete, and the result either opens the dialog or starts the
     * download, ending with code -2.
     */
    public final void handleComplianceResult(@NonNull NativeDownloadModel nativeDownloadModel, ComplianceInfo complianceInfo) {
        if (complianceInfo.status != 1) {
            OooOOO0_2.OooO0O0(102, nativeDownloadModel.adDownloadModel.modelId);
            // handleJumpBackWebUrl succeeds only for status 0 with a backWebUrl and
            // jump_back_web_url set to 1; otherwise only the toast is shown.
            if (!handleJumpBackWebUrl(nativeDownloadModel, complianceInfo)) {
                showToast(complianceInfo.toastMessage);
                return;
            }
            return;
        } else if (complianceInfo.replaceUrlType == 1) {
            if (TextUtils.isEmpty(complianceInfo.newDownloadUrl)) {
                showToast(complianceInfo.toastMessage);
                OooOOO0_2.OooO0O0(104, nativeDownloadModel.adDownloadModel.modelId);
                return;
            }
            DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
            DownloadInfo taskById = registry.getTaskById(nativeDownloadModel.adDownloadModel.modelId);
            String or = taskById.getDownloadUrl();
            // The cache entry for the old url is dropped before the swap, so the old url no longer
            // finds this result.
            DownloadInfoCache.getInstance().removeByUrl(or);
            boolean replaced = false;
            // Only a DownloadModel can take the new url; any other DownloadInfo leaves replaced
            // false, giving the incomplete toast and code 111.
            if (taskById instanceof DownloadModel) {
                ((DownloadModel) taskById).downloadUrl = complianceInfo.newDownloadUrl;
                // Keys are earlier urls and values their replacements. If A was replaced by B and
                // now B by C, this stores B to C and the lookup finds A, so A also maps to C.
                OriginUrlCache.getInstance().saveOriginUrl(or, complianceInfo.newDownloadUrl);
                if (!TextUtils.isEmpty(OriginUrlCache.getInstance().findKeyByValue(or))) {
                    OriginUrlCache.getInstance().saveOriginUrl(OriginUrlCache.getInstance().findKeyByValue(or), complianceInfo.newDownloadUrl);
                }
                nativeDownloadModel.adDownloadModel.downloadUrl = complianceInfo.newDownloadUrl;
                // Move the handler registered for the old url to the new one, or bind a new handler
                DownloadHandlerRegistry handlerRegistry = DownloadHandlerRegistry.getInstance();
                boolean rebound;
                // An empty old url counts as not rebound. A handler under the old key moves to the
                // new url with the updated model; if none exists at the new url one is bound and
                // configured; an existing one at the new url is kept.
                if (!TextUtils.isEmpty(or)) {
                    DownloadHelper oldHandler = DownloadHandlerRegistry.getInstance().findHandler(or);
                    ConcurrentHashMap handlerMap = handlerRegistry.handlersByKey;
                    if (oldHandler != null && handlerMap.containsKey(or)) {
                        handlerMap.remove(or);
                        oldHandler.setDownloadModel(0, taskById);
                        handlerMap.put(taskById.getDownloadUrl(), oldHandler);
                        rebound = true;
                    } else if (DownloadHandlerRegistry.getInstance().findHandler(taskById.getDownloadUrl()) == null || !handlerMap.containsKey(taskById.getDownloadUrl())) {
                        AdModel adModel = registry.getExtraById(taskById.getModelId());
                        AdDetail adDetail = registry.getInfoById(taskById.getModelId());
                        // bindHandler reads taskById, which already holds the new url, so the
                        // lookup below finds the handler under that url.
                        handlerRegistry.bindHandler(AppContext.getContext(), 0, null, taskById);
                        DownloadHelper newHandler = DownloadHandlerRegistry.getInstance().findHandler(taskById.getDownloadUrl());
                        if (newHandler == null) {
                            rebound = false;
                        } else {
                            newHandler.scheduleDelay(taskById.getModelId());
                            newHandler.setDownloadModel(0, taskById);
                            newHandler.setDownloadEventConfig(adDetail);
                            newHandler.setDownloadController(adModel);
                            rebound = true;
                        }
                    } else {
                        rebound = true;
                    }
                } else {
                    rebound = false;
                }
                // The result is cached under the new url only after a handler is in place for it.
                if (rebound) {
                    DownloadInfoCache.getInstance().putByUrl(complianceInfo.newDownloadUrl, complianceInfo);
                }
                replaced = rebound;
            }
            if (!replaced) {
                showAppInfoIncompleteToast();
                OooOOO0_2.OooO0O0(111, nativeDownloadModel.adDownloadModel.modelId);
                return;
            }
        }

        long id = nativeDownloadModel.adDownloadModel.modelId;
        ComplianceInfo.AppInfo appInfo = complianceInfo.appInfo;
        boolean insufficient = true;
        // appName, versionName and developerName are required; missing privacy, permission or
        // description urls or an empty permission list only pass code 204 and do not stop the
        // flow.
        if (appInfo != null && !TextUtils.isEmpty(appInfo.appName) && !TextUtils.isEmpty(appInfo.versionName) && !TextUtils.isEmpty(appInfo.developerName)) {
            List<ComplianceInfo.AppInfo.Permission> permissions;
            if (TextUtils.isEmpty(appInfo.privacyUrl) || TextUtils.isEmpty(appInfo.permissionUrl) || (permissions = appInfo.permissions) == null || permissions.isEmpty() || TextUtils.isEmpty(appInfo.descriptionUrl)) {
                OooOOO0_2.OooOOoo(204, id);
            }
            insufficient = false;
        }
        if (insufficient) {
            showToast(complianceInfo.toastMessage);
            OooOOO0_2.OooO0O0(106, nativeDownloadModel.adDownloadModel.modelId);
            return;
        }
        // The icon is preloaded under the same url-derived key the dialog receives as app_info_id,
        // so the dialog can find it.
        if (complianceInfo.showDialog) {
            BitmapCache.getInstance().loadBitmap(DownloadInfoCache.toKey(nativeDownloadModel.adDownloadModel.downloadUrl), nativeDownloadModel.adDownloadModel.modelId, complianceInfo.appInfo.iconUrl);
            AnalyticsTracker.trackLegacyAdEvent(null, "lp_app_dialog_try_show", null, nativeDownloadModel);
            long key = DownloadInfoCache.toKey(nativeDownloadModel.adDownloadModel.downloadUrl);
            // A collected weak context falls back to the application context; a non-Activity
            // context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (this.contextRef != null) {
                Context context = this.contextRef.get();
                if (context == null) {
                    context = AppContext.getContext();
                }
                if (context != null) {
                    Intent intent = new Intent(context, AppInfoDialogActivity.class);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.putExtra("type", 10);
                    intent.putExtra("app_info_id", key);
                    context.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(AppContext.getContext(), TTDelegateActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", 10);
                intent.putExtra("app_info_id", key);
                if (AppContext.getContext() != null) {
                    AppContext.getContext().startActivity(intent);
                }
            }
        } else {
            startDownload(nativeDownloadModel.adDownloadModel.modelId);
        }

        // Reached after both the dialog launch and the direct download.
        OooOOO0_2.OooO0O0(-2, nativeDownloadModel.adDownloadModel.modelId);
    }

    /**
     * Returns ms since the click recorded for the model's url and removes the entry, so a second
     * call returns -1; a click at 1000 read at 1350 gives 350.
     */
    public final long consumeClickDuration(@NonNull NativeDownloadModel nativeDownloadModel) {
        Long endTime = clickTimeMap.get(nativeDownloadModel.adDownloadModel.downloadUrl);
        if (endTime == null || endTime == 0L) {
            return -1L;
        }
        clickTimeMap.remove(nativeDownloadModel.adDownloadModel.downloadUrl);
        return System.currentTimeMillis() - endTime;
    }

    /**
     * With z true builds the store request (sender package, sender version, detail_style, and
     * store when i is above 0); otherwise the compliance request (id, compliance_data, web_url).
     * An exception from put passes code 101 and the JSON built so far is still returned.
     */
    public static byte[] buildComplianceData(NativeDownloadModel nativeDownloadModel, boolean z, int i) {
        String sdkVersion;
        JSONObject json = new JSONObject();
        TaskSource iTaskSource = (TaskSource) ServiceLocator.force(TaskSource.class);
        // The sender version is "0" when TaskSource or its config is absent.
        if (iTaskSource == null || iTaskSource.getConfig() == null) {
            sdkVersion = "0";
        } else {
            sdkVersion = "1.2.0.0.0.normal-SNAPSHOT";
        }

        try {
            String findKeyByValue = OriginUrlCache.getInstance().findKeyByValue(nativeDownloadModel.adDownloadModel.downloadUrl);
            // A replaced url is sent as its earlier url so the request names the url the ad was
            // created with.
            json.put("download_url", TextUtils.isEmpty(findKeyByValue) ? nativeDownloadModel.adDownloadModel.downloadUrl : findKeyByValue);
            json.put("package_name", nativeDownloadModel.adDownloadModel.packageName);
            json.put("call_scene", nativeDownloadModel.adDownloadModel.callScene);
            if (z) {
                json.put("sender_package_name", AppContext.getContext().getPackageName());
                json.put("sender_version", sdkVersion);
                FeatureFlags featureFlags = FeatureFlagsProvider.INSTANCE.getConfig();
                if (featureFlags != null) {
                    json.put("detail_style", featureFlags.getMimarketDetailStyle());
                }
                if (i > 0) {
                    json.put("store", i);
                }
            } else {
                json.put("id", String.valueOf(nativeDownloadModel.adDownloadModel.modelId));
                json.put("compliance_data", nativeDownloadModel.adDownloadModel.getComplianceData());
                DeepLinkInfo deepLink = nativeDownloadModel.adDownloadModel.eventConfig;
                if (deepLink != null) {
                    // An empty web_url is reported but still written; a missing eventConfig leaves
                    // the web_url key out.
                    if (TextUtils.isEmpty(deepLink.webUrl)) {
                        ErrorReporter.reportDataError("web_url is null", true, true);
                        OooOOO0_2.OooOOoo(202, nativeDownloadModel.adDownloadModel.modelId);
                    }
                    json.put("web_url", nativeDownloadModel.adDownloadModel.eventConfig.webUrl);
                } else {
                    ErrorReporter.reportDataError("deeplink is null", true, true);
                    OooOOO0_2.OooOOoo(201, nativeDownloadModel.adDownloadModel.modelId);
                }
            }
        } catch (Exception exception) {
            OooOOO0_2.OooO0O0(101, nativeDownloadModel.adDownloadModel.modelId);
        }
        return json.toString().getBytes();
    }

    public static void showAppInfoIncompleteToast() {
        JsonProvider json = (JsonProvider) ServiceLocator.force(JsonProvider.class);
        // Prefers the configured ad_lp_not_response_toast text and uses the built-in message when
        // no JsonProvider or no such key.
        showToast(json != null ? json.toJson().optString("ad_lp_not_response_toast", "获取应用信息不全，暂时无法下载") : "获取应用信息不全，暂时无法下载");
    }

    /**
     * Needs a ByteCallback; without one it reports and shows the incomplete toast. The interval
     * comes from intercept_mistake_click, 500 ms by default.
     */
    public final void handleClick(Context context, @NonNull NativeDownloadModel nativeDownloadModel) {
        this.contextRef = new WeakReference<>(context);
        ByteCallback iByteCallback = (ByteCallback) ServiceLocator.force(ByteCallback.class);
        if (iByteCallback == null) {
            ErrorReporter.reportDataError("未获取到网络能力", true, true);
            showAppInfoIncompleteToast();
            return;
        }
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.force(JsonProvider.class);
        // With the last accepted click at 1000 and now 1300, 300 < 500 so the click is dropped; a
        // click at 1600 gives 600 and passes.
        boolean b = System.currentTimeMillis() - this.lastClickTime < (jsonProvider != null ? jsonProvider.toJson().optLong("intercept_mistake_click", 500L) : 500L);
        // Clicks inside the interval are treated as accidental and do not reset the timer
        if (!b) {
            this.lastClickTime = System.currentTimeMillis();
        }
        if (b) {
            // Rejected clicks pass code 205 and record nothing in clickTimeMap.
            OooOOO0_2.OooOOoo(205, nativeDownloadModel.adDownloadModel.modelId);
            return;
        }
        // Recorded before the background fetch starts so consumeClickDuration can measure from the
        // click.
        clickTimeMap.put(nativeDownloadModel.adDownloadModel.downloadUrl, System.currentTimeMillis());
        ThreadPools.SingletonHolder.INSTANCE.executeCpu(new AppInfoFetchRunnable(this, nativeDownloadModel, iByteCallback), false);
    }

    /**
     * False for null inputs or when there is no compliance data, it is not forced and the level is
     * 0 or less. A non-apk url whose mime type fully matches a NOT_APK_PATTERNS entry is also
     * false, unless not_apk_should_request is nonzero.
     */
    public final boolean shouldRequestComplianceInfo(Context context, DownloadInfo downloadInfo, AdModel adModel, AdEnvironment toolWrapper) {
        boolean z = false;
        this.contextRef = new WeakReference<>(context);
        if (downloadInfo == null || adModel == null) {
            return false;
        }
        if (TextUtils.isEmpty(downloadInfo.getComplianceData()) && !downloadInfo.isComplianceForced() && downloadInfo.getComplianceLevel() <= 0) {
            return false;
        }
        // Stays true when the url or its last segment is empty, skipping the mime check;
        // ".../a.apk" gives true, ".../get" gives false.
        boolean isApk = true;
        String downloadUrl = downloadInfo.getDownloadUrl();
        if (!TextUtils.isEmpty(downloadUrl)) {
            String lastPathSegment = Uri.parse(downloadUrl).getLastPathSegment();
            if (!TextUtils.isEmpty(lastPathSegment)) {
                isApk = lastPathSegment.endsWith(".apk");
            }
        }
        if (!isApk && downloadInfo.getMimeType() != null && AdDownloadPolicy.getSettingsForAd(downloadInfo).getInt("not_apk_should_request", 0) == 0) {
            for (String s : ApkRegexConfig.NOT_APK_PATTERNS) {
                try {
                    // matches() needs the whole mime type to match; a pattern that fails to
                    // compile is reported and the loop goes on.
                    if (Pattern.compile(s).matcher(downloadInfo.getMimeType()).matches()) {
                        return false;
                    }
                } catch (Exception e) {
                    DownloadBusinessTool.reportEventSafe("OooOO0", "shouldRequestComplianceInfo", "判断是否是apk失败:" + e.getMessage());
                }
            }
        }
        // Checked after the mime filter, so a matched non-apk mime returns false even for a store
        // direct download.
        if (ComplianceChecker.isStoreDirectDownload(adModel, toolWrapper)) {
            return true;
        }
        // A form-compliant ad with ad_lp_should_request_info set to 0 is exempt and returns false;
        // otherwise the ad model decides.
        if (toolWrapper.formCompliance == 1 && AdDownloadPolicy.getSettingsForAd(downloadInfo).getInt("ad_lp_should_request_info", 1) == 0) {
            DownloadBusinessTool.reportEvent("OooOO0", "shouldRequestComplianceInfo", "形式合规，且请求合规信息开关关闭，豁免不出六要素弹窗");
        } else {
            z = adModel.isShowComplianceDialog();
        }
        return z;
    }

    /**
     * Opens the dialog as type 14, passing the package info JSON string and the cid; the icon
     * comes from the model's appIcon, preloaded under the url-derived key. Context choice matches
     * handleComplianceResult.
     */
    public final void showFeedAppInfoDialog(NativeDownloadModel downloadModel, JSONObject appPkgInfo) {
        long appInfoId = DownloadInfoCache.toKey(downloadModel.adDownloadModel.downloadUrl);
        BitmapCache.getInstance().loadBitmap(appInfoId, downloadModel.adDownloadModel.modelId, downloadModel.adDownloadModel.appIcon);
        if (contextRef != null) {
            Context context = contextRef.get();
            long cid = downloadModel.adDownloadModel.modelId;
            if (context == null) {
                context = AppContext.getContext();
            }
            if (context != null) {
                Intent intent = new Intent(context, AppInfoDialogActivity.class);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("type", 14);
                intent.putExtra("app_pkg_info", appPkgInfo.toString());
                intent.putExtra("feed_compliance_cid", cid);
                intent.putExtra("app_info_id", appInfoId);
                context.startActivity(intent);
            }
        } else {
            long cid = downloadModel.adDownloadModel.modelId;
            Intent intent = new Intent(AppContext.getContext(), TTDelegateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("type", 14);
            intent.putExtra("app_pkg_info", appPkgInfo.toString());
            intent.putExtra("feed_compliance_cid", cid);
            intent.putExtra("app_info_id", appInfoId);
            if (AppContext.getContext() != null) {
                AppContext.getContext().startActivity(intent);
            }
        }
    }

    /**
     * Needs status 0, a backWebUrl and jump_back_web_url set to 1. It writes the url into the
     * event config of the registry task and the native model, then goes to the landing page
     * through the url's handler or, without one, stops the listener and tracks the landing page.
     */
    public final boolean handleJumpBackWebUrl(NativeDownloadModel nativeDownloadModel, ComplianceInfo complianceInfo) {
        if (nativeDownloadModel == null || complianceInfo == null || TextUtils.isEmpty(complianceInfo.backWebUrl) || AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getInt("jump_back_web_url", 0) != 1 || complianceInfo.status != 0) {
            return false;
        }
        // Stored before the DownloadModel check, so a false return below still leaves these set.
        this.lastUrl = nativeDownloadModel.adDownloadModel.downloadUrl;
        this.lastDownloadId = nativeDownloadModel.adDownloadModel.modelId;
        DownloadInfo taskById = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(this.lastDownloadId);
        DeepLinkInfo eventConfig = taskById.getEventConfig();
        if (eventConfig != null) {
            eventConfig.webUrl = complianceInfo.backWebUrl;
        } else {
            // A new config is attached only to a DownloadModel; other task types return false just
            // below.
            eventConfig = new DeepLinkInfo(null, null);
            eventConfig.webUrl = complianceInfo.backWebUrl;
            if (taskById instanceof DownloadModel) {
                ((DownloadModel) taskById).eventConfig = eventConfig;
            }
        }
        if (!(taskById instanceof DownloadModel)) {
            return false;
        }
        ((DownloadModel) taskById).eventConfig = eventConfig;
        // The native model's config is updated only if it exists; none is created here.
        if (nativeDownloadModel.adDownloadModel.eventConfig != null) {
            nativeDownloadModel.adDownloadModel.eventConfig.webUrl = complianceInfo.backWebUrl;
        }
        DownloadHelper findHandler = DownloadHandlerRegistry.getInstance().findHandler(nativeDownloadModel.adDownloadModel.downloadUrl);
        if (findHandler == null) {
            Listener listener = (Listener) ServiceLocator.force(Listener.class);
            if (listener != null) {
                AppContext.getContext();
                listener.onStop();
            }
            // A missing event tag is also reported when there is no handler.
            if (TextUtils.isEmpty(nativeDownloadModel.getEventTag())) {
                DownloadTaskHelper.reportMissingResourceInfo();
            }
            AnalyticsTracker.trackLandingPage(nativeDownloadModel.adDownloadModel.modelId);
        } else {
            findHandler.jumpToLandingPage();
        }
        // Code -3 is passed only on this successful path.
        OooOOO0_2.OooO0O0(-3, nativeDownloadModel.adDownloadModel.modelId);
        return true;
    }

}
