/*
 * Turns an AppTaskBuilder request into a configured DownloadTask. addDownloadTask checks the URL,
 * file name and save path, normalizes headers through buildHeaders, and prepares the notification
 * extras and an optional icon prefetch. It then copies the request fields into the task's
 * parameters and passes the task to configureTask. configureTask builds the DownloadInfo, times
 * that build and stores two database-JSON flags. createServiceIntent builds a
 * DownloadHandlerService intent, and refreshDownloadInfo feeds several candidate directories to
 * putDownloadSetting before flushing the downloader.
 */
package app.download3;

import app.crypto.util.MiscUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.socialbase.paiappdownloader.DownloadHandlerService;
import com.ss.android.socialbase.paiappdownloader.notification.BitmapCache;
import com.ss.android.socialbase.paiappdownloader.notification.DownloadNotificationListener;
import com.ss.android.socialbase.paiappdownloader.notification.BackgroundRunnable;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import app.callback.ResultCallback;
import app.download.listener.IDownloadTaskListener;
import app.download.retain.ManagerHolder;

import app.downloader.DownloadExecutors;
import app.downloader.AppDownloader;

import download.listener.DownloadInterceptor;
import download.listener.LegacyMarker;
import download.target.MediaStoreUtils;

import handler.CleanerEnv;
import handler.NetworkMonitor;
import handler.TaskConfig;

import app.logging.DownloadLogger;

import monitor.SpeedStats;

import app.download.config.DownloadSetting;

import app.download4.DbUtils;
import app.download4.DownloadDirUtils;
import app.download4.DownloadInfoMapper;

import service.AngleMeasureFactory;
import service.AreaTakePhotoFactory;
import service.CleanerRegistry;
import service.ServiceLocator;

import useragent.UserAgentProvider;

import org.json.JSONObject;

/**
 * Holds a lazily created, process-wide instance; all other members shown here are static and do
 * not touch the instance fields.
 */
