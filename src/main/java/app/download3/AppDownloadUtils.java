/*
 * Static helpers for an app download and install flow. They map download status codes to result
 * codes, format byte sizes, and derive save names. They rebuild a task builder from a stored
 * DownloadInfo and submit it, and decide whether a downloaded package's version is already
 * installed. Install-view starts either go to a registered task callback or take a path that
 * dismisses the notification, finishes the held activity and reports a view result. The version
 * checks chain getArchivePackageInfo, getCachedPackageInfo, getInstalledPackageInfo and
 * hasLaunchIntent with the per-download setting install_with_same_version_code. activityRef and
 * notificationChannel are static state shared across calls.
 */
package app.download3;

import app.resources.CoordinateTransformer;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.lang.ref.SoftReference;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import app.debug.DebugLogger;

import app.download.config.DownloadSetting;

import app.download.service.BackgroundCallback;

import app.download.service.DownloadServiceLoader;

import app.downloader.DownloadExecutors;

import app.downloader.AppDownloader;

import app.logging.DownloadLogger;

import app.notification.NotificationDispatcher;

import app.payutil.AppUtils;

import download.target.ContentFileTarget;

import app.callback.ResultCallback;

import org.json.JSONObject;

public final class AppDownloadUtils {
    /**
     * Soft reference to an activity; dismissNotificationAndProxyView reads it, nulls the field and
     * then finishes the activity, so a stored activity is finished at most once per assignment.
     */
    public static SoftReference<Activity> activityRef = null;
    public static final Object lock = new Object();
    /**
     * Cached after first creation so createNotificationChannel2 registers the channel only while
     * this field is still null.
     */
    public static NotificationChannel notificationChannel = null;

    static {
        new LinkedHashMap<>();
    }

    /**
     * Empty body, so every diagnostic message routed through here produces no output.
     */
    public static void logStat(String tag, String message) {
    }

    /**
     * Fixed codes are checked first, so 0, -2 and 1 map to 0, 2 and 4 even if the AppUtils
     * predicates would also match them; then positive statuses or 11 give 1, failures give 3,
     * anything else 0.
     */
    public static int mapStatusToResult(int status) {
        if (status == 0) {
            return 0;
        }
        if (status == -2) {
            return 2;
        }
        if (status == 1) {
            return 4;
        }
        if (AppUtils.isPositiveStatus(status) || status == 11) {
            return 1;
        }
        return AppUtils.isFailureStatus(status) ? 3 : 0;
    }

    /**
     * Returns a PackageInfo from the soft-reference cache on downloadInfo, or rebuilds one from
     * the stored "app_package_info" entry when the cache setting is enabled; a stored
     * "com.x,1.2,34" becomes packageName com.x, versionName 1.2, versionCode 34. With a null
     * downloadInfo, or when nothing is found, the background callback's onBackgroundStop is called
     * and null is returned.
     */
    public static PackageInfo getCachedPackageInfo(DownloadInfo downloadInfo, File file) {
        PackageInfo packageInfo = null;
        if (downloadInfo == null) {
            DownloadExecutors.getAppContext();
            BackgroundCallback backgroundCallback = DownloadServiceLoader.getService(BackgroundCallback.class);
            backgroundCallback.onBackgroundStop();
            return null;
        }
        SoftReference<PackageInfo> softReference = downloadInfo.packageInfoRef;
        PackageInfo packageInfo2 = softReference == null ? null : softReference.get();
        // Parsing is attempted only when the setting is positive and the soft reference is empty
        // or was cleared by the garbage collector.
        if (DownloadSetting.defaultSetting.getInt("enable_app_package_info_cache", 0) > 0 && packageInfo2 == null) {
            downloadInfo.ensureDbJson();
            // Stored as "packageName,versionName,versionCode"
            String optString = downloadInfo.dbJson.optString("app_package_info");
            if (!TextUtils.isEmpty(optString)) {
                try {
                    String[] split = optString.split(",");
                    PackageInfo packageInfo3 = new PackageInfo();
                    packageInfo3.packageName = split[0];
                    packageInfo3.versionName = split[1];
                    packageInfo3.versionCode = Integer.parseInt(split[2]);
                    packageInfo2 = packageInfo3;
                } catch (Throwable th) {
                    th.printStackTrace();
                    packageInfo2 = null;
                }
            }
            // A successfully parsed value is cached on downloadInfo so later calls skip the JSON
            // parse until memory pressure clears it.
            if (packageInfo2 != null) {
                downloadInfo.packageInfoRef = new SoftReference<>(packageInfo2);
                return packageInfo2;
            }
        }
        if (packageInfo2 == null) {
            DownloadExecutors.getAppContext();
            BackgroundCallback backgroundCallback2 = DownloadServiceLoader.getService(BackgroundCallback.class);
            backgroundCallback2.onBackgroundStop();
            // Caches a reference holding null, which a later call reads as "nothing cached" and so
            // repeats the lookup.
            downloadInfo.packageInfoRef = new SoftReference<>(null);
        } else {
            packageInfo = packageInfo2;
        }
        return packageInfo;
    }

