/*
 * Keeps a process-wide map from a download key, either a computed task key or a download URL, to
 * the loader that drives that download, and routes bind and action calls to it. bindHandler works
 * out the key for a model, then reuses a mapped loader, takes one from the pending list or creates
 * a DownloadHelper, and registers it. performAction later finds the loader by the same keys and
 * passes it the delay, event config, controller and action. URLs go through the origin-URL cache
 * so that a rewritten URL and its origin reach the same entry, and transferHandlers moves
 * listeners when a URL is remapped.
 */
package app.download5;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.paidownloadlib.addownload.compliance.OriginUrlCache;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

import app.download.model2.NativeDownloadModel;
import app.download.retain.AdLoader;
import app.download.retain.AppContext;
import app.download.retain.DownloadHelper;
import app.download.retain.DownloadTaskHelper;
import app.download.retain.OrderDownloadManager;
import app.download.retain.ServiceLocator;
import app.download4.DbUtils;
import app.downloader.DownloadInitializer;
import app.order.download.DownloadModelRegistry;
import app.text.StringLookup;

import ad.download.config.DownloadController;
import ad.download.config.DownloadModel;
import ad.download.url.DownloadErrorInfo;
import ad.log.AppPackageUtils;
import ad.log.DeferredHookTask;
import ad.log.DownloadBusinessTool;
import ad.log.HookState;
import ad.provider.api.JsonProvider;
import ad.provider.api.ResultListener;

import org.json.JSONObject;

public final class DownloadHandlerRegistry {
    /**
     * Declared volatile so that the double-checked locking in getInstance hands other threads a
     * fully constructed registry.
     */
    public static volatile DownloadHandlerRegistry instance;
    /**
     * Keys are task keys (hashed in bindHandler) or download URLs, and values are loaders that the
     * lookups cast to DownloadHelper. ConcurrentHashMap rejects null keys, so every put needs a
     * non-null key or URL.
     */
    public final ConcurrentHashMap handlersByKey;
    public long lastActionTime;
    public final Handler mainHandler;
    public final CopyOnWriteArrayList<Object> listeners;
    /**
     * Loaders waiting to be reused. bindHandler takes the first one while holding the lock on this
     * registry, and creates a new DownloadHelper only when the list is empty.
     */
    public final CopyOnWriteArrayList<AdLoader> pendingHandlers;

