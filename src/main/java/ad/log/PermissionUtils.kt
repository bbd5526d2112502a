/*
 * Decides whether target-33 permission handling applies, and checks single permissions through a
 * service looked up at runtime. needTarget33Opt fills the shared packageManager and packageInfo
 * fields on first use and reuses them on later calls. When the application info cannot be read, it
 * falls back to a remote JSON switch.
 */
package ad.log

import ad.provider.api.JsonProvider
import ad.provider.api.PermissionHandler
import analytics.AnalyticsTracker
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.download.retain.AppContext
import app.download.retain.ServiceLocator

object PermissionUtils {

    @JvmField
    var packageManager: PackageManager? = null

    @JvmField
    var packageInfo: PackageInfo? = null

    @JvmField
    val callbacks: MutableMap<String, Callback2> = java.util.concurrent.ConcurrentHashMap()

    @JvmStatic
    fun needTarget33Opt(): Boolean {
        try {
            // These public fields are only filled when null, so a value assigned from outside is
            // used as is.
            if (packageManager == null) {
                packageManager = AppContext.getContext().getPackageManager()
            }
            if (packageInfo == null && packageManager != null) {
                packageInfo = packageManager!!.getPackageInfo(AppContext.getContext().getPackageName(), 0)
            }
            if (packageInfo != null) {
                val applicationInfo = packageInfo!!.applicationInfo
                if (applicationInfo != null) {
                    // Both the app's targetSdkVersion and the device's SDK_INT must be at least
                    // 33. For example, target 33 on an API 32 device gives false.
                    return applicationInfo.targetSdkVersion >= 33 && Build.VERSION.SDK_INT >= 33
                }
            }
            // Application info could not be read: fall back to the remote switch
            AnalyticsTracker.reportEvent(null, "bdal_get_application_info_failed", null)
            // A missing JsonProvider or JSON gives null, which is not equal to 1, so the result is
            // false.
            return ServiceLocator.getService(JsonProvider::class.java)?.toJson()?.optInt("enable_download_target_33_opt", 0) == 1
                    && Build.VERSION.SDK_INT >= 33
        } catch (e: PackageManager.NameNotFoundException) {
            // Only NameNotFoundException is caught here, so other exceptions reach the caller.
            DownloadBusinessTool.reportEventSafe("PermissionUtils", "whetherNeedOptReadWritePermission", "\u5224\u65ad\u662f\u5426\u9700\u8981\u8fdb\u884ctarget33\u9002\u914d\u65f6\uff0c\u51fa\u73b0\u4e86\u5f02\u5e38")
        }
        return false
    }

    @JvmStatic
    fun checkPermission(str: String): Boolean {
        // With no PermissionHandler registered, the result is false.
        return ServiceLocator.getService(PermissionHandler::class.java)
            ?.hasPermissions(AppContext.getContext(), listOf(str))
            ?: false
    }

    interface Callback2 {
        fun onFinish()
        fun onFinishWithMessage(str: String?)
    }
}