public final class DownloadTaskManager {
    /**
     * volatile is what makes the double-checked locking in getInstance see a fully constructed
     * object from another thread.
     */
    public static volatile DownloadTaskManager instance;
    public static boolean enabledFlag;
    public CleanerEnv taskStore;
    public TaskConfig taskConfig;
    public NetworkMonitor networkMonitor;
    public ResultCallback taskCallback;
    public MiscUtils dataProvider;
    public ManagerHolder stateRecorder;
    public IDownloadTaskListener downloadTaskListener;

    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                // The second null check, inside the lock, stops two threads that both passed the
                // outer check from each creating an instance.
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns 0 on every path: a null spec or context, an empty URL, an empty path or name,
     * success, and a caught failure.
     */
    public final int addDownloadTask(final AppTaskBuilder taskSpec) {
        if (taskSpec != null && taskSpec.context != null) {
            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
            // Any Throwable raised while building the task is caught below, reported with code
            // 1003 and logged, and 0 is returned.
            try {
                ArrayList<HttpHeader> headerList = buildHeaders(taskSpec.headers);
                String url = taskSpec.url;
                if (TextUtils.isEmpty(url)) {
                    return 0;
                }
                int antiHijackCode = taskSpec.antiHijackErrorCode;
                // isFreshStart is true only for anti-hijack code 0. It chooses the file name here
                // and is passed to configureTask, where it decides whether is_save_path_redirected
                // is stored.
                boolean isFreshStart = antiHijackCode == 0;
                final String finalFileName = AppDownloadUtils.getDownloadFileName(taskSpec, isFreshStart);
                String taskTitle = taskSpec.name;
                if (TextUtils.isEmpty(taskTitle)) {
                    // The title falls back to the resolved file name when the spec gives none.
                    taskTitle = finalFileName;
                }
                String contentType = taskSpec.mimeType;
                // The endsWith test is case-sensitive. "game.apk" with a type that isApkMimeType
                // rejects gets the package-archive type, while "GAME.APK" keeps its original type.
                if (finalFileName.endsWith(".apk") && !AppDownloadUtils.isApkMimeType(taskSpec.mimeType)) {
                    contentType = "application/vnd.android.package-archive";
                }
                JSONObject extraConfig = taskSpec.downloadSetting;
                String finalSavePath = taskSpec.savePath;
                // optInt yields 0 for a missing key, so the replacement branch runs only when the
                // setting is present and positive.
                if (extraConfig != null && extraConfig.optInt("enable_replace_external_path") > 0) {
                    MediaStoreUtils.resolveMediaPath(url, finalFileName);
                    if (!TextUtils.isEmpty(null)) {
                        taskSpec.external_save_path = null;
                        finalSavePath = null;
                    }
                }
                // This tests the spec's own savePath, not finalSavePath, so a spec without a path
                // always takes the directory from DownloadDirUtils.getSavePath.
                if (TextUtils.isEmpty(taskSpec.savePath)) {
                    char[] chars = DbUtils.hexDigits;
                    finalSavePath = DownloadDirUtils.getSavePath();
                }
                // Without both a directory and a file name no task is built and 0 is returned.
                if (TextUtils.isEmpty(finalSavePath) || TextUtils.isEmpty(finalFileName)) {
                    return 0;
                }
                TextUtils.isEmpty(taskSpec.taskKey);
                Context ctx = DownloadExecutors.appContext;
                ServiceLocator.get(CleanerRegistry.class).run();
                AppDownloader.getInstance(taskSpec.context).markStatus(0);
                // The spec's settings are stored under id 0, the same id that forDownloadId reads
                // below for modify_force and enable_notification_ui.
                DownloadSetting.putSetting(0, taskSpec.monitorScene, taskSpec.downloadSetting);
                boolean forceFlag = taskSpec.force;
                DownloadSetting settingObj = DownloadSetting.forDownloadId(0, null);
                // modify_force defaults to 1. When the caller did not force and
                // DbUtils.isFileValid passes for this path and name, forceFlag becomes true, and
                // later goes into isWifiOnly.
                if (settingObj.getInt("modify_force", 1) == 1 && !forceFlag && DbUtils.isFileValid(finalSavePath, finalFileName)) {
                    AppDownloader.getInstance(taskSpec.context).markStatus(0);
                    forceFlag = true;
                }
                // The listener exists only when a notification or silent auto-install is
                // requested; otherwise null is passed to addNotificationListener.
                DownloadNotificationListener notifyListener = taskSpec.showNotification || taskSpec.autoInstallWithoutNotification ? new DownloadNotificationListener(taskSpec.context, 0, taskTitle, finalSavePath, finalFileName, taskSpec.extra) : null;
                LegacyMarker legacyMarker = new LegacyMarker() {};
                // Every global interceptor is appended to the spec's complete handlers, so it is
                // attached to the task together with the caller's handlers further down.
                if (!DownloadExecutors.syncListeners.isEmpty()) {
                    Iterator<DownloadInterceptor> it = DownloadExecutors.syncListeners.iterator();
                    while (it.hasNext()) {
                        DownloadInterceptor inter = it.next();
                        taskSpec.addDownloadCompleteHandler(inter);
                    }
                }
                String notificationJson = taskSpec.extra;
                String finalExtraJson = notificationJson;
                // If extra is not valid JSON, the exception is swallowed and the original string
                // is kept. Valid input such as {"a":1} gains auto_install_with_notification true
                // and auto_install_without_notification set from the spec.
                try {
                    JSONObject extraJson = !TextUtils.isEmpty(notificationJson) ? new JSONObject(notificationJson) : new JSONObject();
                    extraJson.put("auto_install_with_notification", true);
                    extraJson.put("auto_install_without_notification", taskSpec.autoInstallWithoutNotification);
                    finalExtraJson = extraJson.toString();
                } catch (Throwable notificationE) {
                }
                // The same condition also sets canPause on the task.
                final boolean needNotification = taskSpec.showNotification || taskSpec.autoInstallWithoutNotification;
                if (needNotification) {
                    DownloadSetting notifyConfig = DownloadSetting.forDownloadId(0, null);
                    // The icon prefetch runs only when enable_notification_ui is at least 1; it
                    // defaults to 0, which turns it off.
                    if (notifyConfig.getInt("enable_notification_ui", 0) >= 1) {
                        BitmapCache bitmapCache = BitmapCache.getInstance();
                        String iconUrl = taskSpec.iconUrl;
                        // Load the notification icon only when it is not cached yet
                        if (!TextUtils.isEmpty(iconUrl) && (Bitmap) bitmapCache.cache.get(0) == null) {
                            // The fetch is submitted to the CPU executor rather than run inline,
                            // and cache slot 0 is both the one checked and the one filled.
                            DownloadExecutors.getCpuExecutor().submit(new BackgroundRunnable(bitmapCache, iconUrl, 0));
                        }
                    }
                }
                AppDownloader.getInstance(taskSpec.context);
                // Several spec fields land in parameters with unrelated names: needWifi goes to
                // isPartial, retryCount to threadCount, md5 to contentType and the resolved MIME
                // type to etag. Change a pairing only together with the code that reads that
                // parameter.
                DownloadTask downloadTask = new DownloadTask();
                downloadTask.taskParams.url = url;
                downloadTask.taskParams.backupUrls = taskSpec.backUpUrls;
                downloadTask.taskParams.name = finalFileName;
                downloadTask.taskParams.title = taskTitle;
                downloadTask.taskParams.savePath = finalSavePath;
                downloadTask.taskParams.isPartial = taskSpec.needWifi;
                downloadTask.taskParams.segments = headerList;
                downloadTask.taskConfig = legacyMarker;
                downloadTask.taskParams.threadCount = taskSpec.retryCount;
                downloadTask.taskParams.partSize = taskSpec.backUpUrlRetryCount;
                downloadTask.taskParams.canPause = needNotification;
                downloadTask.taskParams.extraData = finalExtraJson;
                downloadTask.taskParams.etag = contentType;
                downloadTask.taskParams.testRetryNumber = taskSpec.minProgressTimeMsInterval;
                downloadTask.taskParams.naturalSelectAdjust = taskSpec.maxProgressCount;
                downloadTask.addMainListener(taskSpec.mainThreadListener);
                downloadTask.addNotificationListener(notifyListener);
                downloadTask.taskParams.isWifiOnly = forceFlag;
                downloadTask.taskParams.isRetryAllowed = taskSpec.autoResumed;
                downloadTask.taskParams.isReadOnly = taskSpec.showNotificationForAutoResumed;
                downloadTask.taskParams.useHttpFallback = taskSpec.needHttpsToHttpRetry;
                downloadTask.taskParams.lastModified = taskSpec.packageName;
                downloadTask.taskParams.contentType = taskSpec.md5;
                downloadTask.taskParams.expectedLength = taskSpec.expect_file_length;
                downloadTask.taskParams.isBackupEnabled = taskSpec.needDefaultHttpServiceBackUp;
                downloadTask.taskParams.isDirectDownload = taskSpec.needIndependentProcess;
                downloadTask.taskParams.enqueueType = taskSpec.enqueueType;
                downloadTask.sameTaskListener = taskSpec.diskSpaceHandler;
                downloadTask.taskParams.mirrorUrls = taskSpec.pcdnUrls;
                downloadTask.taskParams.fallbackUrls = taskSpec.cdnUrls;
                downloadTask.taskParams.downloadSetting = taskSpec.downloadSetting;
                downloadTask.taskParams.extraTag = taskSpec.iconUrl;
                downloadTask.taskParams.needSdkMonitor = taskSpec.needSDKMonitor;
                downloadTask.taskParams.monitorScene = taskSpec.monitorScene;
                downloadTask.taskParams.maxWaitTime = taskSpec.cacheLifeTimeMax;
                // monitorStatuses is always null and priority always 0, whatever the spec holds.
                downloadTask.taskParams.monitorStatuses = null;
                downloadTask.taskParams.executorGroup = taskSpec.executorGroup;
                downloadTask.taskParams.maxSpeed = taskSpec.throttleNetSpeed;
                downloadTask.taskParams.priority = 0;
                downloadTask.taskParams.isRedirectAllowed = taskSpec.distinctDirectory;
                downloadTask.taskParams.taskKey = taskSpec.taskKey;
                downloadTask.taskParams.isIgnoreInterceptParam = taskSpec.ignoreInterceptor;
                downloadTask.taskHandler = taskSpec.cdnListener;
                downloadTask.taskParams.isAutoInstall = taskSpec.autoInstall;
                ArrayList completeListeners = taskSpec.downloadCompleteHandlers;
                // The handler list includes the interceptors appended above, and it is attached
                // only when non-empty.
                if (!completeListeners.isEmpty()) {
                    downloadTask.addListeners(completeListeners);
                }
                // configureTask builds the DownloadInfo from taskParams, so every parameter must
                // be set before this call.
                configureTask(downloadTask, antiHijackCode, isFreshStart);
                return 0;
            } catch (Throwable e) {
                // The failure report pairs code 1003 with appendError's text, and the log line
                // reads like "Add download task error:java.lang.NullPointerException".
                AreaTakePhotoFactory reporter = ServiceLocator.get(AreaTakePhotoFactory.class);
                new DownloadBaseException(1003, DbUtils.appendError("addDownloadTask", e));
                reporter.run();
                DownloadLogger.logGlobalMessage("", "addDownloadTask", String.format("Add download task error:%s", e));
                return 0;
            }
        }
        return 0;
    }