    /**
     * Returns null when the directory or file name is empty or the target file does not exist;
     * otherwise logs the download and resolves package info through the cached path.
     */
    public static PackageInfo getArchivePackageInfo(DownloadInfo downloadInfo, String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        ContentFileTarget contentFileTarget = new ContentFileTarget(str, str2, true);
        if (!contentFileTarget.exists()) {
            return null;
        }
        DownloadLogger.logDownloadInfo(downloadInfo);
        return getCachedPackageInfo(downloadInfo, contentFileTarget.getFile());
    }

    /**
     * Picks the first unit whose size the value reaches, from TB down to B. 1536 with z false
     * gives 1.5 shown as "2 KB", and with z true gives "1.5 KB". GB and TB always keep two
     * decimals, and values below 1 give "0 B". The byte divisor of 1 means any value of 1 or more
     * returns inside the loop.
     */
    public static String formatFileSize(long j, boolean z) {
        long[] jArr = {1099511627776L, 1073741824, 1048576, 1024, 1};
        String[] strArr = {"TB", "GB", "MB", "KB", "B"};
        if (j < 1) {
            return "0 " + strArr[4];
        }
        for (int i = 0; i < 5; i++) {
            if (j >= jArr[i]) {
                String str = strArr[i];
                long j2 = jArr[i];
                double d = j;
                // Division is skipped for the byte unit, where the divisor is 1.
                if (j2 > 1) {
                    d /= j2;
                }
                return (z || "GB".equals(str) || "TB".equals(str)) ? new DecimalFormat("#.##").format(d) + " " + str : new DecimalFormat("#").format(d) + " " + str;
            }
        }
        return null;
    }

    /**
     * An explicit saveName wins; otherwise the name is derived from the URL, title and MIME type.
     * Names longer than 255 characters keep their last 255 characters, so the extension survives.
     */
    public static String getDownloadFileName(AppTaskBuilder appTaskBuilder, boolean z) {
        String str = appTaskBuilder.url;
        String str2 = appTaskBuilder.saveName;
        String str3 = appTaskBuilder.name;
        if (TextUtils.isEmpty(str2)) {
            str2 = resolveFileName(str, str3, appTaskBuilder.mimeType, z);
        }
        return str2.length() > 255 ? str2.substring(str2.length() - 255) : str2;
    }