    public DownloadHandlerRegistry() {
        this.pendingHandlers = new CopyOnWriteArrayList<>();
        this.handlersByKey = new ConcurrentHashMap<>();
        this.listeners = new CopyOnWriteArrayList<>();
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns null for a null model or an empty URL. When the origin cache knows a different URL
     * and the model is a DownloadModel, that model's downloadUrl field is overwritten, so the
     * value returned is the origin URL. Other DownloadInfo types get their own URL back unchanged.
     * Because of this side effect, a second call on the same model sees the already rewritten URL.
     */
    public static String prepareDownloadUrl(DownloadInfo downloadInfo) {
        if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.getDownloadUrl())) {
            return null;
        }
        String url = OriginUrlCache.getInstance().getOriginUrl(downloadInfo.getDownloadUrl());
        if (!TextUtils.isEmpty(url) && downloadInfo instanceof DownloadModel) {
            ((DownloadModel) downloadInfo).downloadUrl = url;
        }
        return downloadInfo.getDownloadUrl();
    }

    /**
     * Looks up the downloader's record for item.downloadId and wraps it in a new
     * DownloadErrorInfo. The registry argument is only dereferenced, so passing null throws
     * NullPointerException.
     */
    public static DownloadErrorInfo createHandlerConfig(
            DownloadHandlerRegistry registry, NativeDownloadModel item) {
        registry.getClass();
        com.ss.android.socialbase.paidownloader.info.DownloadInfo downloadInfo =
                DownloadInitializer.getInstance(AppContext.getContext()).queryById(item.downloadId);
        DownloadErrorInfo downloadErrorInfo = new DownloadErrorInfo();
        downloadErrorInfo.setDownloadInfo(downloadInfo);
        int callScene = item.adDownloadModel.callScene;
        return downloadErrorInfo;
    }

    /**
     * Lazy singleton using double-checked locking. The second null check inside the lock stops two
     * threads that both saw null from creating two registries.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static DownloadHandlerRegistry getInstance() {
        if (instance == null) {
            synchronized (DownloadHandlerRegistry.class) {
                if (instance == null) {
                    instance = new DownloadHandlerRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Maps a URL to its cached origin. It falls back to the URL itself and returns null for empty
     * input; for example, with no cache entry "u" resolves to "u".
     */
    public static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String mapped = OriginUrlCache.getInstance().getOriginUrl(url);
        return !TextUtils.isEmpty(mapped) ? mapped : url;
    }

    // Moves the listeners of the handler bound to the original URL over to the handler bound to the new URL.
    public final void transferHandlers(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        int state = AppDownloadComplianceHelper.DEFAULT_VALUE;
        // The compliance helper holds the last URL and download id it recorded; a redirect is
        // recognised by comparing the model against them.
        AppDownloadComplianceHelper helper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
        String resolvedUrl = helper.lastUrl;
        boolean matched = false;
        // A match needs a recorded lastUrl and a non-empty model URL. Then either the URL differs
        // from lastUrl, the model id equals lastDownloadId and the URL has the first prefix, or
        // the URL simply has the second prefix. On a match the pair is saved in the origin cache
        // and the helper's record is cleared, so the same redirect is not matched again until a
        // new lastUrl is recorded.
        if (resolvedUrl != null
                && !TextUtils.isEmpty(downloadInfo.getDownloadUrl())
                && ((!downloadInfo.getDownloadUrl().equals(helper.lastUrl)
                        && helper.lastDownloadId == downloadInfo.getModelId()
                        && downloadInfo.getDownloadUrl().startsWith("https://apps.market.example"))
                        || downloadInfo.getDownloadUrl().startsWith("https://apps.market-b.example"))) {
            OriginUrlCache.getInstance().saveOriginUrl(helper.lastUrl, downloadInfo.getDownloadUrl());
            helper.lastUrl = null;
            helper.lastDownloadId = -1L;
            matched = true;
        }
        if (matched) {
            // Finds the cache key whose value is the model's current URL, normally the lastUrl
            // just saved, and treats it as the old handler key.
            String oldKey = OriginUrlCache.getInstance().findKeyByValue(downloadInfo.getDownloadUrl());
            if (!TextUtils.isEmpty(oldKey)) {
                String newKey = downloadInfo.getDownloadUrl();
                if (TextUtils.isEmpty(oldKey) || TextUtils.isEmpty(newKey)) {
                    return;
                }
                ConcurrentHashMap registry = this.handlersByKey;
                if (registry == null || registry.size() == 0) {
                    return;
                }
                AdLoader oldHandler = (AdLoader) registry.get(oldKey);
                AdLoader newHandler = (AdLoader) registry.get(newKey);
                // Both loaders must already be registered. If either is missing, nothing moves and
                // the old entry stays in the map.
                if (oldHandler == null || newHandler == null) {
                    return;
                }
                Set entrySet = null;
                if (oldHandler instanceof DownloadHelper) {
                    // Iterates over a snapshot of the old handler's listener map, so changes the
                    // old handler makes during the loop do not affect which entries are moved.
                    entrySet = new ConcurrentHashMap<>(
                            ((DownloadHelper) oldHandler).listeners)
                            .entrySet();
                }
                if (entrySet == null) {
                    return;
                }
                Iterator iterator = entrySet.iterator();
                // Listeners are stored either directly or behind a SoftReference. A reference
                // whose listener has been collected is skipped, and each listener found is handed
                // to the new loader under its original integer id.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Integer key = (Integer) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof DownloadListener2) {
                        newHandler.fetchInterstitial(key, (DownloadListener2) value);
                    } else if (value instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) value;
                        if (softReference.get() instanceof DownloadListener2) {
                            newHandler.fetchInterstitial(
                                    key, (DownloadListener2) softReference.get());
                        }
                    }
                }
                // The old key is removed only after its listeners have been moved, so a handler is
                // never unmapped while it still holds listeners that have not been moved.
                registry.remove(oldKey);
            }
        }
    }

    /**
     * Returns null for an empty map or URL, and also when the entry found is not a DownloadHelper.
     */
    public final DownloadHelper findHandler(String url) {
        ConcurrentHashMap registry = this.handlersByKey;
        if (registry == null || registry.size() == 0 || TextUtils.isEmpty(url)) {
            return null;
        }

        DownloadInfo downloadInfo =
                DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskByName(url);
        DownloadModel model;
        AdLoader target;
        // Lookup order: first the task key stored on a DownloadModel registered under this name,
        // with no fallback if that key has no entry. Next the task key the order manager has for
        // the URL. Last the cache-resolved URL, then the raw URL.
        if (downloadInfo != null
                && downloadInfo instanceof DownloadModel
                && !TextUtils.isEmpty((model = (DownloadModel) downloadInfo).downloadHandlerTaskkey)) {
            target = (AdLoader) registry.get(model.downloadHandlerTaskkey);
        } else {
            int state = OrderDownloadManager.defaultState;
            OrderDownloadManager orderDownloadManager =
                    OrderDownloadManager.InstanceHolder.INSTANCE;
            if (!TextUtils.isEmpty(orderDownloadManager.getTaskKeyByUrl(url))) {
                target = (AdLoader) registry.get(orderDownloadManager.getTaskKeyByUrl(url));
            } else {
                target = (AdLoader) registry.get(resolveUrl(url));
                if (target == null) {
                    target = (AdLoader) registry.get(url);
                }
            }
        }
        return target instanceof DownloadHelper ? (DownloadHelper) target : null;
    }

    /**
     * Two routes exist. The task-key route treats url as a task key and runs when the controller
     * enables it and the string contains neither "https" nor "http". The normal route resolves the
     * URL and searches several keys. In both, a found loader gets the delay, event config and
     * controller, has its click and button listener references cleared, and then handles
     * downloadAction.
     */
    public final void performAction(
            String url,
            long delay,
            int downloadAction,
            AdDetail adDetail,
            AdModel adModel,
            @Nullable JSONObject extra) {
        ConcurrentHashMap registry = this.handlersByKey;
        if (adModel instanceof DownloadController
                && ((DownloadController) adModel).enableDownloadHandlerTaskkey) {
            int state = OrderDownloadManager.defaultState;
            OrderDownloadManager.InstanceHolder.INSTANCE.getClass();
            if (!url.contains("https") && !url.contains("http")) {
                DownloadBusinessTool.ensureInitialized();
                if (DownloadBusinessTool.listener != null) {
                    String logMessage = DownloadBusinessTool.buildLogTag(
                            "o00O0O",
                            "action",
                            null,
                            "执行action方法且使用了taskkey");
                    ResultListener provider =
                            DownloadBusinessTool.listener;
                    if (provider != null) {
                        provider.complete(logMessage);
                    }
                }
                // In task-key mode the string itself is the map key. If no loader is registered
                // under it, the code logs and returns without trying the URL route.
                AdLoader taskHandler = (AdLoader) registry.get(url);
                if (taskHandler != null) {
                    DownloadInfo findPrimaryTask2 = DownloadModelRegistry.InstanceHolder.INSTANCE
                            .getTaskById(taskHandler.getElapsedTime());
                    String tag = "o00O0O";
                    String message =
                            "使用taskkey,传入的数据为:";
                    // The loader is used only when its own URL equals the key. Otherwise the
                    // method returns without acting and without falling back.
                    if (TextUtils.equals(url, taskHandler.getUrl())) {
                        AppPackageUtils.buildAdJson(adModel, adDetail, findPrimaryTask2);
                        JSONObject jsonObject = AppContext.defaultJson;

                        DownloadBusinessTool.reportEvent(
                                tag,
                                "action",
                                message + AppPackageUtils.buildAdJson(adModel, adDetail, findPrimaryTask2));
                        // scheduleDelay returns the loader itself, which is cast to DownloadHelper
                        // so that the configuration setters can be chained on it.
                        DownloadHelper orderDownloadHandler2 = (DownloadHelper) taskHandler
                                .scheduleDelay(delay);
                        orderDownloadHandler2.setDownloadEventConfig(adDetail);
                        orderDownloadHandler2.setDownloadController(adModel);
                        orderDownloadHandler2.clickListenerRef = null;
                        orderDownloadHandler2.downloadButtonListenerRef = null;
                        orderDownloadHandler2.handleDownload(downloadAction);
                        // Extra JSON reaches the loader only when it is non-null and
                        // DownloadTaskHelper.isLiveUnionTask accepts the registered task.
                        if (extra != null
                                && DownloadTaskHelper.isLiveUnionTask(
                                        findPrimaryTask2)) {
                            DownloadBusinessTool.reportEvent(
                                    tag,
                                    "action",
                                    "联运场景，业务方设置了extra信息");
                            taskHandler.onResult(extra);
                        }
                        return;
                    }
                    return;
                }
                DownloadBusinessTool.reportEvent(
                        "o00O0O",
                        "action",
                        "你在使用了taskkey能力后,没有获取到对应的DownloadHandler,无法下载,可以查看文档:https://docs.example/docx/download-handler,如果还有疑问找@support.owner");
                return;
            }
        }

        DownloadBusinessTool.ensureInitialized();
        if (DownloadBusinessTool.listener != null) {
            String logMessage = DownloadBusinessTool.buildLogTag(
                    "o00O0O",
                    "action",
                    null,
                    "执行action方法且没有使用taskkey能力");
            ResultListener provider =
                    DownloadBusinessTool.listener;
            if (provider != null) {
                provider.complete(logMessage);
            }
        }
        AdLoader adLoader;
        // An empty URL resolves to null and ends the call silently.
        String resolvedUrl = resolveUrl(url);
        if (TextUtils.isEmpty(resolvedUrl)) {
            return;
        }
        int state = OrderDownloadManager.defaultState;
        OrderDownloadManager orderDownloadManager =
                OrderDownloadManager.InstanceHolder.INSTANCE;
        // Key priority on the normal route: a task key already tied to the URL, then a
        // booking-scene key that the order manager can derive from the URL, then the resolved URL
        // itself.
        if (!TextUtils.isEmpty(orderDownloadManager.getTaskKeyByUrl(resolvedUrl))) {
            DownloadBusinessTool.reportEvent(
                    "o00O0O",
                    "action",
                    "当前的下载链接可以检索到相应的taskkey为"
                            + orderDownloadManager.getTaskKeyByUrl(resolvedUrl));
            adLoader =
                    (AdLoader) registry.get(orderDownloadManager.getTaskKeyByUrl(resolvedUrl));
        } else if (!TextUtils.isEmpty(orderDownloadManager.findTaskKeyFromUrl(resolvedUrl))) {
            DownloadBusinessTool.reportEvent(
                    "o00O0O",
                    "action",
                    "用当前的下载链接,可以生成相应的预约下载场景的taskkey");
            adLoader =
                    (AdLoader)
                            registry.get(orderDownloadManager.findTaskKeyFromUrl(resolvedUrl));
        } else {
            adLoader =
                    (AdLoader) registry.get(resolvedUrl);
        }
        AdLoader adLoader2 = adLoader;
        if (adLoader2 != null) {
            DownloadInfo findPrimaryTask = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(adLoader2.getElapsedTime());
            AppPackageUtils.buildAdJson(adModel, adDetail, findPrimaryTask);
            JSONObject jsonObject2 = AppContext.defaultJson;

            DownloadBusinessTool.reportEvent("o00O0O", "action",
                    "传入的数据为:" + AppPackageUtils.buildAdJson(adModel, adDetail, findPrimaryTask));
            DownloadHelper orderDownloadHandler3 = (DownloadHelper) adLoader2.scheduleDelay(delay);
            orderDownloadHandler3.setDownloadEventConfig(adDetail);
            orderDownloadHandler3.setDownloadController(adModel);
            orderDownloadHandler3.clickListenerRef = null;
            orderDownloadHandler3.downloadButtonListenerRef = null;
            orderDownloadHandler3.handleDownload(downloadAction);
            if (extra != null && DownloadTaskHelper.isLiveUnionTask(findPrimaryTask)) {
                DownloadBusinessTool.reportEvent("o00O0O", "action", "联运场景，业务方设置了extra信息");
                adLoader2.onResult(extra);
            }
            JsonProvider configProvider = (JsonProvider)
                    ServiceLocator.getService(JsonProvider.class);
            // The hook step is considered only when the config sets is_opt_hook to 1.
            // HookState.hooked is set before the inner test, so a failed test is not retried on
            // later actions.
            if (configProvider != null && configProvider.toJson().optInt("is_opt_hook", 0) == 1) {
                JsonProvider configProvider2 = (JsonProvider)
                        ServiceLocator.getService(JsonProvider.class);
                // The hook task is scheduled at most once per process.
                if (!HookState.hooked) {
                    HookState.hooked = true;
                    // With is_opt_hook already 1, the inner clause reduces, for an unchanged
                    // config, to hook being 1, SDK level at most 26, and one of the three device
                    // checks passing. The task then runs after 10000 ms, that is 10 seconds.
                    if (configProvider2 != null
                            && configProvider2.toJson().optInt("hook", 0) == 1
                            && (configProvider2.toJson().optInt("is_opt_hook", 0) != 1
                                    || Build.VERSION.SDK_INT <= 26
                                            && (com.bytedance.apm.common.utility.OooO00o_2.OooO0OO("VIVO")
                                                    || com.bytedance.apm.common.utility.OooO00o_2.OooO0oo()
                                                    || com.bytedance.apm.common.utility.OooO00o_2.OooO0O0()))) {
                        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(
                                new DeferredHookTask(), 10000L);
                    }
                }
            }
        } else {
            // No loader was found for any of the three keys, so the action is dropped after
            // logging.
            DownloadBusinessTool.reportEvent("o00O0O", "action",
                    "你在普通的场景下,没有获取到对应的DownloadHandler,无法下载,可以查看文档:https://docs.example/docx/download-handler,如果还有疑问找@support.owner");
        }
    }

    /**
     * Binds a listener and model to a loader. The key is chosen first, then an existing loader is
     * reused, a pending one is taken, or a new one is created. Afterwards transferHandlers checks
     * whether this URL was a redirect.
     */
    public final void bindHandler(
            Context context,
            int listenerId,
            DownloadListener2 downloadListener2,
            DownloadInfo downloadInfo) {
        // prepareDownloadUrl may already rewrite a DownloadModel's URL to its origin here, before
        // any key is chosen.
        if (downloadInfo == null
                || TextUtils.isEmpty(prepareDownloadUrl(downloadInfo))) {
            return;
        }
        AdLoader orderDownloadHandler = null;
        AppPackageUtils.buildAdJson(null, null, downloadInfo);

        JSONObject okResponse = AppContext.defaultJson;
        DownloadBusinessTool.reportEvent(
                "o00O0O",
                "bind",
                "传入的DownloadModel信息为:"
                        + AppPackageUtils.buildAdJson(null, null, downloadInfo));
        boolean usesTaskkey = false;
        boolean isV3Model = downloadInfo instanceof DownloadModel;

        String taskkey = "";

        if (isV3Model) {
            DownloadModel newModel = (DownloadModel) downloadInfo;
            // A task key is derived only when a call scene other than -1 and a task-key object are
            // both set. The parsed order fields and the scene are combined into one string and
            // hashed with DbUtils.md5. An empty parse leaves taskkey null, so usesTaskkey stays
            // false and the URL route is used.
            if (newModel.taskkeyCallScene != -1 && newModel.taskkeyObject != null) {
                int state = OrderDownloadManager.defaultState;
                OrderDownloadManager manager = OrderDownloadManager.InstanceHolder.INSTANCE;
                manager.printUrls();
                JSONObject taskkeyObject = newModel.taskkeyObject;
                String sortedExtras = OrderDownloadManager.parseOrderField(newModel.taskkeyCallScene, taskkeyObject);
                if (!TextUtils.isEmpty(sortedExtras)) {
                    taskkey = DbUtils.md5(
                            StringLookup.newBuilder(sortedExtras)
                                    .append(newModel.taskkeyCallScene)
                                    .toString());
                } else {
                    taskkey = null;
                }
                if (taskkey != null && !TextUtils.isEmpty(taskkey)) {
                    // The key is stored on the model so that later findHandler and performAction
                    // calls can look the loader up by task key.
                    newModel.downloadHandlerTaskkey = taskkey;
                    usesTaskkey = true;
                }
            }
        }
        String url = prepareDownloadUrl(downloadInfo);
        if (!usesTaskkey) {
            int state = OrderDownloadManager.defaultState;
            OrderDownloadManager manager = OrderDownloadManager.InstanceHolder.INSTANCE;
            // A URL that was earlier tied to a task key keeps using that key, and the key is
            // written back onto the model so all lookups agree.
            if (!TextUtils.isEmpty(manager.getTaskKeyByUrl(url))) {
                DownloadBusinessTool.reportEvent("o00O0O", "bind", "使用downloadUrl绑定，但是之前已经有该downloadUrl对应的taskkey了，因此用taskkey获取handler");
                orderDownloadHandler = (AdLoader) handlersByKey.get(manager.getTaskKeyByUrl(url));
                if (isV3Model) {
                    ((DownloadModel) downloadInfo).downloadHandlerTaskkey = manager.getTaskKeyByUrl(url);
                }
            } else {
                // For booking notifications the task key saved on the NativeDownloadModel with the
                // same package name is reused, and the URL is registered under it. If none is
                // found, both the handler and usesTaskkey stay unset, so a loader keyed by URL is
                // created below.
                if (OrderDownloadManager.isBookingNotification(downloadInfo)) {
                    DownloadBusinessTool.reportEvent("o00O0O", "bind", "预约下载场景的站内信详情页,需要使用taskkey的能力");
                    NativeDownloadModel itemByTag =
                            DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByTag(downloadInfo.getPackageName());
                    if (itemByTag != null && isV3Model
                            && !TextUtils.isEmpty(itemByTag.adDownloadModel.downloadHandlerTaskkey)) {
                        taskkey = itemByTag.adDownloadModel.downloadHandlerTaskkey;
                        DownloadBusinessTool.reportEvent("o00O0O", "bind", "能够获取到NativeDownloadModel保存的taskKey信息为" + taskkey);
                        orderDownloadHandler = (AdLoader) handlersByKey.get(taskkey);
                        manager.addDownloadUrl(taskkey, url);
                        ((DownloadModel) downloadInfo).downloadHandlerTaskkey = taskkey;
                        usesTaskkey = true;
                    }
                } else {
                    DownloadBusinessTool.reportEvent("o00O0O", "bind", "普通场景，使用downloadUrl绑定");
                    orderDownloadHandler = (AdLoader) handlersByKey.get(url);
                }
            }
        } else {
            DownloadBusinessTool.reportEvent("o00O0O", "bind", "使用了taskkey执行了bind逻辑，传入的taskkey为:" + taskkey);
            AdLoader testHandler = (AdLoader) handlersByKey.get(taskkey);
            int state = OrderDownloadManager.defaultState;
            // The URL is recorded against the task key before the loader is used, so the order
            // manager can map this URL back to the key.
            OrderDownloadManager.InstanceHolder.INSTANCE.addDownloadUrl(taskkey, downloadInfo.getDownloadUrl());
            orderDownloadHandler = testHandler;
        }

        // An existing loader gets the listener and the model in slot 0 and is started. This path
        // returns early, so the handler-count log at the end is skipped.
        if (orderDownloadHandler != null) {
            DownloadHelper helper = (DownloadHelper) orderDownloadHandler.createRequest(context);
            helper.putListener(listenerId, downloadListener2);
            helper.setDownloadModel(0, downloadInfo);
            helper.start();
            transferHandlers(downloadInfo);
            return;
        }
        // The emptiness check outside the lock is repeated inside it because another thread may
        // take the last pending loader in between. In that case a fresh loader is created instead.
        if (!pendingHandlers.isEmpty()) {
            if (usesTaskkey && !TextUtils.isEmpty(taskkey)) {
                synchronized (this) {
                    if (pendingHandlers.size() <= 0) {
                        createHandlerWithKey(context, listenerId, downloadListener2, downloadInfo, taskkey);
                    } else {
                        orderDownloadHandler = (AdLoader) pendingHandlers.remove(0);
                        DownloadHelper helper = (DownloadHelper) orderDownloadHandler.createRequest(context);
                        helper.putListener(listenerId, downloadListener2);
                        helper.setDownloadModel(0, downloadInfo);

                        // The task key is handed to the loader through setExtraUrl, the same as in
                        // createHandlerWithKey.
                        helper.setExtraUrl(taskkey);

                        helper.start();
                        handlersByKey.put(taskkey, orderDownloadHandler);
                        OrderDownloadManager.InstanceHolder.INSTANCE.addDownloadUrl(taskkey, downloadInfo.getDownloadUrl());
                    }
                }
            } else {
                synchronized (this) {
                    if (pendingHandlers.size() <= 0) {
                        createHandler(context, listenerId, downloadListener2, downloadInfo);
                    } else {
                        orderDownloadHandler = (AdLoader) pendingHandlers.remove(0);
                        DownloadHelper helper = (DownloadHelper) orderDownloadHandler.createRequest(context);
                        helper.putListener(listenerId, downloadListener2);
                        helper.setDownloadModel(0, downloadInfo);

                        helper.start();
                        // Keyed by the model's current URL, which prepareDownloadUrl may have
                        // replaced with the origin URL.
                        handlersByKey.put(downloadInfo.getDownloadUrl(), orderDownloadHandler);
                    }
                }
            }
        } else if (usesTaskkey && !TextUtils.isEmpty(taskkey)) {

            createHandlerWithKey(context, listenerId, downloadListener2, downloadInfo, taskkey);
        } else {
            createHandler(context, listenerId, downloadListener2, downloadInfo);
        }
        // Runs after the new loader is registered, so transferHandlers can find it under the
        // model's URL when it moves listeners.
        transferHandlers(downloadInfo);
        DownloadBusinessTool.reportEvent("o00O0O", "bind", "当前正在使用的handler数量为:" + handlersByKey.size());
    }

    /**
     * Creates and starts a new DownloadHelper and registers it under the task key. A loader
     * already mapped to that key is replaced.
     */
    public final void createHandlerWithKey(
            Context context,
            int listenerId,
            DownloadListener2 downloadListener2,
            DownloadInfo downloadInfo,
            String extraUrl) {
        if (downloadInfo == null) {
            return;
        }
        DownloadHelper helper = new DownloadHelper();
        helper.createRequest(context);
        helper.putListener(listenerId, downloadListener2);
        helper.setDownloadModel(0, downloadInfo);

        helper.setExtraUrl(extraUrl);

        helper.start();
        this.handlersByKey.put(extraUrl, helper);

        int state = OrderDownloadManager.defaultState;
        // Recording URL to key lets later getTaskKeyByUrl calls in bind, findHandler and
        // performAction reach this loader by its download URL.
        OrderDownloadManager.InstanceHolder.INSTANCE.addDownloadUrl(extraUrl, downloadInfo.getDownloadUrl());
    }

    /**
     * Same as createHandlerWithKey without a task key; the loader is keyed by the model's download
     * URL, which must be non-null for ConcurrentHashMap.put.
     */
    public final void createHandler(
            Context context,
            int listenerId,
            DownloadListener2 downloadListener2,
            DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        DownloadHelper helper = new DownloadHelper();
        helper.createRequest(context);
        helper.putListener(listenerId, downloadListener2);
        helper.setDownloadModel(0, downloadInfo);

        helper.start();
        this.handlersByKey.put(downloadInfo.getDownloadUrl(), helper);
    }
}