    public static ArrayList<HttpHeader> buildHeaders(List<HttpHeader> rawList) {
        ArrayList<HttpHeader> result = new ArrayList<>();
        boolean hasUserAgent = false;
        if (rawList != null && rawList.size() > 0) {
            for (HttpHeader header : rawList) {
                if (header != null && !TextUtils.isEmpty(header.name) && !TextUtils.isEmpty(header.value)) {
                    String name = header.name;
                    String value = header.value;
                    // The match is case-sensitive, so a "user-agent" header is kept and the
                    // default User-Agent is still appended.
                    if (name.equals("User-Agent")) {
                        hasUserAgent = true;
                    }
                    result.add(new HttpHeader(name, value));
                }
            }
        }
        if (!hasUserAgent) {
            HttpHeader uaHeader = new HttpHeader("User-Agent", UserAgentProvider.userAgent);
            result.add(uaHeader);
        }
        return result;
    }

    /**
     * Both branches run applyReplaceParams, build DownloadInfo from taskParams and record
     * wall-clock start and end times in SpeedStats. With fix_anr_remove_report_idle_status at 0
     * (the default) or below, the AngleMeasureFactory start and stop surround the
     * AreaTakePhotoFactory start; a positive level only calls stop.
     */
    public static void configureTask(DownloadTask task, int errorCode, boolean primaryEtag) {
        int fixAnrLevel = DownloadSetting.defaultSetting.getInt("fix_anr_remove_report_idle_status", 0);
        DownloadInfo.InfoParams infoBuilder = task.taskParams;
        SpeedStats speedStats = task.listenerNotifier;
        if (fixAnrLevel <= 0) {
            // startTime is taken before applyReplaceParams, so the recorded span covers both that
            // call and the DownloadInfo construction.
            long startTime = System.currentTimeMillis();
            task.applyReplaceParams();
            task.downloadInfo = new DownloadInfo(infoBuilder);
            speedStats.startTime = startTime;
            speedStats.endTime = System.currentTimeMillis();
            AngleMeasureFactory angle = ServiceLocator.get(AngleMeasureFactory.class);
            task.downloadInfo.getDownloadId();
            angle.start();
            ServiceLocator.get(AreaTakePhotoFactory.class).start();
            angle.stop();
            DownloadInfo createdInfo = task.downloadInfo;
            if (createdInfo != null) {
                createdInfo.getDownloadId();
            }
        } else {
            long startTime = System.currentTimeMillis();
            task.applyReplaceParams();
            task.downloadInfo = new DownloadInfo(infoBuilder);
            speedStats.startTime = startTime;
            speedStats.endTime = System.currentTimeMillis();
            task.downloadInfo.getDownloadId();
            ServiceLocator.get(AngleMeasureFactory.class).stop();
        }
        // anti_hijack_error_code is stored whenever an info exists. is_save_path_redirected is
        // added only when primaryEtag is true: code 0 from addDownloadTask stores both keys, while
        // code 5 stores only the code.
        DownloadInfo infoDto = task.downloadInfo;
        if (infoDto != null) {
            infoDto.putDbJson("anti_hijack_error_code", errorCode);
        }
        if (infoDto != null && primaryEtag) {
            infoDto.putDbJson("is_save_path_redirected", primaryEtag);
        }
    }

