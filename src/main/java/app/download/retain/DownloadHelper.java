/*
 * Drives one ad download button: it holds the creative model, event config and controller for a
 * single model id, mirrors them into the shared DownloadModelRegistry, and turns item and button
 * clicks into a start, pause, resume, app or market launch, or landing-page jump. A model must be
 * set before start(), which launches PrepareTask to look up the stored download record off the
 * main thread. PrepareTask's onPostExecute then stores that record in downloadInfo and notifies
 * the registered listeners. Later status updates from the downloader arrive as what == 3 messages
 * on a main-looper handler, and onMessage maps them to listener callbacks, progress tracking and
 * queue updates. isSupported removes listeners and, when none remain, stops the helper and clears
 * its per-session state.
 */
package app.download.retain;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.ss.android.paidownloadlib.addownload.begin.BeginDownloadInterceptor;
import com.ss.android.paidownloadlib.addownload.begin.ComplianceHandler;
import com.ss.android.paidownloadlib.addownload.begin.FallbackDownloadHandler;
import com.ss.android.paidownloadlib.addownload.begin.InstalledAppHandler;
import com.ss.android.paidownloadlib.addownload.begin.LandingPageHandler;
import com.ss.android.paidownloadlib.addownload.begin.OpenMarketHandler;
import com.ss.android.paidownloadlib.addownload.begin.OpenQuickAppInterceptor;
import com.ss.android.paidownloadlib.addownload.begin.OrderDownloadHandler;
import com.ss.android.paidownloadlib.addownload.begin.PauseDownloadInterceptor;
import com.ss.android.paidownloadlib.addownload.begin.ResumeDownloadInterceptor;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.socialbase.paidownloader.constants.ListenerType;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.ChainTask;
import adutil.DownloadEventUtils;
import ad.log.DownloadBusinessTool;
import ad.log.WeakHandler;
import app.download3.AppDownloadUtils;
import app.download3.DownloadTaskManager;
import download.chain.DownloadChain;
import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadListener2;
import ad.download.api.DownloadReadyListener;
import ad.download.config.AppPkgInfo;
import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;
import pending.PendingListener;
import pending.EmptyDownloadListener;
import pending.PendingDownloadModel;
import report.DownloadReport;
import app.download.config.DownloadSetting;
import app.download4.DbUtils;
import app.download4.DownloadDirUtils;
import ad.download.url.DownloadErrorInfo;
import monitor.ErrorReporter;
import executors.DownloadStartNotifier;
import executors.StartNotifyRunnable;
import executors.TaskCleaner;
import app.download5.ThreadPools;
import settings.FeatureFlags;
import settings.FeatureFlagsProvider;
import app.downloader.DownloadInfoLoader;
import app.downloader.DownloadInitializer;
import app.downloader.DownloadStatusChecker;
import alrabex.InstalledAppLauncher;
import alrabex.MarketAppChecker;
import app.alrabex.AlraBexHandler;
import app.alrabex.AlraBexHandler2;
import alrabex.MarketOpenHelper;
import alrabex.QuickAppHelper;
import app.alrabex.SceneCallback;
import app.order.download.DownloadConfig;
import modelregistry.DownloadLock;
import app.order.download.DownloadModelRegistry;
import app.order.download.PairCounter;
import monitor.DownloadMonitor;
import app.download.model2.NativeDownloadModel;
import network.NetworkStatus;
import analytics.AnalyticsTracker;
import app.notification.NotificationDispatcher;
import pauseretain.LegacyPauseRetainManager;
import pauseretain.PauseDecisionCallback;
import pauseretain.PauseDecisionManager;
import ad.provider.api.JsonProvider;
import ad.provider.api.Listener;
import reminder.ContinueNotificationScheduler;
import download.target.MediaStoreUtils;
import trace.DownloadTrace;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clicks end in one of three places: innerStartDownload for a new download, handleStatusClick for
 * an existing record, or jumpToLandingPage. The handler is built on the main looper with this
 * object as its listener, so onMessage always runs on the main thread.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DownloadHelper implements AdLoader, WeakHandler.MessageListener {
    public static final int DEFAULT_FLAG;
    /**
     * Set from the event config in setDownloadEventConfig, and true only when its download scene
     * is 0. It selects the external-card branches in performButtonClickWithNewDownloader and is
     * copied into the chain request in handleDownload.
     */
    public boolean externalCardScene;
    /**
     * Passed to PrepareTask by start() as a third lookup key. setExtraUrl ignores null or empty
     * values, so once set it can only be replaced by another non-empty URL.
     */
    public String extraUrl;
    /**
     * Consumed at most once: performButtonClickWithNewDownloader calls onClick and then nulls the
     * field. Being a SoftReference, it can be cleared by the collector before use, and that case
     * is reported as a path error.
     */
    public SoftReference<PendingDownloadModel> downloadButtonListenerRef;
    /**
     * Consumed at most once by jumpToLandingPage, which nulls it after onClick. Later landing-page
     * jumps fall back to the Listener service.
     */
    public SoftReference<PendingListener> clickListenerRef;
    /**
     * Held weakly so the helper does not keep the caller's context alive. getContext falls back to
     * the application context once it is cleared, or when createRequest was given null.
     */
    public WeakReference<Context> contextRef;
    /**
     * Set by start() and cleared by isSupported when the last listener is removed. onMessage drops
     * every status message while it is false, and isReady reports it.
     */
    public boolean running;
    /**
     * Wall-clock time in milliseconds at which the listener map last became empty; getTimestamp
     * returns it.
     */
    public long lastIdleTime;
    /**
     * Key for the registry maps and for getOrCreateItem lookups. It starts at -1 and is updated by
     * setDownloadModel and scheduleDelay, so a model must be set before start() or release() touch
     * the registry.
     */
    public long modelId;
    /**
     * Latest downloader record for this model, or null when none is known. PrepareTask's
     * onPostExecute fills it, every accepted status message overwrites it, and isSupported clears
     * it on teardown.
     */
    public DownloadInfo downloadInfo;
    /**
     * Created lazily by getStatusHolder and reset to null on teardown, so each new listener
     * session starts with a fresh error holder.
     */
    public DownloadErrorInfo statusHolder;
    public ad.download.api.DownloadInfo downloadModel;
    public AdDetail downloadEventConfig;
    /**
     * May hold a default DownloadController created by getDownloadController and marked with
     * defaultControllerSign = true.
     */
    public AdModel downloadController;
    /**
     * Owns currentModel, which most decision branches read, and the task binding done through
     * bindTaskId, attachTask, bindDownloader and releaseTask.
     */
    public final ComplianceChecker modelHelper;
    /**
     * Once the pause path sets its pendingFlag, the pending onComplete callbacks of the start and
     * resume dispatches return without acting.
     */
    public final ClickHandler clickHandler;
    public final WeakHandler uiHandler;
    /**
     * Maps an int key to a SoftReference of a DownloadListener2 (see putListener). Key
     * Integer.MIN_VALUE holds the EmptyDownloadListener added by start(), and passing key 0 to
     * isSupported clears the whole map.
     */
    public final ConcurrentHashMap listeners;
    /**
     * Built on uiHandler, so whatever it posts arrives on the main thread. onPostExecute registers
     * the task store listener only while it is non-null.
     */
    public final ComplianceChecker.ModelCache modelCache;
    /**
     * Only one lookup is meant to be live: start() and isSupported cancel an unfinished one before
     * it is replaced or the helper stops.
     */
    public PrepareTask prepareTask;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * uiHandler must be created first, because both modelCache and clickHandler are built on it.
     * modelId begins at -1 so that no real registry entry is addressed before a model is set.
     */
    public DownloadHelper() {
        this.uiHandler = new WeakHandler(Looper.getMainLooper(), this);
        this.listeners = new ConcurrentHashMap<>();
        this.modelCache = new ComplianceChecker.ModelCache(uiHandler);
        this.modelId = -1L;
        this.downloadModel = null;
        this.downloadEventConfig = null;
        this.downloadController = null;
        this.modelHelper = new ComplianceChecker();
        this.clickHandler = new ClickHandler(uiHandler);
    }

    /**
     * Fire-and-forget: wraps the model in a clear callback, pairs it with the shared provider
     * client and queues the content-provider clear task on the I/O pool, returning before the task
     * runs.
     */
    public static void initDownloadComponents(DownloadHelper helper, NativeDownloadModel model) {
        DownloadProviderClient providerHelper = DownloadProviderClient.InstanceHolder.INSTANCE;
        ClickIdClearCallback clearCallback = new ClickIdClearCallback(model);
        ProviderTaskContext clearHelper = new ProviderTaskContext(providerHelper, clearCallback);
        ThreadPools.SingletonHolder.INSTANCE
                .executeIo(new ContentProviderClearTask(providerHelper, clearHelper));
    }

    /**
     * Prepares the save path, then always hands off to beginDownloadWithNewDownloader. The
     * branches below only decide whether a media-store access check runs first.
     */
    public final void innerStartDownload(boolean sendClickEvent, boolean autoDownload) {
        DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload",
                "\u5904\u7406\u5f00\u59cb\u4e0b\u8f7d\u7684\u903b\u8f91");
        // sendClickEvent records a click of kind 2 for this model before anything else, so callers
        // that already tracked the click pass false.
        if (sendClickEvent) {
            AnalyticsTracker.trackClick(modelId, 2);
        }
        // The file path is rewritten only when storage permission is missing and the controller is
        // not ready. It becomes the business private path when the model is an ad, flags exist,
        // getEnableBusinessDownloadFile() is 1 and that path is non-empty. In every other case the
        // path is set to null.
        if (!AppPackageUtils.hasStoragePermission()
                && !getDownloadController().isReady()) {
            DownloadDirUtils.getDefaultExtPrivatePath();
            AdDownloadPolicy.getAdConfig();
            FeatureFlags featureFlags = FeatureFlagsProvider.INSTANCE.getConfig();
            String path;
            if (!downloadModel.isAd()
                    || featureFlags == null
                    || featureFlags.getEnableBusinessDownloadFile() != 1
                    || TextUtils.isEmpty(path = ad.log.DownloadDirUtils.getBusinessPrivatePath())) {
                path = null;
            }
            downloadModel.setFilePath(path);
        }

        // Path type 0 is also the default when the setting is absent. An empty path with the
        // permission option at 1 starts at once, and so does a path under the data directory or
        // under the parent of the external cache directory. Any other path, or an empty path with
        // the option off, runs checkDownloadAccess before starting.
        if (AdDownloadPolicy.getSettingsForAd(downloadModel).getInt("external_storage_permission_path_type", 0) == 0) {
            DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload", "performButtonClickWithNewDownloader not start");
            ComplianceChecker helper = modelHelper;
            JSONObject config = AdDownloadPolicy.getAdConfig();
            // A missing ad config counts as 1, as does a config that lacks the key.
            int optInt = config != null ? config.optInt("enable_request_permission_opt", 1) : 1;

            if (TextUtils.isEmpty(helper.currentModel.adDownloadModel.filePath) && optInt == 1) {
                DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload", "performButtonClickWithNewDownloader start download");
                beginDownloadWithNewDownloader(autoDownload);
            } else {
                if (!TextUtils.isEmpty(helper.currentModel.adDownloadModel.filePath)) {
                    String mFileSaveFirstPath = helper.currentModel.adDownloadModel.filePath;
                    if (mFileSaveFirstPath.startsWith(Environment.getDataDirectory().getAbsolutePath())) {
                        DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload", "performButtonClickWithNewDownloader start download");
                        beginDownloadWithNewDownloader(autoDownload);
                        return;
                    }
                    // getExternalCacheDir() can return null when external storage is unavailable.
                    // The resulting exception is swallowed and control falls through to
                    // checkDownloadAccess.
                    try {
                        if (mFileSaveFirstPath.startsWith(AppContext.getContext().getExternalCacheDir().getParent())) {
                            DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload", "performButtonClickWithNewDownloader start download");
                            beginDownloadWithNewDownloader(autoDownload);
                            return;
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Reached for an empty path when the permission option is not 1, and for paths
                // outside the app's own storage.
                MediaStoreUtils.checkDownloadAccess();
                DownloadBusinessTool.reportEvent("o0O0ooO", "innerStartDownload", "performButtonClickWithNewDownloader start download");
                beginDownloadWithNewDownloader(autoDownload);
            }
        } else {
            // Any non-zero path type skips every path check.
            beginDownloadWithNewDownloader(autoDownload);
        }
    }

    /**
     * Chaining setter: stores the model under the given event id and returns this helper.
     */
    @Override
    public final DownloadHelper fetchNative(int eventId, ad.download.api.DownloadInfo downloadModel) {
        setDownloadModel(eventId, downloadModel);
        return this;
    }

    /**
     * Chaining setter: registers the listener under updateCode. A null listener is ignored.
     */
    @Override
    public final DownloadHelper fetchInterstitial(int updateCode, DownloadListener2 listener) {
        putListener(updateCode, listener);
        return this;
    }

    /**
     * Keeps the previous URL when given null or an empty string, and returns this for chaining.
     */
    public final DownloadHelper setExtraUrl(String extraUrl) {
        if (!TextUtils.isEmpty(extraUrl)) {
            this.extraUrl = extraUrl;
        }
        return this;
    }

    /**
     * status is the downloader status of downloadId. For any status but -3, a task with no active
     * entry is started anew. Otherwise -4 and -1 restart, -3 opens the file through a view intent,
     * -2 resumes, and 1 to 5 and 8 pause; other values do nothing. Example: status -2 with an
     * active task resumes it.
     */
    public final void handleStatusClick(int downloadId, int status) {
        if (status != -3) {
            DownloadStatusChecker.getInstance();
            if (!DownloadStatusChecker.hasActiveTask(downloadId)) {
                innerStartDownload(false, false);
                return;
            }
        }
        // A -3 status reaches this check too, so a finished file stored in the external public
        // directory without a MediaStore URI is downloaded again rather than opened.
        DownloadInfo info = downloadInfo;
        if (info != null && MediaStoreUtils.isInExternalPublicDir(info.savePath2)
                && !MediaStoreUtils.isMediaStoreUri(downloadInfo.savePath2)) {
            innerStartDownload(false, false);
            return;
        }

        DownloadTaskManager.getInstance();
        Context context = AppContext.getContext();
        try {
            if (status == -4 || status == -1) {
                DownloadInitializer.getInstance(context).taskStore.restartTask(downloadId);
            } else if (status == -3) {
                DownloadTrace.init();
                if (DownloadTrace.enabled) {
                    DownloadTrace.record(downloadId, "AppDownloader_handleStatusClick", "Run");
                }
                AppDownloadUtils.startViewIntent(context, downloadId);
            } else if (status == -2) {
                DownloadInitializer.getInstance(context).taskStore.resumeTask(downloadId);
            } else if (status == 1 || status == 2 || status == 3 || status == 4 || status == 5 || status == 8) {
                DownloadInitializer.getInstance(context).taskStore.pauseTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Values are wrapped in SoftReference, so a listener held nowhere else may be collected. A
     * second call with the same key replaces the earlier entry.
     */
    public final void putListener(int key, DownloadListener2 listener) {
        if (listener != null) {
            listeners.put(key, new SoftReference<>(listener));
        }
    }

    /**
     * Merges the model into the registry under eventId and mirrors selected flags onto the
     * registry copy for the new modelId. A null model is ignored.
     */
    public final void setDownloadModel(int eventId, ad.download.api.DownloadInfo downloadModel) {
        if (downloadModel == null) {
            return;
        }
        // An ad with a non-positive id or an empty URL is only reported, and processing continues
        // with it.
        if (downloadModel.isAd()
                && (downloadModel.getModelId() <= 0L
                || TextUtils.isEmpty(downloadModel.getDownloadUrl()))) {
            ErrorReporter.reportDataError("setDownloadModel ad error", true, true);
        }
        // On a DownloadModel, a zero id is replaced by the URL's hashCode widened to long, so the
        // result can be negative. A null URL leaves it 0. Example: a URL hashing to -7 gives
        // modelId -7.
        if (downloadModel.getModelId() == 0L
                && downloadModel instanceof DownloadModel) {
            ErrorReporter.reportDataError("setDownloadModel id=0", false, false);
            boolean keyNotNull = downloadModel.getDownloadUrl() != null;
            ((DownloadModel) downloadModel).modelId = (keyNotNull) ? downloadModel.getDownloadUrl().hashCode() : 0L;
        }
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        // The merge happens before modelId is updated, and the getOrCreateItem calls below then
        // use the id just read from the model.
        registry.mergeTask(eventId, downloadModel);
        modelId = downloadModel.getModelId();
        this.downloadModel = downloadModel;
        DownloadBusinessTool.reportEvent("o0O0ooO", "setDownloadModel",
                "\u5f53\u524d\u7684mCurrentDownloadModel\u4e3a:"
                        + AppPackageUtils.buildAdJson(null, null, this.downloadModel));
        // From here on the model is cast to DownloadModel, so any other ad.download.api.DownloadInfo implementation
        // throws ClassCastException. Types 9 and 10 mark download management on both the given
        // model and its registry copy.
        if (downloadModel.getModelType() == 9 || downloadModel.getModelType() == 10) {
            ((DownloadModel) downloadModel).isDownloadManagement = true;
            NativeDownloadModel orCreateItem = registry.getOrCreateItem(modelId);
            if (orCreateItem != null) {
                orCreateItem.adDownloadModel.isDownloadManagement = true;
            }
        } else {
            ((DownloadModel) downloadModel).isDownloadManagement = false;
            NativeDownloadModel orCreateItem = registry.getOrCreateItem(modelId);
            if (orCreateItem != null) {
                orCreateItem.adDownloadModel.isDownloadManagement = false;
            }
        }
        // A non-null task key on the model is copied onto the registry copy. A null key leaves the
        // copy's key unchanged.
        if (((DownloadModel) downloadModel).taskkeyObject != null) {
            NativeDownloadModel taskModel = registry.getOrCreateItem(modelId);
            if (taskModel != null) {
                taskModel.adDownloadModel.taskkeyObject = ((DownloadModel) downloadModel).taskkeyObject;
            }
        }
        // Auto-start tasks get extValue 3 on the model. The registry copy is rewritten and
        // re-added only when its value differs, so an unchanged copy costs no addItem.
        boolean isAutoStart = DownloadTaskHelper.isAutoStartTask(downloadModel);
        if (isAutoStart) {
            ((DownloadModel) downloadModel).extValue = 3L;
            NativeDownloadModel taskModel = registry.getOrCreateItem(modelId);
            if (taskModel != null
                    && taskModel.adDownloadModel.extValue != 3L) {
                taskModel.adDownloadModel.extValue = 3L;
                registry.addItem(taskModel);
            }
        }
        // For status-two tasks, the model's extra JSON replaces the copy's extra. A missing copy
        // or a null extra returns early.
        boolean isStatusTwoTask = DownloadTaskHelper.isStatusTwoTask(downloadModel);
        if (isStatusTwoTask) {
            NativeDownloadModel taskModel = registry.getOrCreateItem(modelId);
            if (taskModel == null || downloadModel.getExtra() == null) {
                return;
            }
            taskModel.adDownloadModel.extra = downloadModel.getExtra();
            registry.addItem(taskModel);
        }
    }

    /**
     * When notification_opt_2 is 1 and a record exists, that record's notification is dismissed
     * before the click is handled.
     */
    public final void tryPerformButtonClick(boolean autoStart) {
        DownloadBusinessTool.reportEvent("o0O0ooO", "tryPerformButtonClick",
                "\u5904\u7406\u6309\u94ae\u533a\u57df\u70b9\u51fb\u4e8b\u4ef6");
        int settingsForAd = AdDownloadPolicy.getSettingsForAd(downloadModel)
                .getInt("notification_opt_2", 0);
        if (settingsForAd == 1 && downloadInfo != null) {
            NotificationDispatcher.getInstance().dismiss(downloadInfo.getDownloadId());
        }
        performButtonClickWithNewDownloader(autoStart);
    }

    /**
     * Requires downloadModel to be set, because its URL and package name are read unconditionally
     * for the lookup parameters.
     */
    public final void start() {
        running = true;
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        long eventConfigId = modelId;
        // getDownloadEventConfig never returns null, so the registry always receives an event
        // config here, a fresh default one if none was set.
        AdDetail eventConfig = getDownloadEventConfig();
        if (eventConfig != null) {
            registry.infoById.put(eventConfigId, eventConfig);
        }
        long controllerId = modelId;
        AdModel controller = getDownloadController();
        if (controller != null) {
            registry.extraById.put(controllerId, controller);
        }
        // Binds the compliance checker to this id before the lookup starts.
        modelHelper.bindTaskId(modelId);
        // An unfinished earlier lookup is cancelled, and since onPostExecute checks isCancelled,
        // its result cannot overwrite the new one.
        if (prepareTask != null
                && prepareTask.getStatus() != AsyncTask.Status.FINISHED) {
            prepareTask.cancel(true);
        }
        prepareTask = new PrepareTask();
        // params are [url, package] or [url, package, extraUrl]; doInBackground treats a non-empty
        // third entry as an extra lookup key. Errors thrown while submitting are swallowed, which
        // leaves downloadInfo unchanged.
        if (!TextUtils.isEmpty(extraUrl)) {
            String[] params = {downloadModel.getDownloadUrl(), downloadModel.getPackageName(), extraUrl};
            try {
                prepareTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
            } catch (Throwable ignored) {
            }
        } else {
            String[] params = {downloadModel.getDownloadUrl(), downloadModel.getPackageName()};
            try {
                prepareTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
            } catch (Throwable ignored) {
            }
        }
        // Without a JsonProvider no empty listener is added. With one, enable_empty_listener
        // defaults to 1, and the MIN_VALUE check prevents a second empty listener on repeated
        // start() calls.
        JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        boolean emptyFlag = provider != null
                && provider.toJson().optInt("enable_empty_listener", 1) == 1;
        if (emptyFlag && listeners.get(Integer.MIN_VALUE) == null) {
            putListener(Integer.MIN_VALUE, new EmptyDownloadListener());
        }
    }

    /**
     * Requires downloadModel to be set, since its settings and extra are read. A real
     * DownloadController loses its default sign. The stored controller is then adjusted by
     * force_auto_open and subprocess before being mirrored into the registry.
     */
    public final DownloadHelper setDownloadController(AdModel downloadController) {
        if (downloadController instanceof DownloadController) {
            ((DownloadController) downloadController).defaultControllerSign = false;
        }
        this.downloadController = downloadController;
        int settingsForAd = AdDownloadPolicy.getSettingsForAd(downloadModel)
                .getInt("force_auto_open", 0);
        // force_auto_open set to 1 switches the controller to link mode.
        if (settingsForAd == 1) {
            getDownloadController().setLinkMode();
        }
        JSONObject extra = downloadModel.getExtra();
        // A positive subprocess value in the model extra disables opening a new activity. A
        // missing key reads as 0.
        if (extra != null
                && extra.optInt("subprocess") > 0) {
            getDownloadController().disableNewActivity();
        }
        DownloadBusinessTool.reportEvent("o0O0ooO", "setDownloadController",
                "\u5f53\u524d\u7684mDownloadController\u4e3a:"
                        + AppPackageUtils.buildAdJson(this.downloadController, null, null));
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        long id = modelId;
        AdModel controller = getDownloadController();
        if (controller != null) {
            registry.extraById.put(id, controller);
        }
        return this;
    }

    /**
     * A real DownloadEventConfig loses its default sign. A null argument leaves the field null,
     * and the scene is then read from a fresh default config.
     */
    public final DownloadHelper setDownloadEventConfig(AdDetail downloadEventConfig) {
        if (downloadEventConfig instanceof DownloadEventConfig) {
            ((DownloadEventConfig) downloadEventConfig).defaultEventConfigSign = false;
        }
        this.downloadEventConfig = downloadEventConfig;
        // Example: scene 0 makes externalCardScene true, and scene 1 makes it false.
        externalCardScene = (getDownloadEventConfig().getDownloadScene() == 0);
        DownloadBusinessTool.reportEvent("o0O0ooO", "setDownloadEventConfig",
                "mDownloadEventConfig\u4e3a:" + AppPackageUtils.buildAdJson(null,
                        this.downloadEventConfig, null));
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        long id = modelId;
        AdDetail eventConfig = getDownloadEventConfig();
        if (eventConfig != null) {
            registry.infoById.put(id, eventConfig);
        }
        return this;
    }

    /**
     * clickFromItem marks a click on the item rather than the button. An app that is not installed
     * but has a complete file goes through the button path. Anything else opens the landing page.
     */
    public final void performItemClickWithNewDownloader(boolean clickFromItem) {
        DownloadBusinessTool.reportEvent("o0O0ooO", "performItemClickWithNewDownloader",
                "performItemClickWithNewDownloader");
        DownloadInfo downloadInfo = this.downloadInfo;
        boolean installed = AppPackageUtils.isPackageInstalled(modelHelper.currentModel.adDownloadModel);
        // The file counts as complete only when getStatus() returns -3 and DbUtils confirms the file
        // on disk.
        boolean fileComplete = (downloadInfo != null
                && downloadInfo.getStatus() == -3
                && DbUtils.isFileValid(downloadInfo.savePath2, downloadInfo.fileName));
        if (!installed && fileComplete) {
            if (clickFromItem) {
                int settingsForAd = AdDownloadPolicy.getSettingsForAd(downloadModel)
                        .getInt("fix_install_send_extra_click_event", 0);
                // The extra kind-1 click is suppressed only when the install extra-click setting
                // read here is 1.
                if (settingsForAd == 0) {
                    AnalyticsTracker.trackClick(modelId, 1);
                }
            }
            DownloadBusinessTool.reportEvent("o0O0ooO", "performItemClickWithNewDownloader",
                    "performItemClickWithNewDownloader ButtonClick");
            performButtonClickWithNewDownloader(false);
        } else {
            if (clickFromItem) {
                AnalyticsTracker.trackClick(modelId, 1);
            }
            DownloadBusinessTool.reportEvent("o0O0ooO", "performItemClickWithNewDownloader",
                    "performItemClickWithNewDownloader onItemClick");
            jumpToLandingPage();
        }
    }

    /**
     * actionType is expected to be 1 or 2; other values are reported and still processed. There
     * are three stages: an optional click-id write through a content provider, an optional sticky
     * broadcast, and then either the processor chain or the legacy link handling.
     */
    public final void handleDownload(int actionType) {
        DownloadBusinessTool.reportEvent("o0O0ooO", "handleDownload",
                "\u8fdb\u5165\u4e0b\u8f7dSDK\u7684\u5904\u7406\u903b\u8f91");
        if (actionType != 1 && actionType != 2) {
            ErrorReporter.reportDataError("error actionType", true, true);
        }
        modelHelper.bindTaskId(modelId);
        // The click-id stages need the concrete model and controller types and an application
        // context. Without them both are skipped and only the final stage runs.
        if (downloadModel instanceof DownloadModel
                && downloadController instanceof DownloadController
                && AppContext.getContext() != null) {
            DownloadProviderClient providerHelper = DownloadProviderClient.InstanceHolder.INSTANCE;
            DownloadModel model = (DownloadModel) downloadModel;
            DownloadController controller = (DownloadController) downloadController;
            ContentProviderClickCallback clickCallback = new ContentProviderClickCallback(this);
            NativeDownloadModel nativeModel = modelHelper.currentModel;
            JSONObject resultJson = new JSONObject();
            // Result codes stored in content_provider_click_id_event_result: 1 no model, 2 switch
            // off, 3 no click id in logExtra, 4 no package name, 6 flagReserved set. Codes 3, 4
            // and 6 also report failure through the click callback.
            if (model == null) {
                AppPackageUtils.putJsonValue(resultJson, "content_provider_click_id_event_result", 1);
                AnalyticsTracker.trackInsertResult(nativeModel, resultJson);
            } else if (AdDownloadPolicy.getSettingsForAd(model)
                    .getInt("insert_click_id_by_content_provider", 0) == 0) {
                AppPackageUtils.putJsonValue(resultJson, "content_provider_click_id_event_result", 2);
                AnalyticsTracker.trackInsertResult(nativeModel, resultJson);
            } else {
                String clickId = DownloadTaskHelper.parseClickId(model.logExtra);
                if (TextUtils.isEmpty(clickId)) {
                    AppPackageUtils.putJsonValue(resultJson, "content_provider_click_id_event_result", 3);
                    AnalyticsTracker.trackInsertResult(nativeModel, resultJson);
                    clickCallback.onFailure(resultJson);
                } else {
                    AppPackageUtils.putJsonValue(resultJson, "click_id", clickId);
                    if (TextUtils.isEmpty(model.packageName)) {
                        AppPackageUtils.putJsonValue(resultJson, "content_provider_click_id_event_result", 4);
                        AnalyticsTracker.trackInsertResult(nativeModel, resultJson);
                        clickCallback.onFailure(resultJson);
                    } else if (model.flagReserved) {
                        AppPackageUtils.putJsonValue(resultJson, "content_provider_click_id_event_result", 6);
                        AnalyticsTracker.trackInsertResult(nativeModel, resultJson);
                        clickCallback.onFailure(resultJson);
                    } else {
                        // The authority is the host package name plus a fixed suffix, so the query
                        // targets the provider of the app running this code.
                        String authority = AppContext.getContext()
                                .getPackageName() + ".downloadlib.addownload.TTDownloaderProvider";
                        DownloadBusinessTool.reportEvent("oo00o", "insertByContentProvider",
                                "\u6ce8\u5165\u7684authority\u4fe1\u606f\u4e3a: " + authority);
                        ContentProviderInserter insertCallback = new ContentProviderInserter(
                                providerHelper, model, resultJson, nativeModel, clickCallback,
                                controller, authority, clickId
                        );
                        // The lookup key is the handler task key only when the controller enables
                        // it and the model has one. Otherwise it is the download URL.
                        String queryKey = (controller.enableDownloadHandlerTaskkey
                                && !TextUtils.isEmpty(model.downloadHandlerTaskkey))
                                ? model.downloadHandlerTaskkey : model.downloadUrl;

                        Uri contentUri = DownloadProviderClient.buildUri(authority);
                        AppPackageUtils.putJsonValue(resultJson, "query_content_uri", contentUri.toString());
                        String[] projection = new String[]{"packageName", "clickId"};
                        String[] selectionArgs = new String[]{queryKey};
                        // The query runs on the CPU pool. ContentProviderInserter receives the
                        // same resultJson, which already carries click_id and query_content_uri.
                        ThreadPools.SingletonHolder.INSTANCE
                                .executeCpu(new ContentProviderQueryTask(contentUri, projection,
                                        selectionArgs, insertCallback, resultJson), false);
                    }
                }
            }
            DownloadBusinessTool.reportEvent("o0O0ooO", "handleDownload",
                    "\u5c1d\u8bd5\u53d1\u9001\u5305\u542bclickId\u7684\u7c98\u6027\u5e7f\u64ad");
            // Runs whatever the content-provider stage produced. Only
            // insert_click_id_by_sticky_broadcast decides whether the broadcast is sent.
            DownloadModel stickyModel = (DownloadModel) downloadModel;
            int sticky = AdDownloadPolicy.getSettingsForAd(stickyModel)
                    .getInt("insert_click_id_by_sticky_broadcast", 0);
            if (sticky == 0) {
                DownloadBusinessTool.reportEvent("oo00o", "sendStickyBroadcast",
                        "\u7c98\u6027\u5e7f\u64ad\u5f00\u5173\u672a\u5f00\u542f");
            } else {
                Context appContext = AppContext.getContext();
                // Action is "prefix + package + _ + boot time in seconds", hashed with MD5 when available
                String action = new StringBuilder("bd_com.bytedance.ads.convert_").append(stickyModel.packageName).append("_")
                        .append((System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000L) / 1000L)
                        .toString();
                // Each digest byte becomes two lowercase hex digits, so the action becomes a
                // 32-character string. If MD5 is unavailable, the plain string is kept. Example: a
                // clock at 1,000,000,000 ms with 400,000 ms since boot gives 999600 seconds as the
                // last part before hashing.
                try {
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    md.update(action.getBytes());
                    byte[] byteArray = md.digest();
                    StringBuilder hex = new StringBuilder();
                    for (byte b : byteArray) {
                        hex.append(String.format("%02x", b));
                    }
                    action = hex.toString();
                } catch (NoSuchAlgorithmException ignored) {
                }
                Intent stickyIntent = new Intent(action);
                JSONObject data = new JSONObject();
                try {
                    // The click id is parsed from logExtra again here and may be empty. A JSON
                    // failure skips the broadcast and is reported.
                    data.put("click_id", DownloadTaskHelper.parseClickId(stickyModel.logExtra));
                    stickyIntent.putExtra("data", data.toString());
                    appContext.sendStickyBroadcast(stickyIntent);
                } catch (JSONException e) {
                    DownloadBusinessTool.reportEventSafe("oo00o",
                            "sendStickyBroadcast",
                            "sendStickyBroadcast: " + e.getMessage());
                }
            }
        }
        // A getEnableDownloadChainProcessOpt() value of 1 selects the processor chain. A missing
        // flags object selects the legacy path.
        FeatureFlags flags = FeatureFlagsProvider.INSTANCE.getConfig();
        boolean useNewChain = (flags != null && flags.getEnableDownloadChainProcessOpt() == 1);
        if (useNewChain) {
            DownloadBusinessTool.reportEvent("o0O0ooO", "handleDownload",
                    "\u547d\u4e2d\u4e0b\u8f7d\u8c03\u7528\u6d41\u7a0b\u94fe\u5f0f\u8c03\u7528\u4f18\u5316\u7b56\u7565");

            NativeDownloadModel nativeModel = modelHelper.currentModel;
            nativeModel.enableDownloadProcessChainOpt = true;

            Context appContext = getContext();
            DownloadInfo dInfo = downloadInfo;
            boolean cardScene = externalCardScene;
            SoftReference<PendingListener> clickRef = clickListenerRef;
            SoftReference<PendingDownloadModel> downloadRef = downloadButtonListenerRef;

            ComplianceChecker.ModelCache cache = modelCache;
            ConcurrentHashMap listeners = this.listeners;
            JSONObject extra = new JSONObject();
            ComplianceChecker helper = modelHelper;

            // The request gets this helper's own listener map and handler, plus the soft
            // references as they are now. Later reassignments of the helper's reference fields do
            // not reach it.
            DownloadConfig request = new DownloadConfig(appContext, nativeModel, dInfo,
                    actionType, cardScene, clickRef, downloadRef, cache, listeners,
                    extra, helper, uiHandler);

            Context context = getContext();
            DownloadChain chain = new DownloadChain(request, context);

            // Ten processors are registered in this order: installed app, market, quick app,
            // order, compliance, pause, begin, resume, fallback, landing page. onClose is called
            // only after all of them are added.
            chain.addProcessor(new InstalledAppHandler());
            chain.addProcessor(new OpenMarketHandler());
            chain.addProcessor(new OpenQuickAppInterceptor());
            chain.addProcessor(new OrderDownloadHandler());
            chain.addProcessor(new ComplianceHandler());
            chain.addProcessor(new PauseDownloadInterceptor());
            chain.addProcessor(new BeginDownloadInterceptor());
            chain.addProcessor(new ResumeDownloadInterceptor());
            chain.addProcessor(new FallbackDownloadHandler());
            chain.addProcessor(new LandingPageHandler());
            chain.onClose();
        } else {
            DownloadBusinessTool.reportEvent("o0O0ooO", "handleDownload",
                    "\u672a\u5f00\u542f\u94fe\u5f0f\u8c03\u7528\u5f00\u5173\uff0c\u8d70\u539f\u6709\u903b\u8f91");
            // The legacy path tries launching the installed app, then a market jump, then a quick
            // app. The outcome reaches DownloadClickCallback.onStatus: 0 on success, 4 for a
            // failed app launch, 5 for a failed quick app, and 1 when nothing takes the click.
            final NativeDownloadModel model0 = modelHelper.currentModel;
            final boolean cardScene = externalCardScene;
            final ad.download.api.DownloadInfo creativeModel = downloadModel;
            final DownloadInfo dInfo = downloadInfo;
            final Context ctx = getContext();
            final JSONObject extraJson = modelHelper.extraObject;
            DownloadClickCallback callbackHolder = new DownloadClickCallback(this, actionType);
            if (AppPackageUtils.isPackageInstalled(model0.adDownloadModel)) {
                DownloadBusinessTool.reportEvent("OooOOO0", "handleLink",
                        "\u5c1d\u8bd5\u6267\u884c\u8c03\u8d77\u5df2\u5b89\u88c5app\u7684\u64cd\u4f5c");
                boolean launched = InstalledAppLauncher.launch(ctx, model0);
                callbackHolder.onStatus(launched ? 0 : 4, launched);
            } else {
                MarketOpenHelper helper = MarketOpenHelper.InstanceHolder.INSTANCE;
                // A resolveResult of 1 selects the direct market jump. Any other value goes to
                // jumpToMarketWithResult with that value.
                boolean marketAvailable = MarketOpenHelper.canJumpToMarket(actionType, model0, extraJson);
                if (marketAvailable) {
                    DownloadBusinessTool.reportEvent("OooOOO0", "handleLink",
                            "\u5c1d\u8bd5\u6267\u884c\u8c03\u8d77\u5546\u5e97\u7684\u64cd\u4f5c");
                    int marketType = MarketOpenHelper.resolveResult(1, model0);
                    // The click is tracked unless the scene is 1 and the landing-page extra-click
                    // setting is 1.
                    boolean trackClick = !(model0.adEventConfig.downloadScene == 1
                            && AdDownloadPolicy.getSettingsForAd(model0.adDownloadModel)
                            .getInt("fix_lp_send_extra_click_event", 0) == 1);
                    DownloadBusinessTool.reportEvent("OooOOO0", "handleLink",
                            "\u662f\u5426\u9700\u8981\u53d1\u9001click\u57cb\u70b9:" + trackClick);
                    JSONObject eventJson = new JSONObject();
                    if (marketType == 1) {
                        AlraBexHandler handler = new AlraBexHandler(
                                creativeModel, callbackHolder, cardScene, this,
                                actionType, model0, extraJson);
                        MarketOpenHelper.jumpToMarketDirect(eventJson, model0, ctx,
                                trackClick, false, actionType, handler);
                    } else {
                        AlraBexHandler2 handler2 = new AlraBexHandler2(
                                creativeModel, callbackHolder, cardScene, this,
                                actionType, model0, extraJson);
                        helper.jumpToMarketWithResult(eventJson, model0, actionType,
                                trackClick, marketType, 1, ctx, handler2);
                    }
                } else {
                    boolean canOpenQuickApp = QuickAppHelper.isQuickAppEnabled(creativeModel, dInfo, ctx);
                    if (canOpenQuickApp) {
                        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink",
                                "\u5c1d\u8bd5\u6267\u884c\u8c03\u8d77\u5feb\u5e94\u7528\u7684\u64cd\u4f5c");
                        SceneCallback sceneCallback = new SceneCallback(this);
                        boolean quickResult = QuickAppHelper.launchQuickApp(actionType,
                                creativeModel, ctx, model0, sceneCallback);
                        if (!quickResult) {
                            // The failure sign is written into the shared extra JSON, and a copy
                            // made through toString is attached to the event. If copying fails,
                            // the event is sent with an empty object.
                            AppPackageUtils.putJsonValue(extraJson, "quick_app_applink_failed_sign", 1);
                            try {
                                String jsonStr = extraJson.toString();
                                JSONObject eventJson = new JSONObject(jsonStr);
                                AnalyticsTracker.trackEvent(model0, "bdal_quick_app_applink_failed", eventJson);
                            } catch (JSONException e) {
                                ErrorReporter.ToastHelperHolder.INSTANCE.handleException(
                                        "\u53d1\u9001\u5feb\u5e94\u7528\u8c03\u8d77\u524d\u7f6e\u68c0\u67e5\u5931\u8d25\u7684\u57cb\u70b9\u65f6\uff0cjson\u89e3\u6790\u9519\u8bef",
                                        e, true, true);
                                AnalyticsTracker.trackEvent(model0, "bdal_quick_app_applink_failed", new JSONObject());
                            }
                        }
                        callbackHolder.onStatus(quickResult ? 0 : 5, quickResult);
                    } else {
                        DownloadBusinessTool.reportEvent("OooOOO0", "handleLink",
                                "\u65e0\u9700\u62e6\u622a\u70b9\u51fb\u64cd\u4f5c");
                        callbackHolder.onStatus(1, false);
                    }
                }
            }
        }
    }

    /**
     * autoDownload is forwarded to innerStartDownload and attachTask, and it makes each
     * landing-page fallback record a kind-2 click first.
     */
    public final void performButtonClickWithNewDownloader(boolean autoDownload) {
        DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                "\u5f00\u59cb\u5904\u7406\u70b9\u51fb\u6309\u94ae\u7684\u64cd\u4f5c");
        boolean needStartDownload;
        DownloadInfo downloadInfo = this.downloadInfo;
        // A start counts as first unless a record exists with a value other than -3 (or -3 with
        // getCurrentBytes() > 0), and that value is neither 0 nor -4. In that case DbUtils decides. No
        // record at all, or a value of 0 or -4, always takes the first-start branch.
        if (downloadInfo != null
                && (downloadInfo.getStatus() != -3 || this.downloadInfo.getCurrentBytes() > 0L)
                && this.downloadInfo.getStatus() != 0
                && this.downloadInfo.getStatus() != -4) {
            // The result of isCorruptFile is used directly as needStartDownload, and any exception
            // keeps the continue path. Example: status -2 with 100 bytes asks DbUtils, while
            // status -3 with 0 bytes never does.
            try {
                int status = this.downloadInfo.getStatus();
                DownloadInfo info = this.downloadInfo;
                needStartDownload = DbUtils.isCorruptFile(status, info.savePath2, info.fileName);
            } catch (Exception e) {
                needStartDownload = false;
            }
        } else {
            needStartDownload = true;
        }
        LocalCancelAction deleteCallback = null;
        if (needStartDownload) {
            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                    "\u9700\u8981\u6267\u884c\u5f00\u59cb\u4e0b\u8f7d\u7684\u64cd\u4f5c");
            // The registry copy is fetched or created here, and every first-start branch below
            // uses it.
            NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(modelId);
            // An external-card ad whose package info has not been shown gets a compliance dialog
            // when the controller enables one. Incomplete package info goes to the landing page.
            // Complete info shows the dialog with the model's icon, and no download starts from
            // this click. A null appPkgInfo falls through to the checks below.
            if (externalCardScene && downloadModel.isAd() && !model.adEventConfig.hasShownPkgInfo) {
                DownloadController controller = model.adController;
                if (controller != null && controller.enableShowComplianceDialog) {
                    DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                            "\u5916\u5361\u573a\u666f\u672a\u5c55\u793a\u516d\u8981\u7d20\uff0c\u9700\u8981\u7531SDK\u5185\u90e8\u5c55\u793a\u516d\u8981\u7d20\u5f39\u7a97");
                    JSONObject appPkgInfo = model.adEventConfig.appPkgInfo;
                    if (appPkgInfo != null) {
                        AppPkgInfo appPkgInfoObj = AppPkgInfo.fromJson(appPkgInfo);
                        if (!AppPkgInfo.isComplete(appPkgInfoObj)) {
                            if (autoDownload) {
                                AnalyticsTracker.trackClick(modelId, 2);
                            }
                            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                                    "\u516d\u8981\u7d20\u5c55\u793a\u4e0d\u5168\uff0c\u8d70\u515c\u5e95\u843d\u5730\u9875\u903b\u8f91");
                            jumpToLandingPage();
                            return;
                        }
                        appPkgInfoObj.iconUrl = downloadModel.getAppIcon();
                        AppDownloadComplianceHelper.SingletonHolder.INSTANCE.showFeedAppInfoDialog(model,
                                AppPkgInfo.toJson(appPkgInfoObj));
                        return;
                    }
                }
            }
            ComplianceChecker helper = this.modelHelper;
            boolean cardScene = externalCardScene;
            JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
            boolean openWeb;
            // Four cases send a first start to the landing page, each only in the external-card
            // scene. They are: download mode 4; an ad with unshown package info,
            // disable_feed_download at 1 and mode 0; mode 2 on a device matched by the utility's
            // brand check while the provider setting is 1; a store-direct ad whose package is not
            // on the market.
            if (cardScene && helper.currentModel.adController.downloadMode == 4) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "shouldOpenWeb",
                        "\u5e7f\u544a\u672c\u8eab\u7684\u914d\u7f6e\u9700\u8981\u8df3\u843d\u5730\u9875");
                openWeb = true;
            } else if (cardScene && helper.currentModel.adDownloadModel.isAd
                    && !helper.currentModel.adEventConfig.hasShownPkgInfo
                    && AdDownloadPolicy.getSettingsForAd(helper.currentModel.adDownloadModel).getInt("disable_feed_download", 0) == 1
                    && helper.currentModel.adController.downloadMode == 0) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "shouldOpenWeb",
                        "\u5916\u5361\uff0c\u672a\u62ab\u9732\u4e94\u8981\u7d20\uff0c\u547d\u4e2d\u5f3a\u7ba1\u63a7\u5f00\u5173\u9700\u8981\u8df3\u843d\u5730\u9875");
                openWeb = true;
            } else if (cardScene && helper.currentModel.adController.downloadMode == 2 && provider != null
                    && provider.toJson().optInt("disable_smartisan_market", 1) == 1
                    && com.bytedance.apm.common.utility.OooO00o_2.OooO0OO("SMARTISAN")) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "shouldOpenWeb",
                        "\u9524\u5b50\u624b\u673a\u7684\u9002\u914d");
                openWeb = true;
            } else if (cardScene && helper.currentModel.adDownloadModel.isAd
                    && ComplianceChecker.isStoreDirectDownload(helper.currentModel.adController, helper.currentModel.createController())
                    && !MarketAppChecker.isOnMarket(helper.currentModel.adDownloadModel.packageName)) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "shouldOpenWeb",
                        "\u975e\u843d\u5730\u9875\u573a\u666f\uff0c\u5546\u5e97\u76f4\u6295\u7c7b\u5e7f\u544a\u4f46\u5e94\u7528\u672a\u5728\u5e94\u7528\u5546\u5e97\u4e0a\u67b6\uff0c\u5207\u6362\u5230\u6e20\u9053\u5305\u4e0b\u8f7d");
                openWeb = true;
            } else {
                openWeb = false;
            }
            // With autoDownload, a kind-2 click is recorded before the jump.
            if (openWeb) {
                if (autoDownload) {
                    AnalyticsTracker.trackClick(modelId, 2);
                }
                DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                        "\u9700\u8981\u8df3\u8f6c\u515c\u5e95\u843d\u5730\u9875");
                jumpToLandingPage();
                return;
            }
            // For an external-card ad with a button listener reference, that listener takes over:
            // it is called once and cleared, and the download also starts only when the controller
            // has enableAm. A collected listener is reported and nothing else happens. Non-ads,
            // and helpers with no reference, start directly.
            if (externalCardScene) {
                DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                        "\u5916\u5361\u573a\u666f\uff0c\u7b2c\u4e00\u6b21\u4e0b\u8f7d");
                if (downloadModel.isAd()) {
                    SoftReference<PendingDownloadModel> reference = downloadButtonListenerRef;
                    if (reference != null) {
                        boolean clicked = false;
                        if (reference.get() != null) {
                            downloadButtonListenerRef.get().onClick();
                            downloadButtonListenerRef = null;
                            clicked = true;
                        } else {
                            ErrorReporter.reportPathError("mDownloadButtonClickListener has recycled");
                        }
                        if (clicked) {
                            DownloadController controller = model.adController;
                            if (controller != null && controller.enableAm) {
                                innerStartDownload(autoDownload, true);
                                return;
                            }
                        }
                        return;
                    }
                }
                innerStartDownload(autoDownload, true);
            } else {
                DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                        "\u843d\u5730\u9875\u573a\u666f\uff0c\u7b2c\u4e00\u6b21\u4e0b\u8f7d");
                // In the landing-page scene the compliance helper may take the click. When it
                // does, no download starts here.
                AppDownloadComplianceHelper compliance = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
                if (compliance.shouldRequestComplianceInfo(getContext(), model.adDownloadModel, model.adController, model.createController())) {
                    compliance.handleClick(getContext(), model);
                    return;
                }
                innerStartDownload(autoDownload, true);
            }
        } else {
            // This branch is reached only through the first test with a non-null record, so the
            // record reads below have a value.
            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                    "\u975e\u7b2c\u4e00\u6b21\u5f00\u59cb\u4e0b\u8f7d");
            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                    "performButtonClickWithNewDownloader continue download, status:"
                            + this.downloadInfo.getStatus());
            DownloadInfo current = this.downloadInfo;
            // Before any action, the record's Wi-Fi-only flag is set from the model's need-Wi-Fi
            // setting.
            if (current != null) {
                ad.download.api.DownloadInfo creative = this.downloadModel;
                if (creative != null) {
                    current.onlyWifi = creative.isNeedWifi();
                }
            }
            int status = this.downloadInfo.getStatus();
            int downloadId = this.downloadInfo.getDownloadId();
            DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
            NativeDownloadModel nativeModel = registry.findOrderItem(this.downloadInfo);
            // Statuses -2 and -1 resume through clickHandler, 1 to 5, 7 and 8 go to the pause
            // flow, and everything else goes straight to handleStatusClick. Example: status -2
            // lands in the last else branch below.
            if (status != -2 && status != -1) {
                if (status == 1 || status == 2 || status == 3 || status == 4 || status == 5 || status == 7
                        || status == 8) {
                    DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                            "\u5f53\u524d\u72b6\u6001\u4e3a\u4e0b\u8f7d\u6682\u505c");
                    // When the model disallows pausing, an event is sent and the click ends there.
                    if (!downloadModel.isEnablePause()) {
                        AnalyticsTracker.trackEvent(nativeModel, "bdal_download_not_enable_pause", new JSONObject());
                        return;
                    }
                    // Setting pendingFlag makes the onComplete callbacks of earlier clickHandler
                    // dispatches return early, so a delayed start or resume does not fire after a
                    // pause was chosen.
                    this.clickHandler.pendingFlag.set(true);
                    // Without an order item in the registry nothing further happens: no dialog and
                    // no pause.
                    if (nativeModel != null) {
                        NativeDownloadModel registered = registry.getOrCreateItem(modelId);
                        if (registered != null) {
                            // Schedules the continue reminder after noti_continue_delay_secs,
                            // which is 5 when unset.
                            ContinueNotificationScheduler.Holder.INSTANCE.scheduleContinueNotification(registered,
                                    DownloadSetting.forDownloadId(registered.downloadId, null).getInt("noti_continue_delay_secs", 5));
                        }
                        ad.download.api.DownloadInfo creative = downloadModel;
                        if (creative instanceof DownloadModel) {
                            nativeModel.adDownloadModel.isDownloadManagement = ((DownloadModel) creative).isDownloadManagement;
                        }
                        // The top-activity single-task check runs only when the task-affinity
                        // setting is 1. Otherwise false is passed on.
                        boolean affinityChanged = DownloadSetting.forDownloadId(nativeModel.downloadId, null)
                                .getInt("fix_task_affinity_change_error", 0) == 1 ? AppPackageUtils.isTopActivitySingleTask()
                                : false;
                        if (AdDownloadPolicy.isCancelPauseOptimiseEnabled(nativeModel)) {
                            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                                    "\u547d\u4e2d\u4e86\u65b0\u7684\u4e0b\u8f7d\u6682\u505c\u633d\u7559\u5f39\u7a97\u903b\u8f91");
                            AdDownloadPolicy.getCancelPauseDialogCount(nativeModel);
                            PauseDecisionManager.getInstance();
                            AdDetail eventConfig = downloadEventConfig;
                            if (eventConfig != null && !TextUtils.isEmpty(eventConfig.getRefer())
                                    && TextUtils.equals(downloadEventConfig.getRefer(), "download_center")) {
                            }
                            JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
                            // A delete callback is supplied when either the per-model setting or
                            // the provider setting is 1. Otherwise null is passed, and the dialog
                            // gets no delete action.
                            if (AdDownloadPolicy.getSettingsFor(nativeModel)
                                    .getInt("cancel_pause_optimise_button_do_delete", 0) == 1 || provider != null
                                    && provider.toJson().optInt("cancel_pause_optimise_button_do_delete", 0) == 1) {
                                DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                                        "\u70b9\u51fb\u53d6\u6d88\u6309\u94ae\u76f4\u63a5\u5220\u9664\u4e0b\u8f7d\u4efb\u52a1,\u4e0d\u9700\u8981\u8df3\u8f6c\u5e94\u7528\u7ba1\u7406\u4e2d\u5fc3\u9875\u9762");
                                deleteCallback = new LocalCancelAction(this);
                            }
                            // The dialog takes over from here. PauseCheckClickCallback carries the
                            // id, autoDownload, model and status it needs to act on the choice.
                            PauseDecisionManager.getInstance()
                                    .showPauseRetainDialog(nativeModel, status,
                                            new PauseCheckClickCallback(this, downloadId, autoDownload, nativeModel, status),
                                            deleteCallback, affinityChanged, getContext());
                        } else {
                            DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                                    "\u547d\u4e2d\u4e86\u65e7\u7684\u4e0b\u8f7d\u6682\u505c\u633d\u7559\u5f39\u7a97\u903b\u8f91");
                            // Creates the legacy manager once under a class-level lock, checking
                            // again inside the lock so concurrent callers share one instance.
                            if (LegacyPauseRetainManager.instance == null) {
                                synchronized (LegacyPauseRetainManager.class) {
                                    if (LegacyPauseRetainManager.instance == null) {
                                        LegacyPauseRetainManager.instance = new LegacyPauseRetainManager();
                                    }
                                }
                            }
                            LegacyPauseRetainManager legacyManager = LegacyPauseRetainManager.instance;
                            // Performs the pause once a decision is reached, using the downloadId,
                            // status and autoDownload captured from this click.
                            PauseDecisionCallback decisionCallback = new PauseDecisionCallback() {
                                @Override
                                public final void onDecision(NativeDownloadModel decisionModel) {
                                    decisionModel.skipIntercept = true;
                                    DownloadHelper owner = DownloadHelper.this;
                                    DownloadInfo ownerInfo = owner.downloadInfo;
                                    // With no current record, the task is queried by id and
                                    // the result is stored in downloadInfo.
                                    if (ownerInfo == null) {
                                        owner.downloadInfo = DownloadInitializer.getInstance(AppContext.getContext()).queryById(downloadId);
                                    }
                                    // Binds the record, which may be the one just queried, before
                                    // any pause handling.
                                    owner.modelHelper.attachTask(owner.downloadInfo, autoDownload);
                                    // On Wi-Fi, a pending pause reservation is only cancelled
                                    // and an event recorded. It does not go on to
                                    // handleStatusClick.
                                    if (owner.downloadInfo != null && DbUtils.isWifiConnected(AppContext.getContext())
                                            && owner.downloadInfo.isPauseReserveOnWifi()) {
                                        owner.downloadInfo.cancelPauseReserveOnWifi();
                                        AnalyticsTracker.trackLegacyAdEvent(null, "pause_reserve_wifi_cancel_on_wifi", null, nativeModel);
                                        return;
                                    }
                                    DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                                            "---\u5f00\u59cb\u68c0\u6d4b\u4e3b\u89c2\u6682\u505c\u884c\u4e3a, \u5305\u540d\u4e3a\uff1a "
                                                    + owner.downloadModel.getPackageName() + " \uff0c\u5f53\u524d\u65f6\u95f4\u4e3a\uff1a"
                                                    + System.currentTimeMillis());
                                    // Starts detecting a deliberate pause for this package and
                                    // record, then stamps the pause time on the decision model.
                                    PauseBehaviorDetector.Holder.INSTANCE.startDetect(owner.downloadModel, owner.downloadInfo, true);
                                    decisionModel.downloadPauseTimestamp = System.currentTimeMillis();
                                    // For action tasks from game-union live, isActionManually is read
                                    // from the model extra unless it is already 1. The queue
                                    // learns of the pause only when the new flag is non-zero.
                                    if (DownloadTaskHelper.shouldUseDownloadQueue(nativeModel) && nativeModel.isFromGameUnionLive
                                            && nativeModel.isActionManually != 1) {
                                        nativeModel.isActionManually = DownloadTaskHelper.getIsActionManually(owner.downloadModel.getExtra());
                                        if (DownloadTaskHelper.shouldUseDownloadQueue(nativeModel) && nativeModel.isActionManually != 0) {
                                            DownloadTaskQueue.getInstance();
                                            DownloadTaskQueue.handleDownloadPause(nativeModel);
                                        }
                                    }
                                    // Ends in the generic status handler with the status seen at
                                    // click time. Example: status 2 with an active task pauses it.
                                    owner.handleStatusClick(downloadId, status);
                                }
                            };
                            getContext();
                            ArrayList list = legacyManager.retainers;
                            // With retainers present and isActionManually non-zero, the task is first
                            // removed by task key (direct download with key) or by URL, then
                            // queried again. In both cases the decision callback runs at once.
                            if (list != null && list.size() != 0 && nativeModel.isActionManually != 0) {
                                if (nativeModel.adController.enableDownloadHandlerTaskkey
                                        && !TextUtils.isEmpty(nativeModel.adDownloadModel.downloadHandlerTaskkey)) {
                                    TaskCleaner.getInstance(AppContext.getContext());
                                    TaskCleaner.removeByTaskKey(nativeModel.adDownloadModel.downloadHandlerTaskkey);
                                } else {
                                    TaskCleaner.getInstance(AppContext.getContext());
                                    TaskCleaner.removeByUrl(nativeModel.adDownloadModel.downloadUrl);
                                }
                                DownloadInitializer.getInstance(AppContext.getContext()).queryById(nativeModel.downloadId);
                                decisionCallback.onDecision(nativeModel);
                            } else {
                                decisionCallback.onDecision(nativeModel);
                            }
                        }
                    }
                } else {
                    DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                            "\u5f53\u524d\u4e3a\u5176\u4ed6\u7684\u4e0b\u8f7d\u72b6\u6001");
                    // Binds the current record to the checker before statuses outside the pause
                    // and resume groups are handled.
                    modelHelper.attachTask(this.downloadInfo, autoDownload);
                    handleStatusClick(downloadId, status);
                }
            } else {
                DownloadBusinessTool.reportEvent("o0O0ooO", "performButtonClickWithNewDownloader",
                        "\u5f53\u524d\u72b6\u6001\u4e3a\u4e0b\u8f7d\u6682\u505c/\u5931\u8d25");
                modelHelper.attachTask(this.downloadInfo, autoDownload);
                // Records on the registry's order item when the resume was clicked and at what
                // byte count.
                if (nativeModel != null) {
                    nativeModel.clickDownloadTime = System.currentTimeMillis();
                    nativeModel.clickDownloadSize = this.downloadInfo.getCurrentBytes();
                }
                // Clears the cancelled mark before the record is handed on for resuming.
                this.downloadInfo.isCancelled = false;
                // clickHandler gets the current model, event config and controller before
                // dispatch. The controller may be the stored default.
                ClickHandler clickHandler = this.clickHandler;
                ad.download.api.DownloadInfo creative = downloadModel;
                AdDetail eventConfig = getDownloadEventConfig();
                AdModel controller = getDownloadController();
                clickHandler.model = creative;
                clickHandler.eventConfig = eventConfig;
                clickHandler.controller = controller;
                // Dispatch passes the id, current bytes and total length. On completion
                // handleStatusClick resumes (-2) or restarts (-1), unless a pause set pendingFlag
                // in the meantime.
                this.clickHandler.dispatch(downloadId, this.downloadInfo.getCurrentBytes(),
                        this.downloadInfo.totalLength2, new ActionCallback() {
                            @Override
                            public final void onComplete() {
                                DownloadHelper owner = DownloadHelper.this;
                                if (owner.clickHandler.pendingFlag.get()) {
                                    return;
                                }
                                owner.handleStatusClick(downloadId, status);
                            }
                        });
            }
        }
    }

    /**
     * Dispatches a fresh start through clickHandler with a zero id and zero sizes. Everything
     * after that runs in onComplete, which does nothing once pendingFlag is set.
     */
    public final void beginDownloadWithNewDownloader(boolean autoDownload) {
        ad.download.api.DownloadInfo model = downloadModel;
        AdDetail eventConfig = getDownloadEventConfig();
        AdModel controller = getDownloadController();
        ClickHandler clickHandler = this.clickHandler;
        clickHandler.model = model;
        clickHandler.eventConfig = eventConfig;
        clickHandler.controller = controller;
        clickHandler.dispatch(0, 0L, 0L, new ActionCallback() {
            @Override
            public final void onComplete() {
                DownloadHelper owner = DownloadHelper.this;
                if (owner.clickHandler.pendingFlag.get()) {
                    return;
                }
                DownloadSetting settings = AdDownloadPolicy.getSettingsForAd(owner.downloadModel);
                // start_download_to_sub_thread defaults to 1. In both modes, listeners hear
                // onDownloadStart before the downloader is bound.
                boolean toSubThread = settings.getInt("start_download_to_sub_thread", 1) == 1;
                ConcurrentHashMap listenerMap = owner.listeners;
                if (toSubThread) {
                    for (DownloadListener2 listener : (ArrayList<DownloadListener2>) ComplianceChecker.getValues(DownloadListener2.class,
                            listenerMap)) {
                        ad.download.api.DownloadInfo current = owner.downloadModel;
                        owner.getDownloadController();
                        listener.onDownloadStart(current);
                    }
                    // Builds a two-step chain: task1 (type 2) wraps ResultAdapter and task2 (type
                    // 0) wraps BeginDownloadCallback. They are linked both ways and started from
                    // task2.
                    ResultAdapter startTask = new ResultAdapter(owner);
                    ChainTask task1 = new ChainTask<>(2, startTask);
                    BeginDownloadCallback startCallback = new BeginDownloadCallback(owner, autoDownload);
                    ChainTask task2 = new ChainTask<>(0, startCallback);
                    task1.next = task2;
                    task2.parent = task1;
                    task2.start();
                } else {
                    for (DownloadListener2 listener : (ArrayList<DownloadListener2>) ComplianceChecker.getValues(DownloadListener2.class,
                            listenerMap)) {
                        ad.download.api.DownloadInfo current = owner.downloadModel;
                        owner.getDownloadController();
                        listener.onDownloadStart(current);
                    }
                    Context ctx = AppContext.getContext();
                    ComplianceChecker helper = owner.modelHelper;
                    // Binds the downloader on this thread. A returned id of 0 means the start
                    // failed.
                    int id = helper.bindDownloader(ctx, owner.modelCache);
                    DownloadBusinessTool.reportEvent("o0O0ooO", "beginDownloadWithNewDownloader",
                            "beginDownloadWithNewDownloader id:" + id);
                    // With sub-thread start turned off and the downloader returning id 0, a record
                    // given -1 through setStatusCode is posted as a what == 3 message. onMessage then
                    // notifies the listeners through the normal path, and the failure is tracked with id 0.
                    if (id == 0) {
                        DownloadInfo.InfoParams params = new DownloadInfo.InfoParams(owner.downloadModel.getDownloadUrl());
                        DownloadInfo failedInfo = new DownloadInfo(params);
                        failedInfo.setStatusCode(-1);
                        Message handleMsg = Message.obtain();
                        handleMsg.what = 3;
                        handleMsg.obj = failedInfo;
                        owner.uiHandler.sendMessage(handleMsg);
                        AnalyticsTracker.trackFailure(owner.modelId,
                                new DownloadBaseException(2, "start download failed, id=0"));
                        ErrorReporter.reportPathError("beginDownloadWithNewDownloader");
                    }
                    // After binding, a missing record or one with status 0 counts as not started.
                    // In download mode 1 that sends the user to the landing page.
                    DownloadInfo current = owner.downloadInfo;
                    boolean started = current != null && current.getStatus() != 0;
                    NativeDownloadModel nativeModel = helper.currentModel;
                    if (!started && nativeModel.adController.downloadMode == 1) {
                        DownloadBusinessTool.reportEvent("o0O0ooO", "beginDownloadWithNewDownloader",
                                "beginDownloadWithNewDownloader onItemClick id:" + id);
                        owner.jumpToLandingPage();
                    }
                }
            }
        });
    }

    /**
     * Prefers the context given to createRequest while it is still reachable, and otherwise uses
     * the application context.
     */
    public final Context getContext() {
        if (contextRef != null && contextRef.get() != null) {
            return contextRef.get();
        }
        return AppContext.getContext();
    }

    /**
     * Prefers the one-shot click listener, then the Listener service's onStop; with neither, only
     * the steps below run. A registry item without an event tag is reported, and trackFinish is
     * recorded for modelId in every case.
     */
    public final void jumpToLandingPage() {
        DownloadBusinessTool.reportEvent("o0O0ooO", "onItemClick",
                "\u8fdb\u5165\u8df3\u8f6c\u843d\u5730\u9875\u7684\u903b\u8f91");
        if (clickListenerRef != null && clickListenerRef.get() != null) {
            PendingListener clickListener = clickListenerRef.get();
            getDownloadEventConfig();
            getDownloadController();
            clickListener.onClick();
            clickListenerRef = null;
        } else {
            Listener listener = (Listener) ServiceLocator.getService(Listener.class);
            if (listener != null) {
                getContext();
                getDownloadController();
                getDownloadEventConfig();
                listener.onStop();
            }
        }
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(modelId);
        if (model != null
                && TextUtils.isEmpty(model.getEventTag())) {
            DownloadTaskHelper.reportMissingResourceInfo();
        }
        AnalyticsTracker.trackFinish(modelId);
    }

    /**
     * Never null. A missing config yields a new default on each call, marked with
     * defaultEventConfigSign. Unlike the controller default, it is not stored.
     */
    @NonNull
    public final AdDetail getDownloadEventConfig() {
        AdDetail eventConfig = downloadEventConfig;
        if (eventConfig == null) {
            DownloadEventConfig defaultConfig = new DownloadEventConfig();
            eventConfig = defaultConfig;
            defaultConfig.defaultEventConfigSign = true;
        }
        return eventConfig;
    }

    /**
     * Created on first use and kept until teardown.
     */
    public final DownloadErrorInfo getStatusHolder() {
        if (statusHolder == null) {
            statusHolder = new DownloadErrorInfo();
        }
        return statusHolder;
    }

    /**
     * Never null. A missing controller is replaced by a stored default marked with
     * defaultControllerSign, so later calls return the same object.
     */
    @NonNull
    public final AdModel getDownloadController() {
        if (downloadController == null) {
            DownloadController defaultController = new DownloadController();
            defaultController.defaultControllerSign = true;
            downloadController = defaultController;
        }
        return downloadController;
    }

    /**
     * Loads the model registered under modelId. A zero id is only reported, and an id with no
     * registered model leaves the helper unchanged.
     */
    @Override
    public final DownloadHelper scheduleDelay(long modelId) {
        if (modelId != 0L) {
            ad.download.api.DownloadInfo model = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(modelId);
            if (model != null) {
                this.downloadModel = model;
                this.modelId = modelId;
                modelHelper.bindTaskId(modelId);
            }
        } else {
            ErrorReporter.reportDataError("setModelId", false, false);
        }
        return this;
    }

    /**
     * A null context is not stored, but AppContext.init still receives it. Returns this for
     * chaining.
     */
    @Override
    public final DownloadHelper createRequest(Context context) {
        if (context != null) {
            contextRef = new WeakReference<>(context);
        }
        AppContext.init(context);
        return this;
    }

    @Override
    public final boolean isReady() {
        return running;
    }

    @Override
    public final long getTimestamp() {
        return lastIdleTime;
    }

    /**
     * Drops the model, event config and controller entries for modelId from the registry.
     * Listeners, running and the current record stay as they are.
     */
    @Override
    public final void release() {
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        long id = modelId;
        registry.tasksById.remove(Long.valueOf(id));
        registry.infoById.remove(Long.valueOf(id));
        registry.extraById.remove(Long.valueOf(id));
    }

    @Override
    public final String getUrl() {
        return extraUrl;
    }

    /**
     * Returns the model's id, or -1 when no model is set.
     */
    @Override
    public final long getElapsedTime() {
        ad.download.api.DownloadInfo model = downloadModel;
        return model == null ? -1L : model.getModelId();
    }

    /**
     * Removes the listener with key id, or every listener when id is 0, and returns whether the
     * map is now empty. Example: with keys {5, MIN_VALUE}, id 5 leaves only the empty listener, so
     * the task is released but the helper keeps running and false is returned.
     */
    @Override
    public final boolean isSupported(int id) {
        ConcurrentHashMap listenerMap = listeners;
        if (id == 0) {
            listenerMap.clear();
        } else {
            listenerMap.remove(Integer.valueOf(id));
        }
        boolean empty = listenerMap.isEmpty();
        ComplianceChecker helper = modelHelper;
        // Teardown on the last removal: running is cleared, the idle time is stamped, the lookup
        // is cancelled and the task is released. The error holder and record are also cleared, so
        // a later start() begins fresh.
        if (empty) {
            running = false;
            lastIdleTime = System.currentTimeMillis();
            if (downloadInfo != null) {
                DownloadInfoLoader loader = DownloadInitializer.getInstance(AppContext.getContext());
                downloadInfo.getDownloadId();
                ListenerType listenerType = ListenerType.MAIN;
                loader.taskStore.markChanged();
            }
            if (prepareTask != null
                    && prepareTask.getStatus() != AsyncTask.Status.FINISHED) {
                prepareTask.cancel(true);
            }
            DownloadInfo current = downloadInfo;
            helper.active = false;
            helper.releaseTask(current);
            // Dropping queued messages stops status updates posted before teardown from reaching
            // onMessage.
            uiHandler.removeCallbacksAndMessages(null);
            statusHolder = null;
            downloadInfo = null;
            return true;
        }
        if (listenerMap.size() == 1 && listenerMap.containsKey(Integer.MIN_VALUE)) {
            helper.releaseTask(downloadInfo);
        }
        return false;
    }

    /**
     * Handles downloader status updates, accepting only what == 3 while running. The message's
     * record replaces downloadInfo before any listener is called.
     */
    @Override
    public final void onMessage(Message message) {
        if (message == null || !running || message.what != 3) {
            return;
        }
        downloadInfo = (DownloadInfo) message.obj;
        DownloadErrorInfo statusHolder = getStatusHolder();
        ConcurrentHashMap listeners = this.listeners;
        ComplianceChecker helper = modelHelper;
        if (message.what == 3) {
            DownloadInfo info = (DownloadInfo) message.obj;
            // arg1 carries the callback state. States 1, 6 and 2 are logged, and only 2 has
            // further effects.
            int state = message.arg1;
            if (state == 1) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                        "\u5e95\u5c42\u5e93\u56de\u8c03\u72b6\u6001\u4e3aprepare");
            } else if (state == 6) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                        "\u5e95\u5c42\u5e93\u56de\u8c03\u72b6\u6001\u4e3afirst start");
            } else if (state == 2) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                        "\u5e95\u5c42\u5e93\u56de\u8c03\u72b6\u6001\u4e3astart");
                // The first start of a record posts one start notification on the notifier's main
                // handler and clears isFirstDownload, so later state-2 messages do not repeat it.
                if (info.isFirstDownload) {
                    DownloadStartNotifier notifier = DownloadStartNotifier.getInstance();
                    NativeDownloadModel model = helper.currentModel;
                    DownloadModel modelObj = model.adDownloadModel;
                    DownloadController controller = model.adController;
                    DownloadEventConfig eventConfig = model.adEventConfig;
                    notifier.mainHandler.post(new StartNotifyRunnable(notifier, modelObj, controller, eventConfig));
                    info.isFirstDownload = false;
                }
                // For a state-2 message with a registry order item, the resume time is stamped,
                // download_resume is tracked with the record's details and the item is re-added.
                // Errors are printed and ignored.
                NativeDownloadModel resumeItem = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(info);
                if (resumeItem != null) {
                    try {
                        JSONObject resumeJson = new JSONObject();
                        DownloadEventUtils.appendDownloadInfo(info, resumeJson);
                        resumeItem.recentDownloadResumeTime = System.currentTimeMillis();
                        AnalyticsTracker.trackLegacyAdEvent(resumeItem.getEventTag(), "download_resume", resumeJson, resumeItem);
                        DownloadModelRegistry.InstanceHolder.INSTANCE.addItem(resumeItem);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            statusHolder.handleError(info);
            NativeDownloadModel orderItem = DownloadModelRegistry.InstanceHolder.INSTANCE
                    .findOrderItem(info);
            // An order item that earlier had its click-start held back for lack of Wi-Fi gets a
            // no-Wi-Fi holder if none exists yet.
            if (orderItem != null && orderItem.hasInterceptClickStartByNoWifi.get()) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                        "\u68c0\u6d4b\u5230\u51b7\u542f\u4e4b\u524d,\u6709\u56e01013\u5bfc\u81f4\u6709click_start\u57cb\u70b9\u4f46\u6ca1\u6709\u771f\u6b63\u5f00\u59cb\u4e0b\u8f7d\u7684\u573a\u666f,\u5c1d\u8bd5\u6ce8\u518c\u76d1\u542c");
                if (helper.noWifiHolder == null) {
                    helper.noWifiHolder = new WifiWait.Listener();
                }
            }
            if (orderItem != null) {
                int sourceType = orderItem.adDownloadModel.callScene;
            }
            // Known error codes get their message rewritten from the code, message and extra.
            if (DownloadReport.Util.isSupported((int) statusHolder.errorCode)) {
                statusHolder.errorMessage = DownloadReport.Util.formatError((int) statusHolder.errorCode,
                        statusHolder.errorMessage, statusHolder.errorExtra);
            }
            // Progress is a whole percent that truncates: 512 of 2048 bytes gives 25, and a total
            // of 0 or less gives 0.
            int result = AppDownloadUtils.mapStatusToResult(info.getStatus());
            long totalBytes = info.totalLength2;
            int progress;
            if (totalBytes > 0L) {
                progress = (int) (info.getCurrentBytes() * 100L / totalBytes);
            } else {
                progress = 0;
            }
            boolean needStartRule;
            // needStartRule is true only for an isFromGameUnionLive item that needs Wi-Fi, whose
            // record is Wi-Fi only, while the network type is not 1. In that case the item is also
            // flagged as held back, at most once.
            if (orderItem != null && orderItem.isFromGameUnionLive && orderItem.adDownloadModel.needWifi) {
                boolean notOnWifi;
                if (info.onlyWifi) {
                    NetworkStatus.update();
                    notOnWifi = NetworkStatus.type != 1;
                } else {
                    notOnWifi = false;
                }
                if (notOnWifi) {
                    DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                            "\u8054\u8fd0\u573a\u666f\u53d1\u9001click_start\u57cb\u70b9\u903b\u8f91\u4f18\u5316, \u68c0\u6d4b\u4ec5wifi\u5141\u8bb8\u4e0b\u8f7d\u4f46\u5f53\u524d\u975ewifi\uff081013\uff09,\u56de\u8c03\u8be5\u65f6\u673a");
                    if (helper.noWifiHolder == null) {
                        helper.noWifiHolder = new WifiWait.Listener();
                    }
                    orderItem.hasInterceptClickStartByNoWifi.compareAndSet(false, true);
                    needStartRule = true;
                } else {
                    needStartRule = false;
                }
            } else {
                needStartRule = false;
            }
            helper.handleStatus(info, needStartRule);
            // The first positive getCurrentBytes() flips hasRealStartDownload exactly once. The delayed
            // event goes out only if a waiting holder had been registered, and the holder is then
            // cleared.
            if (info.getCurrentBytes() > 0L && orderItem != null
                    && orderItem.hasRealStartDownload.compareAndSet(false, true)
                    && orderItem.isFromGameUnionLive
                    && orderItem.adDownloadModel.needWifi) {
                DownloadBusinessTool.reportEvent("DownloadHelper", "handleUiChangeMessage",
                        "\u8054\u8fd0\u573a\u666f\u53d1\u9001click_start\u57cb\u70b9\u903b\u8f91\u4f18\u5316,\u68c0\u6d4b\u5230\u56e01013\u5bfc\u81f4\u6ca1\u6709\u771f\u6b63\u5f00\u59cb\u4e0b\u8f7d\u7684\u4efb\u52a1,\u771f\u6b63\u6709\u4e86\u8fdb\u5ea6\u56de\u8c03,\u53ef\u4ee5\u8ba4\u4e3a\u662f\u5f00\u59cb\u4e0b\u8f7d,\u56de\u8c03\u8be5\u65f6\u673a");
                if (helper.noWifiHolder != null) {
                    AnalyticsTracker.trackDelayed(3, orderItem,
                            "real_start_download_for_no_wifi",
                            new JSONObject());
                    helper.noWifiHolder = null;
                }
            }
            // once is true only for the first listener, so the effects it guards run a single time
            // per message however many listeners exist. With no listeners, none of the cases below
            // runs.
            boolean firstListener = true;
            for (DownloadListener2 listener : (ArrayList<DownloadListener2>) ComplianceChecker.getValues(DownloadListener2.class,
                    listeners)) {
                boolean once = firstListener;
                firstListener = false;
                // The mapped result selects the callback group: 1 active or ready, 2 paused, 3
                // idle, failed or finished, and 4 progress for the empty listener only. Other
                // values notify no one.
                switch (result) {
                    case 1:
                        // Under result 1, a value of 11 notifies the ready listeners instead of
                        // reporting progress. For other values, an action task with a non-zero
                        // isActionManually is taken off pause in the queue, except when the value is 4.
                        if (info.getStatus() != 11) {
                            if (orderItem != null && info.getStatus() != 4
                                    && DownloadTaskHelper.shouldUseDownloadQueue(orderItem) && orderItem.isActionManually != 0) {
                                DownloadTaskQueue.getInstance();
                                DownloadTaskQueue.handleDownloadContinue(orderItem);
                            }
                            DownloadReport.Util.trackProgress(info.getDownloadId(), progress, totalBytes);
                            listener.onDownloadActive();
                            break;
                        }
                        // Ready listeners are called only during the first outer iteration, so
                        // each hears onReady once per message.
                        for (DownloadReadyListener readyListener : (ArrayList<DownloadReadyListener>) ComplianceChecker.getValues(
                                DownloadReadyListener.class, listeners)) {
                            if (once) {
                                readyListener.onReady();
                            }
                        }
                        break;

                    case 2:
                        // Every listener gets the progress tracked and onDownloadPaused called.
                        DownloadReport.Util.trackProgress(info.getDownloadId(), progress, totalBytes);
                        listener.onDownloadPaused();
                        if (orderItem != null) {
                            boolean pausedByNotification;
                            // Missing or malformed extraData2 JSON counts as not paused from the
                            // notification.
                            if (!TextUtils.isEmpty(info.extraData2)) {
                                try {
                                    pausedByNotification = new JSONObject(info.extraData2).optBoolean("pause_by_notification");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    pausedByNotification = false;
                                }
                            } else {
                                pausedByNotification = false;
                            }
                            // A pause triggered from the notification marks the item as manual,
                            // reserves a Wi-Fi resume on the record and, for action tasks, tells
                            // the queue. All of this runs once per message.
                            if (pausedByNotification && once) {
                                orderItem.isActionManually = 1;
                                boolean actionTask = DownloadTaskHelper.shouldUseDownloadQueue(orderItem);
                                info.startPauseReserveOnWifi();
                                if (actionTask) {
                                    DownloadTaskQueue.getInstance();
                                    DownloadTaskQueue.handleDownloadPause(orderItem);
                                }
                            }
                        }
                        break;

                    case 3:
                        // Under result 3, -4 reports idle, -1 failure, and -3 installed or
                        // finished depending on whether the package is on the device. Other
                        // statuses notify nothing.
                        switch (info.getStatus()) {
                            case -4:
                                listener.onIdle();
                                break;
                            case -1:
                                listener.onDownloadFailed(statusHolder);
                                // The queue learns of a failure once per message, on the first
                                // listener only.
                                if (once && orderItem != null && DownloadTaskHelper.shouldUseDownloadQueue(orderItem)) {
                                    DownloadTaskQueue.getInstance();
                                    DownloadTaskQueue.handleDownloadFailed(orderItem);
                                }
                                break;
                            case -3:
                                if (AppPackageUtils.isPackageInstalled(helper.currentModel.adDownloadModel)) {
                                    listener.onInstalled();
                                } else {
                                    listener.onDownloadFinished();
                                }
                                break;
                        }
                        break;

                    case 4:
                        // Only the empty listener triggers progress tracking here. Other listeners
                        // receive nothing for this result.
                        if (listener instanceof EmptyDownloadListener) {
                            DownloadReport.Util.trackProgress(info.getDownloadId(), progress, totalBytes);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Replaces the model's extra with obj, merges the model under event id 1 and copies the extra
     * onto the registry item. Null input, or a model that is not a DownloadModel, is ignored.
     */
    @Override
    public final void onResult(JSONObject obj) {
        if (obj == null) {
            return;
        }
        ad.download.api.DownloadInfo creative = downloadModel;
        if (creative == null || !(creative instanceof DownloadModel)) {
            return;
        }
        ((DownloadModel) creative).extra = obj;
        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        registry.mergeTask(1, creative);
        NativeDownloadModel nativeModel = registry.getOrCreateItem(modelId);
        if (nativeModel != null) {
            nativeModel.adDownloadModel.extra = obj;
            registry.addItem(nativeModel);
        }
    }

    /**
     * Callback type for the clickHandler dispatches in this class.
     */
    public interface ActionCallback extends ClickHandler.Callback {
    }

    /**
     * Looks up the stored record off the main thread, then reports it together with the package
     * counter on the main thread.
     */
    public final class PrepareTask extends AsyncTask<String, Void, PrepareResult> {

        @Override
        protected PrepareResult doInBackground(String... params) {
            PrepareResult result = null;
            if (params != null && (params.length < 1 || !TextUtils.isEmpty(params[0]))) {
                String taskKey = (params.length >= 3
                        && !TextUtils.isEmpty(params[2]))
                        ? params[2]
                        : "";
                String mainTaskKey = params[0];
                DownloadHelper owner = DownloadHelper.this;
                DownloadInfo info = null;
                // A preliminary record comes from the model's own file path. With an extra key the
                // task store is saved and id 0 is queried; otherwise the main key is queried under
                // that path. This record is used only when the lookups below find nothing.
                if (!TextUtils.isEmpty(owner.downloadModel.getFilePath())) {
                    if (owner.downloadModel != null
                            && !TextUtils.isEmpty(taskKey)) {
                        DownloadInfoLoader taskSaver = DownloadInitializer.getInstance(AppContext.getContext());
                        owner.downloadModel.getFilePath();
                        taskSaver.taskStore.save();
                        info = DownloadInitializer.getInstance(AppContext.getContext()).queryById(0);
                    } else {
                        info = DownloadInitializer.getInstance(AppContext.getContext()).queryInfo(mainTaskKey, owner.downloadModel.getFilePath());
                    }
                }
                NativeDownloadModel orderItem = DownloadModelRegistry.InstanceHolder.INSTANCE
                        .getOrCreateItem(owner.downloadModel.getModelId());
                // The registry copy's file path, not the model's, decides whether the lookups
                // below use queryInfo.
                String filePath = (orderItem != null
                        ? orderItem.adDownloadModel.filePath : null);

                // Lookup priority: a redirect key refreshes both the main and redirect keys, then
                // comes the extra URL key, then only the main key. A stored file path switches
                // each lookup to queryInfo with that path. The record of the last lookup is carried,
                // or the one found by the model's path when that lookup finds none.
                DownloadInfo found;
                String redirectKey = UrlRedirectStore.Holder.INSTANCE.getRedirect(mainTaskKey);
                if (!TextUtils.isEmpty(redirectKey)) {
                    if (!TextUtils.isEmpty(filePath)) {
                        found = DownloadInitializer.getInstance(AppContext.getContext()).queryInfo(mainTaskKey, filePath);
                    } else {
                        DownloadTaskManager.getInstance();
                        found = DownloadTaskManager.refreshDownloadInfo(AppContext.getContext(), mainTaskKey);
                    }

                    if (!TextUtils.isEmpty(filePath)) {
                        found = DownloadInitializer.getInstance(AppContext.getContext()).queryInfo(redirectKey, filePath);
                    } else {
                        DownloadTaskManager.getInstance();
                        found = DownloadTaskManager.refreshDownloadInfo(AppContext.getContext(), redirectKey);
                    }
                } else if (!TextUtils.isEmpty(taskKey)) {
                    if (!TextUtils.isEmpty(filePath)) {
                        found = DownloadInitializer.getInstance(AppContext.getContext()).queryInfo(taskKey, filePath);
                    } else {
                        DownloadTaskManager.getInstance();
                        found = DownloadTaskManager.refreshDownloadInfo(AppContext.getContext(), taskKey);
                    }
                } else {
                    DownloadTaskManager.getInstance();
                    found = DownloadTaskManager.refreshDownloadInfo(AppContext.getContext(), mainTaskKey);
                }
                if (orderItem != null) {
                    boolean pauseRetainHandled = orderItem.skipIntercept;
                }
                String packageName = owner.downloadModel.getPackageName();
                // The counter comes from the model type, package name and version name.
                // onPostExecute reads its firstCount and secondCount.
                PairCounter counter = AppPackageUtils.getPackageDownloadInfo(owner.downloadModel.getModelType(), packageName,
                        owner.downloadModel.getVersionName());
                // A lookup hit always wins. With no hit, the record from the model's path is used,
                // which may also be null.
                result = new PrepareResult(found != null ? found : info, counter);
            }
            return result;
        }

        @Override
        @SuppressLint("WrongThread")
        protected void onPostExecute(PrepareResult prepareResult) {
            super.onPostExecute(prepareResult);
            if (!isCancelled() && DownloadHelper.this.downloadModel != null) {
                try {
                    DownloadInfo downloadInfo;
                    PairCounter adModel;
                    if (prepareResult != null) {
                        downloadInfo = prepareResult.downloadInfo;
                        adModel = prepareResult.adModel;
                    } else {
                        adModel = null;
                        downloadInfo = null;
                    }
                    // A counter leads to a monitor record of the model type and secondCount
                    // against the record's order item. The monitor is created once under
                    // DownloadLock.
                    if (adModel != null) {
                        if (DownloadMonitor.instance == null) {
                            synchronized (DownloadLock.class) {
                                if (DownloadMonitor.instance == null) {
                                    DownloadMonitor.instance = new DownloadMonitor();
                                }
                            }
                        }
                        int modelType = DownloadHelper.this.downloadModel.getModelType();
                        int secondValue = adModel.secondCount;
                        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(downloadInfo);
                        DownloadMonitor.recordResult(modelType, secondValue, model);
                    }
                    // findModel is true when firstCount is 1. It is passed to notifyListeners, and
                    // when there is no record it makes the helper treat the download as finished.
                    boolean findModel = adModel != null && adModel.firstCount == 1;
                    // A record with a real id is adopted unless the helper's current record has
                    // status -4, in which case downloadInfo is cleared instead. The store is
                    // flushed first unless findModel is true.
                    if (downloadInfo != null && downloadInfo.getDownloadId() != 0) {
                        if (!findModel) {
                            DownloadInitializer.getInstance(AppContext.getContext()).taskStore.flush();
                        }
                        DownloadInfoLoader loader = DownloadInitializer.getInstance(AppContext.getContext());
                        downloadInfo.getDownloadId();
                        ListenerType listenerType = ListenerType.MAIN;
                        loader.taskStore.markChanged();
                        DownloadInfo current = DownloadHelper.this.downloadInfo;
                        if (current != null && current.getStatus() == -4) {
                            DownloadHelper.this.downloadInfo = null;
                        } else {
                            DownloadHelper.this.downloadInfo = downloadInfo;
                            DownloadInfoLoader loader1 = DownloadInitializer.getInstance(AppContext.getContext());
                            DownloadHelper.this.downloadInfo.getDownloadId();
                            ComplianceChecker.ModelCache cache = DownloadHelper.this.modelCache;
                            if (cache != null) {
                                loader1.taskStore.registerListener();
                            }
                        }
                        DownloadHelper owner = DownloadHelper.this;
                        DownloadInfo ownerInfo = owner.downloadInfo;
                        DownloadErrorInfo statusHolder = owner.getStatusHolder();
                        ArrayList listeners = ComplianceChecker.getValues(DownloadListener2.class, DownloadHelper.this.listeners);
                        // Listeners are notified with whatever downloadInfo now holds, which is
                        // null after the -4 case.
                        ComplianceChecker.notifyListeners(ownerInfo, statusHolder, listeners, findModel);
                    } else {
                        // A record with id 0 is flushed but not adopted. An existing current
                        // record stays and is marked changed and registered again.
                        if (downloadInfo != null) {
                            DownloadInitializer.getInstance(AppContext.getContext()).taskStore.flush();
                        }
                        if (DownloadHelper.this.downloadInfo != null) {
                            DownloadInfoLoader loader = DownloadInitializer.getInstance(AppContext.getContext());
                            DownloadHelper.this.downloadInfo.getDownloadId();
                            ListenerType listenerType = ListenerType.MAIN;
                            loader.taskStore.markChanged();
                            DownloadInfoLoader loader1 = DownloadInitializer.getInstance(DownloadHelper.this.getContext());
                            DownloadHelper.this.downloadInfo.getDownloadId();
                            ComplianceChecker.ModelCache cache = DownloadHelper.this.modelCache;
                            if (cache != null) {
                                loader1.taskStore.registerListener();
                            }
                        }
                        // With no record but findModel true, a new record given -3 through setStatusCode
                        // is built for the model key, and listeners are notified with it.
                        // Otherwise listeners get onIdle and the record is cleared.
                        if (findModel) {
                            DownloadHelper owner = DownloadHelper.this;
                            DownloadInfo.InfoParams infoParams = new DownloadInfo.InfoParams(owner.downloadModel.getDownloadUrl());
                            owner.downloadInfo = new DownloadInfo(infoParams);
                            DownloadHelper.this.downloadInfo.setStatusCode(-3);
                            DownloadHelper target = DownloadHelper.this;
                            DownloadInfo targetInfo = target.downloadInfo;
                            DownloadErrorInfo statusHolder = target.getStatusHolder();
                            ArrayList listeners = ComplianceChecker.getValues(DownloadListener2.class, DownloadHelper.this.listeners);
                            ComplianceChecker.notifyListeners(targetInfo, statusHolder, listeners, findModel);
                        } else {
                            for (DownloadListener2 downloadListener : (ArrayList<DownloadListener2>) ComplianceChecker.getValues(
                                    DownloadListener2.class, DownloadHelper.this.listeners)) {
                                downloadListener.onIdle();
                            }
                            DownloadHelper.this.downloadInfo = null;
                        }
                    }
                    DownloadHelper owner = DownloadHelper.this;
                    // The checker always receives the final record, null included.
                    owner.modelHelper.onDownloadInfoUpdated(owner.downloadInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Carries the lookup result from doInBackground to onPostExecute: the record found, which may
     * be null, and the package counter.
     */
    public final class PrepareResult {
        public final DownloadInfo downloadInfo;
        public final PairCounter adModel;

        public PrepareResult(DownloadInfo downloadInfo, PairCounter adModel) {
            this.downloadInfo = downloadInfo;
            this.adModel = adModel;
        }
    }
}