    /**
     * z sets precedence. When true, the given name wins and the URL's last path segment is only a
     * fallback. When false, the last path segment wins over the given name. "default.apk" is used
     * when neither exists, and an empty URL returns "". Example: URL ending "/files/app", no name,
     * APK MIME type gives "app.apk".
     */
    public static String resolveFileName(String str, String str2, String str3, boolean z) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        Uri parse = Uri.parse(str);
        if (z) {
            if (TextUtils.isEmpty(str2)) {
                if (!TextUtils.isEmpty(parse.getLastPathSegment())) {
                    str2 = parse.getLastPathSegment();
                } else {
                    str2 = "default.apk";
                }
            }
        } else {
            String lastPathSegment = parse.getLastPathSegment();
            if (!TextUtils.isEmpty(lastPathSegment)) {
                str2 = lastPathSegment;
            } else if (TextUtils.isEmpty(str2)) {
                str2 = "default.apk";
            }
        }
        // ".apk" is appended only for the APK MIME type and only when the name lacks that suffix,
        // so it is never doubled.
        return (!isApkMimeType(str3) || str2.endsWith(".apk")) ? str2 : str2.concat(".apk");
    }

    /**
     * Exact string match, so a MIME value with different case or extra parameters is not treated
     * as an APK.
     */
    public static boolean isApkMimeType(String str) {
        return !TextUtils.isEmpty(str) && str.equals("application/vnd.android.package-archive");
    }

    /**
     * Stack traces are logged only when DebugLogger is enabled after init. With no task callback
     * registered, the proxy path runs directly as a user action. Otherwise the id is marked
     * checked and a GuideStarter for this context and id is handed to the callback.
     */
    public static void startViewIntent(Context context, int i) {
        DownloadTaskManager.getInstance().getClass();
        DebugLogger.init();
        if (DebugLogger.enabled) {
            DebugLogger.log(i, "AppDownloadUtils_startViewIntent", "Stack:" + Log.getStackTraceString(new Throwable()));
        }
        ResultCallback resultCallback = DownloadTaskManager.getInstance().taskCallback;
        if (resultCallback == null) {
            dismissNotificationAndProxyView(context, i, true);
        } else {
            AppDownloader.getInstance(context).markChecked(i);
            resultCallback.start(null, new GuideStarter(context, i));
        }
    }

    /**
     * Copies a stored DownloadInfo into a fresh AppTaskBuilder marked as auto-resumed and enqueues
     * it. Passing z true forces Wi-Fi-only even if the original download did not require it.
     */
    public static void submitDownloadTask(DownloadInfo downloadInfo, boolean z) {
        AppTaskBuilder appTaskBuilder = new AppTaskBuilder(DownloadExecutors.getAppContext(), downloadInfo.url2);
        appTaskBuilder.name = downloadInfo.getTitle();
        appTaskBuilder.saveName = downloadInfo.fileName;
        appTaskBuilder.savePath = downloadInfo.savePath2;
        appTaskBuilder.showNotification = downloadInfo.isNotificationVisible;
        appTaskBuilder.autoInstallWithoutNotification = downloadInfo.isAutoInstallWithoutNotification();
        appTaskBuilder.needWifi = downloadInfo.onlyWifi || z;
        appTaskBuilder.extra = downloadInfo.extraData2;
        appTaskBuilder.mimeType = downloadInfo.contentType2;
        appTaskBuilder.headers = downloadInfo.segments2;
        appTaskBuilder.autoResumed = true;
        String str = downloadInfo.monitorScene2;
        // Stored infos without a monitor scene are tagged "createDownloadTask".
        if (str == null) {
            str = "createDownloadTask";
        }
        appTaskBuilder.monitorScene = str;
        appTaskBuilder.cacheLifeTimeMax = downloadInfo.expireTime;
        appTaskBuilder.retryCount = downloadInfo.firstPartSize;
        appTaskBuilder.backUpUrlRetryCount = downloadInfo.partSize2;
        appTaskBuilder.backUpUrls = downloadInfo.redirectHistory;
        int i = downloadInfo.testRetryNumber;
        // The progress interval is clamped to at least 1000 ms: a stored 200 becomes 1000, while
        // 1500 is kept.
        if (i < 1000) {
            i = 1000;
        }
        appTaskBuilder.minProgressTimeMsInterval = i;
        appTaskBuilder.maxProgressCount = downloadInfo.naturalSelectAdjust;
        appTaskBuilder.showNotificationForAutoResumed = true;
        appTaskBuilder.needHttpsToHttpRetry = downloadInfo.useHttpFallback;
        appTaskBuilder.packageName = downloadInfo.packageName;
        appTaskBuilder.md5 = downloadInfo.md5;
        appTaskBuilder.expect_file_length = downloadInfo.getExpectFileLength();
        appTaskBuilder.needDefaultHttpServiceBackUp = downloadInfo.isBackupEnabled;
        appTaskBuilder.needIndependentProcess = downloadInfo.needIndependentProcess;
        appTaskBuilder.enqueueType = downloadInfo.enqueueType;
        appTaskBuilder.force = downloadInfo.isForce;
        appTaskBuilder.pcdnUrls = downloadInfo.mirrorUrls2;
        appTaskBuilder.cdnUrls = downloadInfo.fallbackUrls;
        downloadInfo.ensureDbJson();
        String optString = downloadInfo.dbJson.optString("download_setting");
        JSONObject jSONObject = null;
        // A missing or unparsable "download_setting" string leaves the builder's downloadSetting
        // null, because parse errors are swallowed.
        if (!TextUtils.isEmpty(optString)) {
            try {
                jSONObject = new JSONObject(optString);
            } catch (Throwable th) {
            }
        }
        appTaskBuilder.downloadSetting = jSONObject;
        appTaskBuilder.iconUrl = downloadInfo.iconUrl;
        downloadInfo.ensureDbJson();
        // Falls back to executor group 2 when the stored JSON has no "executor_group".
        appTaskBuilder.executorGroup = downloadInfo.dbJson.optInt("executor_group", 2);
        appTaskBuilder.autoInstall = downloadInfo.isAutoInstall();
        appTaskBuilder.ignoreInterceptor = downloadInfo.isIgnoreIntercept();
        DownloadTaskManager.getInstance().addDownloadTask(appTaskBuilder);
    }

    /**
     * Returns true only when the color resource tt_appdownloader_notification_title_color equals
     * the textColor resolved from the tt_appdownloader_style_notification_title style. A null
     * context or any error during lookup gives false.
     */
    public static boolean hasCustomNotificationTitleColor(Context context) {
        boolean z;
        if (context == null) {
            return false;
        }
        TypedArray typedArray = null;
        try {
            int resId = CoordinateTransformer.getResId("tt_appdownloader_notification_title_color");
            int color = context.getResources().getColor(resId);
            int resId2;
            try {
                resId2 = DownloadExecutors.getAppContext().getResources().getIdentifier("textColor", "attr", "android");
            } catch (Exception e) {
                e.printStackTrace();
                resId2 = 0;
            }
            int resId3;
            try {
                resId3 = DownloadExecutors.getAppContext().getResources().getIdentifier("textSize", "attr", "android");
            } catch (Exception e) {
                e.printStackTrace();
                resId3 = 0;
            }
            // Attribute order fixes the indices read below: index 0 is textColor and index 1 is
            // textSize. An identifier that could not be resolved is left as 0.
            int[] iArr2 = {resId2, resId3};
            int resId4;
            try {
                resId4 = DownloadExecutors.getAppContext().getResources().getIdentifier("tt_appdownloader_style_notification_title", "style", DownloadExecutors.getAppContext().getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                resId4 = 0;
            }
            typedArray = context.obtainStyledAttributes(resId4, iArr2);
            // Default 0 is returned when the style has no textColor, so a resource color of
            // exactly 0 would also compare equal.
            z = color == typedArray.getColor(0, 0);
        } catch (Throwable th) {
            z = false;
        }
        // The typed array is recycled on both the success and failure paths, and errors from
        // recycle are ignored.
        if (typedArray != null) {
            try {
                typedArray.recycle();
            } catch (Throwable th) {
            }
        }
        return z;
    }

    /**
     * True means the download's version is already covered by an installed, launchable app. With
     * no known version code and z true, the version is read from the downloaded archive instead.
     * Example: download 10, installed 10 gives true, but gives false when
     * install_with_same_version_code is 1, allowing a same-version reinstall. With no version and
     * z false, 0 compares below any installed version.
     */
    public static boolean shouldSkipInstall(Context context, DownloadInfo downloadInfo, boolean z) {
        if (downloadInfo == null) {
            return false;
        }
        String packageName = downloadInfo.packageName;
        int versionCode = downloadInfo.appVersionCode;
        if (versionCode <= 0 && z) {
            return context != null && !TextUtils.isEmpty(downloadInfo.savePath2) && !TextUtils.isEmpty(downloadInfo.fileName)
                    && isVersionInstalled(context, downloadInfo, getArchivePackageInfo(downloadInfo, downloadInfo.savePath2, downloadInfo.fileName));
        }
        PackageInfo packageInfo = getInstalledPackageInfo(context, packageName);
        if (packageInfo == null) {
            return false;
        }
        if (!hasLaunchIntent(context, packageName)) {
            return false;
        }
        if (DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null).getInt("install_with_same_version_code", 0) == 1) {
            return versionCode < packageInfo.versionCode;
        }
        return versionCode <= packageInfo.versionCode;
    }

    /**
     * A null context or empty package name gives false without querying. Exceptions from the
     * package manager are logged and also give false.
     */
    public static boolean hasLaunchIntent(Context context, String str) {
        boolean z = false;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return false;
                }
                if (packageManager.getLaunchIntentForPackage(str) != null) {
                    z = true;
                }
                return z;
            } catch (Exception e) {
                logStat("isApkInstalledByLaunchIntent", "Error:" + e + " packageName:" + str);
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Only NameNotFoundException is caught and turned into null; any other exception, including
     * one from a null context, reaches the caller.
     */
    public static PackageInfo getInstalledPackageInfo(Context context, String str) {
        try {
            return context.getPackageManager().getPackageInfo(str, 16384);
        } catch (PackageManager.NameNotFoundException e) {
            logStat("getPackageInfo", "Error:" + e + " packageName:" + str);
            return null;
        }
    }

    /**
     * Marks the id checked and reports view result 2, which it also returns. A null DownloadInfo
     * is passed, so sendInstallViewResultEvent takes its early-return branch.
     */
    public static int proxyStartViewIntent(Context context, int i, boolean z) {
        DownloadTaskManager.getInstance().getClass();
        DebugLogger.init();
        if (DebugLogger.enabled) {
            DebugLogger.log(i, "AppDownloadUtils_proxyStartViewIntent", "Stack:" + Log.getStackTraceString(new Throwable()));
        }
        AppDownloader.getInstance(context).markChecked(i);
        DownloadSetting.forDownloadId(i, null).getInt("install_prepare_view_result", 1);
        CopyOnWriteArraySet copyOnWriteArraySet = DownloadLogger.listeners;
        sendInstallViewResultEvent(2, null, z);
        return 2;
    }

    /**
     * by_user is 1 for a user action and 2 otherwise. If a JSON put fails, the error is logged and
     * the event is still sent with whatever fields were already added.
     */
    public static void sendInstallViewResultEvent(int i, DownloadInfo downloadInfo, boolean z) {
        if (downloadInfo == null) {
            logStat("sendInstallViewResultEvent_1", "DownloadInfo is null");
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("by_user", z ? 1 : 2);
            jSONObject.put("view_result", i);
            downloadInfo.getClass();
            jSONObject.put("real_package_name", (Object) null);
            logStat("sendInstallViewResultEvent_2", "Stats:" + jSONObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
            logStat("sendInstallViewResultEvent_2", "Error:" + e);
        }
        DownloadExecutors.getMonitorCallback().onEvent(downloadInfo.getDownloadId(), "install_view_result", jSONObject);
    }

    /**
     * Skips activities already finishing, and any exception from finish is swallowed.
     */
    public static void finishActivity(Activity activity) {
        try {
            if (activity != null) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the archive's version code back into downloadInfo.appVersionCode, so a later
     * shouldSkipInstall sees a positive code and compares against the installed app directly.
     * Example: archive 12, installed 12 gives true, or false when the setting is 1; a null
     * downloadInfo always uses the inclusive comparison.
     */
    public static boolean isVersionInstalled(Context context, DownloadInfo downloadInfo, PackageInfo packageInfo) {
        CopyOnWriteArraySet copyOnWriteArraySet = DownloadLogger.listeners;
        if (packageInfo == null) {
            return false;
        }
        String str = packageInfo.packageName;
        int i = packageInfo.versionCode;
        if (downloadInfo != null) {
            downloadInfo.appVersionCode = i;
        }
        PackageInfo installedPackageInfo = getInstalledPackageInfo(context, str);
        if (installedPackageInfo == null) {
            return false;
        }
        if (!hasLaunchIntent(context, str)) {
            return false;
        }
        int i2 = installedPackageInfo.versionCode;
        if (downloadInfo == null || DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null).getInt("install_with_same_version_code", 0) != 1) {
            return i <= i2;
        }
        return i < i2;
    }

    /**
     * The notification is dismissed only when notification_opt_2 is 1 for this download. The
     * activity reference is cleared before finishing so it cannot be finished again through this
     * field.
     */
    public static int dismissNotificationAndProxyView(Context context, int i, boolean z) {
        if (DownloadSetting.forDownloadId(i, null).getInt("notification_opt_2", 0) == 1) {
            NotificationDispatcher.getInstance().dismiss(i);
        }
        SoftReference<Activity> softReference = activityRef;
        Activity activity = softReference == null ? null : softReference.get();
        activityRef = null;
        finishActivity(activity);
        return proxyStartViewIntent(context, i, z);
    }

    /**
     * NotificationChannel exists only from API 26, so callers must check the platform level. The
     * channel gets no sound and no badge, and any failure is printed and swallowed.
     */
    @TargetApi(26)
    public static void createNotificationChannel2(Context context) {
        try {
            if (notificationChannel == null) {
                NotificationChannel notificationChannel2 = new NotificationChannel("111111", "channel_appdownloader", 3);
                notificationChannel = notificationChannel2;
                notificationChannel2.setSound(null, null);
                notificationChannel.setShowBadge(false);
                ((NotificationManager) context.getSystemService("notification")).createNotificationChannel(notificationChannel);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
