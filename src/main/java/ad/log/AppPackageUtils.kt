/*
 * Provides static helpers for ad download logging and package checks. It builds JSON payloads by
 * merging model objects through JsonUtils, asks PackageManager whether a package is installed and
 * at what version, compares dotted version strings, adds ignoreIntercept to market URIs, and
 * assembles the base download tracking JSON through TrackingFields. The mutable fields
 * packageManager and cachedPackageInfo are filled lazily and shared by getPackageDownloadInfo and
 * isTargetSdk30Plus. Most methods read AppContext.getContext() or ServiceLocator services, so
 * those must be ready before any call, and most methods catch exceptions and return a default
 * instead.
 */
package ad.log

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.text.TextUtils
import androidx.annotation.WorkerThread
import app.download.model2.NativeDownloadModel
import app.download.retain.AppContext
import app.download.retain.DownloadTaskHelper
import app.download.retain.ServiceLocator
import app.download4.DbUtils
import app.embed.EmbeddedAdMatcher
import analytics.AnalyticsTracker
import app.download.config.DownloadSetting
import app.funnel.FunnelChecker
import app.json.JsonUtils
import monitor.ErrorReporter
import app.model3.AdAppData
import app.model3.AppLinkEventConfig
import app.order.download.DownloadModelRegistry
import app.order.download.PairCounter
import ad.download.config.DownloadController
import ad.download.config.DownloadEventConfig
import ad.download.config.DownloadModel
import ad.download.api.AdDetail
import ad.download.api.AdModel
import ad.download.api.DownloadInfo
import ad.provider.api.JsonProvider
import ad.provider.api.PermissionHandler
import ad.provider.api.Stateful
import com.welsalia.idcardcheck.FileTimeUtils
import com.bytedance.apm.common.utility.OooO00o_2
import java.io.File
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject

object AppPackageUtils {
    /**
     * Holds 1048576 bytes, the divisor roundSizeToMb uses to turn bytes into megabytes.
     */
    private const val MB_1 = 1024 * 1024
    val emptyObjects = emptyArray<Any>()
    val objectPool = arrayOfNulls<Any>(73)
    /**
     * Filled from AppContext the first time getPackageDownloadInfo or isTargetSdk30Plus finds it
     * null, then reused by both.
     */
    var packageManager: PackageManager? = null
    /**
     * This app's own PackageInfo, fetched by isTargetSdk30Plus; a null result leaves it null, so
     * the lookup runs again on the next call.
     */
    var cachedPackageInfo: PackageInfo? = null

    /**
     * Each argument is merged only when it is the subtype that offers toJson, in the order
     * download info, controller, event config, each on top of the previous result; with all three
     * null or of another type the result is an empty object.
     */
    @JvmStatic
    fun buildAdJson(adModel: AdModel?, adDetail: AdDetail?, downloadInfo: DownloadInfo?): JSONObject {
        var json = JSONObject()

        if (downloadInfo is DownloadModel) {
            json = JsonUtils.merge(json, downloadInfo.toJson())
        }

        if (adModel is DownloadController) {
            json = JsonUtils.merge(json, adModel.toJson())
        }

        if (adDetail is DownloadEventConfig) {
            json = JsonUtils.merge(json, adDetail.toJson())
        }

        return json
    }