    /**
     * The Boolean in the returned pair is always FALSE; only the intent's extras vary.
     */
    public static Pair<Intent, Boolean> createServiceIntent(Context ctx) {
        Intent intent = new Intent(ctx, DownloadHandlerService.class);
        Pair<Intent, Boolean> intentPair = new Pair<>(intent, Boolean.FALSE);
        // The pid extra is attached only when DbUtils.isFlagSet passes and
        // DownloadInfoMapper.isPidDisabled does not.
        if (DbUtils.isFlagSet() && !DownloadInfoMapper.isPidDisabled()) {
            Intent serviceIntent = intentPair.first;
            // Cache the process id on first use
            if (DbUtils.pendingState == -1) {
                // -1 marks an unset value; once set, the static holds this process's pid for every
                // later intent.
                DbUtils.pendingState = android.os.Process.myPid();
            }
            serviceIntent.putExtra("extra_notification_pid", DbUtils.pendingState);
        }
        return intentPair;
    }

    /**
     * Always returns null, whether it succeeds, fails or is skipped for a null context or empty
     * path. Exceptions are logged under the name getAppDownloadInfo.
     */
    public static DownloadInfo refreshDownloadInfo(Context ctx, String externalPath) {
        if (!TextUtils.isEmpty(externalPath) && ctx != null) {
            try {
                int sdkVersion = Build.VERSION.SDK_INT;
                putDownloadSetting(ctx, externalPath, DownloadDirUtils.getGlobalSavePath());
                // The default public external paths are offered only below API level 30, Android
                // 11.
                if (sdkVersion < 30) {
                    putDownloadSetting(ctx, externalPath, DownloadDirUtils.getDefaultExtPublicPath());
                }
                DownloadDirUtils.getDefaultExtPrivatePath();
                // Calls with a null save path do nothing, because putDownloadSetting requires a
                // non-empty path.
                putDownloadSetting(ctx, externalPath, null);
                if (sdkVersion < 30) {
                    putDownloadSetting(ctx, externalPath, DownloadDirUtils.getExtPublicDownloadPath());
                }
                DownloadDirUtils.initCheck();
                putDownloadSetting(ctx, externalPath, null);
                // flush runs once after all candidates are saved.
                AppDownloader.getInstance(ctx).flush();
                return null;
            } catch (Throwable rootE) {
                DownloadLogger.logGlobalMessage("", "getAppDownloadInfo", "Error: " + rootE);
                return null;
            }
        }
        return null;
    }

    /**
     * Saves the url-to-path pair only when the context is non-null and both strings are non-empty;
     * it returns null in every case.
     */
    public static DownloadInfo putDownloadSetting(Context ctx, String url, String savePath) {
        if (ctx != null && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(savePath)) {
            AppDownloader.getInstance(ctx).saveSetting(url, savePath);
        }
        return null;
    }
}