    /**
     * Returns the installed versionCode, or -1 when context is null, the name is empty or the
     * package is not found.
     */
    @JvmStatic
    fun getVersionCode(context: Context?, packageName: String?): Int {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return -1
        }
        try {
            val packageInfo = context.packageManager.getPackageInfo(packageName!!, 0)
            return packageInfo?.versionCode ?: -1
        } catch (e: PackageManager.NameNotFoundException) {
            return -1
        }
    }

    @JvmStatic
    fun compareVersion(v1: String?, v2: String?): Int {
        try {
            if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
                return -2
            }
            if (v1 == v2) {
                return 0
            }
            // Trailing empty parts are dropped, as String.split in Java does
            val arr1 = v1!!.split(".").dropLastWhile { it.isEmpty() }
            val arr2 = v2!!.split(".").dropLastWhile { it.isEmpty() }
            val minLen = arr1.size.coerceAtMost(arr2.size)
            var diff: Int
            for (i in 0 until minLen) {
                // Segments are compared as numbers, so "1.10" against "1.9" gives 10 - 9 = 1 and
                // returns 1, where a string comparison would say the opposite.
                diff = arr1[i].toInt() - arr2[i].toInt()
                if (diff != 0) {
                    return if (diff > 0) 1 else -1
                }
            }
            // With an equal common prefix, the longer version wins only if one of its remaining
            // segments is positive, so "1.2.0" against "1.2" returns 0.
            diff = arr1.size - arr2.size
            when {
                diff == 0 -> return 0
                diff > 0 -> for (i in minLen until arr1.size) {
                    if (arr1[i].toInt() > 0) {
                        return 1
                    }
                }
                else -> for (i in minLen until arr2.size) {
                    if (arr2[i].toInt() > 0) {
                        return -1
                    }
                }
            }
            return 0
        } catch (ignored: Exception) {
            return -2
        }
    }

    /**
     * True only when getPackageDownloadInfo reports the package as installed through firstCount 1.
     */
    @JvmStatic
    fun isPackageInstalled(downloadInfo: DownloadInfo?): Boolean {
        if (downloadInfo == null) {
            return false
        }
        val packageName = downloadInfo.packageName
        val pair = getPackageDownloadInfo(downloadInfo.modelType, packageName, downloadInfo.versionName)
        return pair.firstCount == 1
    }

    /**
     * Returns a default PairCounter unless the package is found, in which case firstCount becomes
     * 1, secondCount takes the versionCode and the Stateful service, if registered, is reset; any
     * exception is swallowed and leaves the pair as it was.
     */
    @JvmStatic
    fun getPackageDownloadInfo(type: Int, packageName: String?, versionName: String?): PairCounter {
        val pair = PairCounter()
        if (TextUtils.isEmpty(packageName)) {
            return pair
        }
        try {
            if (packageManager == null) {
                packageManager = AppContext.getContext().packageManager
            }
            // Installed state comes from isAppInstalled, which may decide by launch intent rather
            // than by getPackageInfo, so a package with no launch intent can stop here.
            if (isAppInstalled(AppContext.getContext(), packageName)) {
                val info = packageManager!!.getPackageInfo(packageName!!, 0)
                if (info != null) {
                    pair.secondCount = info.versionCode
                    pair.firstCount = 1
                    val appInfoCache = ServiceLocator.getService(Stateful::class.java)
                    appInfoCache?.reset()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: Exception) { e.printStackTrace() }
        return pair
    }

    /**
     * adAppData is optional, but config is always merged and is applied after it.
     */
    @JvmStatic
    fun buildJsonFromModels(adAppData: AdAppData?, config: AppLinkEventConfig): JSONObject {
        var json = JSONObject()

        if (adAppData != null) {
            json = JsonUtils.merge(json, adAppData.toJson3())
        }

        json = JsonUtils.merge(json, config.toJson2())

        return json
    }

    /**
     * Returns a new object filled by JsonUtils.copyInto, so the caller gets a separate JSONObject
     * from the source.
     */
    @JvmStatic
    fun copyJson(jsonModel: JSONObject?): JSONObject {
        val result = JSONObject()
        JsonUtils.copyInto(jsonModel, result)
        return result
    }

    /**
     * Does nothing for a null object or empty key; putOpt also skips a null value, and a
     * JSONException, such as one for a non-finite number, is only printed.
     */
    @JvmStatic
    fun putJsonValue(json: JSONObject?, key: String?, value: Any?) {
        if (json == null || TextUtils.isEmpty(key)) {
            return
        }
        try {
            json.putOpt(key, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * With needTarget33Opt true, any one of the three media read permissions is enough; otherwise
     * only WRITE_EXTERNAL_STORAGE counts.
     */
    @JvmStatic
    fun hasStoragePermission(): Boolean {
        if (PermissionUtils.needTarget33Opt()) {
            return PermissionUtils.checkPermission("android.permission.READ_MEDIA_IMAGES") ||
                    PermissionUtils.checkPermission("android.permission.READ_MEDIA_AUDIO") ||
                    PermissionUtils.checkPermission("android.permission.READ_MEDIA_VIDEO")
        } else {
            return PermissionUtils.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE")
        }
    }

    /**
     * Returns what getFileSize reports for the external cache directory, which is
     * DbUtils.getAvailableSpace for that path, or 0 if anything throws.
     */
    @JvmStatic
    fun getExternalCacheSize(): Long {
        try {
            val externalCacheDir = AppContext.getContext().externalCacheDir
            return getFileSize(externalCacheDir, 0L)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * A null path or an exception from DbUtils.getAvailableSpace gives back defaultValue.
     */
    @JvmStatic
    fun getFileSize(path: File?, defaultValue: Long): Long {
        if (path == null) {
            return defaultValue
        }
        try {
            return DbUtils.getAvailableSpace(path.absolutePath)
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultValue
        }
    }

    /**
     * Works only when the download setting joint_ignore_intercept_in_scheme is 1. The package
     * comes from the single path segment of a samsungapps URI when market_scheme_opt is 1 and
     * OooO00o_2.OooO0OO("SAMSUNG") is true, or else from the first non-empty query value among id,
     * packagename, pkg, package_name and appId; a query of id=com.example.app gives
     * com.example.app.
     */
    @JvmStatic
    fun appendIgnoreInterceptParam(uri: Uri?): Uri? {
        if (uri == null || DownloadSetting.defaultSetting.getInt("joint_ignore_intercept_in_scheme", 0) != 1) {
            return uri
        }
        val scheme = uri.scheme
        val pathSegments = uri.pathSegments
        val pkg: String?
        val unifiedSettings = ServiceLocator.getService(JsonProvider::class.java)
        if (unifiedSettings != null && unifiedSettings.toJson().optInt("market_scheme_opt") == 1
            && OooO00o_2.OooO0OO("SAMSUNG") && "samsungapps" == scheme && pathSegments != null && pathSegments.size == 1) {
            pkg = pathSegments[0]
        } else {
            pkg = JsonUtils.firstNotEmpty(
                uri.getQueryParameter("id"),
                uri.getQueryParameter("packagename"),
                uri.getQueryParameter("pkg"),
                uri.getQueryParameter("package_name"),
                uri.getQueryParameter("appId")
            )
        }

        // Without a package there is nothing to match, so the miss is reported and the URI is
        // returned unchanged.
        if (pkg == null) {
            ErrorReporter.reportDataError("jointIgnoreIntercept package = null", false, true)
            return uri
        }
        // Look up the registered download whose package name matches
        var downloadModel: DownloadInfo? = null
        // Scans every registered task and takes the first whose packageName matches; an empty pkg
        // skips the scan and leads to the null branch below.
        if (!TextUtils.isEmpty(pkg)) {
            for (model in DownloadModelRegistry.InstanceHolder.INSTANCE.tasksById.values) {
                if (model != null && pkg == model.packageName) {
                    downloadModel = model
                    break
                }
            }
        }
        if (downloadModel == null) {
            ErrorReporter.reportDataError("jointIgnoreIntercept downloadModel = null", false, true)
            return uri
        }
        // The parameter ignoreIntercept=1 is appended only when
        // DownloadTaskHelper.hasDownloadTarget accepts the matched model.
        return if (!DownloadTaskHelper.hasDownloadTarget(downloadModel)) uri else uri.buildUpon().appendQueryParameter(
            "ignoreIntercept",
            "1"
        ).build()
    }

    /**
     * Returns "embeded_ad" when the log extra matches an id in EmbeddedAdMatcher's set; otherwise
     * returns the first non-empty value of tag, the event config's clickButtonTag and the extra
     * JSON's "tag", with "embeded_ad" as the last fallback.
     */
    @JvmStatic
    fun getEmbedTag(nativeModel: NativeDownloadModel, tag: String?): String {
        val logExtra = nativeModel.adDownloadModel.logExtra
        val isEmbeddedAd: Boolean
        if (!logExtra.isNullOrEmpty()) {
            val idSet = EmbeddedAdMatcher.getIdSet()
            if (!idSet.isNullOrEmpty()) {
                // Match results are cached per log extra
                val cache = EmbeddedAdMatcher.cache
                val cached = cache.get(logExtra)
                if (cached == null) {
                    // Group 1 of the first regex match must parse as an Int that is in the id set;
                    // no match or a non-numeric group gives false, and the result is cached under
                    // the whole log extra string, so later changes to the id set do not affect
                    // strings already cached.
                    val id = EmbeddedAdMatcher.regex.find(logExtra)?.groups?.get(1)?.value?.toIntOrNull()
                    isEmbeddedAd = id != null && EmbeddedAdMatcher.getIdSet()?.contains(id) == true
                    cache.put(logExtra, isEmbeddedAd)
                } else {
                    isEmbeddedAd = cached
                }
            } else {
                isEmbeddedAd = false
            }
        } else {
            isEmbeddedAd = false
        }
        if (isEmbeddedAd) {
            val e = "embeded_ad"
            return e
        }

        // Without an extra JSON the same fallback chain is used, minus the extra's tag.
        val extraJson: JSONObject = nativeModel.adDownloadModel.extra ?: return JsonUtils.firstNotEmpty(
            tag,
            nativeModel.adEventConfig.clickButtonTag,
            "embeded_ad"
        )
        return JsonUtils.firstNotEmpty(
            tag,
            nativeModel.adEventConfig.clickButtonTag,
            extraJson.optString("tag"),
            "embeded_ad"
        )
    }

    /**
     * Same check as isPackageInstalled, but reads package name and version from the native model's
     * adDownloadModel.
     */
    @JvmStatic
    fun isModelPackageInstalled(nativeModel: NativeDownloadModel?): Boolean {
        if (nativeModel == null) {
            return false
        }
        val model = nativeModel.adDownloadModel
        val packageName = model.packageName
        val pair = getPackageDownloadInfo(model.versionCode, packageName, model.versionName)
        return pair.firstCount == 1
    }

    /**
     * True when the package's external data directory was modified after the package's
     * lastUpdateTime. It returns false for an empty name, a package that is not installed or a
     * missing directory.
     */
    @WorkerThread
    @JvmStatic
    fun isPackageOutdated(packageName: String?): Boolean {
        val context = AppContext.getContext()
        val jsonProvider = ServiceLocator.getService(JsonProvider::class.java)
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        if (!isAppInstalled(context, packageName)) {
            return false
        }
        try {
            val externalFile: File
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q &&
                jsonProvider != null && jsonProvider.toJson().optInt("get_ext_dir_mode") == 1) {
                // Sibling of this app's own data directory: if getExternalFilesDir is
                // /storage/emulated/0/Android/data/own/files, the parent of its parent is
                // /storage/emulated/0/Android/data, and the package name is appended to it.
                val parentFile = context.getExternalFilesDir(null)!!.parentFile
                val baseDir = parentFile?.parent
                externalFile = File(baseDir + File.separator + packageName)
            } else {
                externalFile = File(Environment.getExternalStorageDirectory().path, "android/data/" + packageName)
            }
            if (!externalFile.exists()) {
                return false
            }
            val modifyTime = if (!externalFile.exists()) 0L else FileTimeUtils.resolveLastModified(0, externalFile.lastModified(), externalFile)
            val info = context.packageManager.getPackageInfo(packageName!!, 0)
            // The modification time comes from FileTimeUtils.resolveLastModified, and a null
            // PackageInfo counts as not outdated.
            return info != null && info.lastUpdateTime < modifyTime
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * Returns 2 when FunnelChecker passes, 5 when the controller's downloadMode is 4, and
     * otherwise the model's pendingStatus.
     */
    @JvmStatic
    fun getFunnelType(nativeModel: NativeDownloadModel): Int {
        if (FunnelChecker.checkFunnel(nativeModel, true, null)) {
            return 2
        } else {
            if (nativeModel.adController.downloadMode == 4) {
                return 5
            } else {
                return nativeModel.adDownloadModel.pendingStatus
            }
        }
    }

    /**
     * Returns the first non-null argument and throws IllegalArgumentException when every argument
     * is null or none is given.
     */
    @JvmStatic
    fun <T> firstNonNull(vararg args: T): T {
        for (arg in args) {
            if (arg != null) {
                return arg
            }
        }
        throw java.lang.IllegalArgumentException("args is null")
    }

    /**
     * Reads numActivities of the most recent task and asks for that many running tasks, then
     * returns true when any task's top activity has launchMode 2, the value of
     * ActivityInfo.LAUNCH_SINGLE_TASK; any exception gives false.
     */
    @JvmStatic
    fun isTopActivitySingleTask(): Boolean {
        val manager =
            AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pm = AppContext.getContext().packageManager
        val rs = manager.getRunningTasks(1)
        if (rs != null && rs.isNotEmpty()) {
            try {
                for (r in manager.getRunningTasks(rs[0].numActivities)) {
                    if (pm.getActivityInfo(r.topActivity!!, PackageManager.GET_META_DATA).launchMode == 2) {
                        return true
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        return false
    }

    /**
     * Does nothing unless a PermissionHandler is registered and REORDER_TASKS is granted; it then
     * scans up to 20 running tasks and moves the first task whose top activity belongs to this app
     * to the front, together with home.
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun bringAppToFront() {
        val handler = ServiceLocator.getService(PermissionHandler::class.java)
        if (handler != null) {
            try {
                if (!handler.hasPermissions(
                        AppContext.getContext(),
                        listOf("android.permission.REORDER_TASKS")
                    )
                ) {
                    return
                }
                val manager =
                    AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                for (info in manager.getRunningTasks(20)) {
                    if (AppContext.getContext().packageName == info!!.topActivity!!.packageName) {
                        manager.moveTaskToFront(info.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The getPackageInfo result is replaced by the launch-intent result while
     * fix_app_installed_check is 1, which is also the default when the key is missing; an
     * installed package without a launcher activity then returns false and reports the mismatch.
     */
    @JvmStatic
    fun isAppInstalled(context: Context?, packageName: String?): Boolean {
        var installedIntent: Boolean
        val jsonProvider = ServiceLocator.getService(JsonProvider::class.java)
        val context2 = context ?: AppContext.getContext()
        if (context2 == null || TextUtils.isEmpty(packageName)) {
            return false
        }
        val installed = try {
            context2.packageManager.getPackageInfo(packageName!!, 0) != null
        } catch (throwable1: Exception) {
            false
        }
        installedIntent = installed
        // When enabled, the launch intent decides and a mismatch is reported
        if (jsonProvider != null && jsonProvider.toJson()
                .optInt("fix_app_installed_check", 1) == 1
        ) {
            try {
                installedIntent =
                    context2.packageManager.getLaunchIntentForPackage(packageName!!) != null
                if (installedIntent != installed) {
                    ErrorReporter.reportDataError("app installed incorrect", false, true)
                }
            } catch (t: Exception) {
                // If the launch-intent lookup throws, installedIntent still holds the
                // getPackageInfo result, and that is what is returned.
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException(t.message, t, true, false)
            }
        }
        return installedIntent
    }

    /**
     * True when this app's targetSdkVersion is at least 30 (R). With no applicationInfo it reports
     * an event and falls back to whether the device runs R or later; NameNotFoundException gives
     * false.
     */
    @JvmStatic
    fun isTargetSdk30Plus(): Boolean {
        try {
            if (packageManager == null) {
                packageManager = AppContext.getContext().packageManager
            }
            if (cachedPackageInfo == null) {
                cachedPackageInfo = packageManager!!.getPackageInfo(AppContext.getContext().packageName, 0)
            }

            val info = cachedPackageInfo
            if (info?.applicationInfo != null) {
                return info.applicationInfo!!.targetSdkVersion >= Build.VERSION_CODES.R
            } else {
                AnalyticsTracker.reportEvent(null, "bdal_get_application_info_failed", null)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return false
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    @JvmStatic
    fun isMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

    /**
     * Converts bytes to whole megabytes and rounds down to a multiple of 50 by integer division;
     * 188743680 bytes is 180 MB, then 180 / 50 = 3 and 3 * 50 = 150.
     */
    @JvmStatic
    fun roundSizeToMb(sizeDiff: Long): Long {
        return sizeDiff / MB_1 / 50 * 50
    }

    /**
     * 기본 다운로드 기준 정보를 생성한다.
     */
    @JvmStatic
    fun buildDownloadBaseJson(nativeModel: NativeDownloadModel?): JSONObject {
        val baseJson = JSONObject()
        val settings = ServiceLocator.getService(JsonProvider::class.java)

        // A null model gives an empty object; the settings lookup above has no effect in that
        // case.
        if (nativeModel == null) {
            return baseJson
        }

        try {
            // Both extras are copied first, so keys put afterwards with the same name, such as
            // download_url or package_name, replace the copied values.
            JsonUtils.copyInto(nativeModel.adDownloadModel.extra, baseJson)
            JsonUtils.copyInto(nativeModel.adEventConfig.extra, baseJson)
            baseJson.putOpt("ttdownloader", 1)
            baseJson.putOpt("download_url", nativeModel.adDownloadModel.downloadUrl)
            baseJson.putOpt("package_name", nativeModel.adDownloadModel.packageName)
            baseJson.putOpt("android_int", android.os.Build.VERSION.SDK_INT)

            baseJson.putOpt("rom_name", OooO00o_2.OooOO0())
            // rom_version is read only after OooO00o_2.OooO0OO("") has run while
            // OooO00o_2.OooO0o_3 is null, and putOpt leaves the key out if that field is still
            // null.
            if (OooO00o_2.OooO0o_3 == null) {
                OooO00o_2.OooO0OO("")
            }
            baseJson.putOpt("rom_version", OooO00o_2.OooO0o_3)

            baseJson.putOpt("funnel_type", getFunnelType(nativeModel))
            baseJson.putOpt("os", if (OooO00o_2.OooOOoo()) "harmony" else "android")
            baseJson.putOpt("call_scene", nativeModel.adDownloadModel.callScene)
            baseJson.putOpt("download_scene", nativeModel.adEventConfig.downloadScene)
            baseJson.putOpt("download_mode", nativeModel.adController.downloadMode)
            // settings_enable is 1 only when a JsonProvider is registered and its JSON has at
            // least one key; otherwise it is 2.
            baseJson.putOpt("settings_enable", if (settings != null && settings.toJson().length() > 0) 1 else 2)
            // A separate try, so a failure on these two keys is reported and the rest of the
            // payload is still built.
            try {
                baseJson.putOpt("sdk_name", "download_ad")
                baseJson.putOpt("sdk_version", "1.2.0.0.0.normal-SNAPSHOT")
            } catch (e: JSONException) {
                DownloadBusinessTool.reportEventSafe("o00", "appendDownloadSdkBasicInfo", e.message)
            }
            // Funnel fields are added only when getFunnelType, computed again here, returns 2, and
            // exactly one of the harmony or android field sets is appended, chosen by
            // OooO00o_2.OooOOoo().
            TrackingFields.appendModelFields(nativeModel, baseJson)
            if (getFunnelType(nativeModel) == 2) {
                TrackingFields.appendFunnelFields(baseJson)
            }
            if (OooO00o_2.OooOOoo()) {
                TrackingFields.appendHarmonyFields(baseJson)
            } else {
                TrackingFields.appendAndroidFields(baseJson)
            }
            if (OooO00o_2.OooO0o()) {
                TrackingFields.appendBrandFields(baseJson)
            }
            nativeModel.createController()
            TrackingFields.appendDeviceFields(nativeModel, baseJson)
            appendFeedPkgInfo(baseJson, nativeModel.adEventConfig)
            TrackingFields.appendAppFields(nativeModel, baseJson)
            TrackingFields.appendSdkFields(baseJson)
            // This step runs last, so tag and refer are removed even when the extras or earlier
            // appenders added them.
            filterGaidIfNeeded(baseJson, nativeModel)
        } catch (e: Exception) {
            // Any exception is reported and the partly filled object is still returned.
            AppContext.getErrorReporter().reportThrowable(e, "getBaseJson")
        }
        return baseJson
    }

    /**
     * Applies only when downloadScene is 0: shown with no appPkgInfo gives 1, shown with
     * appPkgInfo gives 2, not shown with no appPkgInfo gives 3, and not shown with appPkgInfo
     * gives 4.
     */
    private fun appendFeedPkgInfo(baseJson: JSONObject, adEventConfig: DownloadEventConfig) {
        if (adEventConfig.downloadScene == 0) {
            try {
                val pkgInfoType: Int = if (adEventConfig.hasShownPkgInfo) {
                    if (adEventConfig.appPkgInfo == null) 1 else 2
                } else {
                    if (adEventConfig.appPkgInfo == null) 3 else 4
                }
                baseJson.putOpt("show_pkg_info_type", pkgInfoType)
            } catch (e: Exception) {
                DownloadBusinessTool.reportEventSafe("o00", "appendFeedPkgInfo", e.message)
            }
        }
    }

    private fun filterGaidIfNeeded(baseJson: JSONObject, nativeModel: NativeDownloadModel) {
        // Only the per-model setting disable_tag_and_refer_in_ad_extra_data equal to 1 removes
        // keys, and the keys removed are tag and refer.
        if (AdDownloadPolicy.getSettingsFor(nativeModel).getInt("disable_tag_and_refer_in_ad_extra_data", 0) != 1) {
            return
        }
        baseJson.remove("tag")
        baseJson.remove("refer")
    }

    @JvmStatic
    fun getTodayStartMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }
}
