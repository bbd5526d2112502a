/*
 * Checks and requests Android permissions, either through the RuntimePermission service from
 * ConfigRegistry or through the activity's own permission request. On the built-in path,
 * handleDenied stores a callback adapter in callbackHolder and asks the activity for the
 * permissions with request code 1. The activity's result must then be forwarded to
 * onRequestPermissionsResult, which reads that stored listener. hasPermissions checks each name
 * with ContextCompat, or asks the runtime service once. Every built-in path requires
 * hasInitInjection and throws NullPointerException when it is false.
 */
package ad.provider.impl

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import ad.provider.api.PermissionHandler
import ad.log.DownloadBusinessTool
import delegate.PermissionResultCallback
import defaults.CallbackHolder
import runtime.ConfigRegistry
import permission.RuntimePermission

class PermissionProviderImpl constructor(private val useRuntime: Boolean) :
    PermissionHandler {
    /**
     * Both fields are assigned in init. callbackHolder carries the listener from handleDenied to
     * onRequestPermissionsResult.
     */
    private val hasInitInjection: Boolean
    private val callbackHolder: CallbackHolder
    override fun onRequestPermissionsResult(
        activity: Activity, requestCode: Int,
        permissions2: ArrayList<String>, grantResults: IntArray
    ) {
        // requestCode is not checked, so any forwarded result reaches whichever listener is
        // stored.
        if (hasInitInjection) {
            val permissions = permissions2.toTypedArray()
            // An empty grantResults array, or a null listener, delivers no callback at all.
            if (grantResults.isNotEmpty()) {
                val listener = callbackHolder.listener
                if (listener != null) {
                    // Only the first result decides. For permissions [A, B] with results [GRANTED,
                    // DENIED], onSuccess is called; with [DENIED, GRANTED], onFailure receives A.
                    val result = grantResults[0]
                    if (result == PackageManager.PERMISSION_DENIED) {
                        listener.onFailure(permissions[0])
                    } else if (result == PackageManager.PERMISSION_GRANTED) {
                        listener.onSuccess()
                    }
                }
            }
            return
        }
        DownloadBusinessTool.reportEvent(
            "AdPermissionProviderImpl", "onRequestPermissionsResult",
            "\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u7684\u80fd\u529b,\u66b4\u9732SDK\u5185\u90e8Activity\u7684onRequestPermissionsResult\u56de\u8c03"
        )
        // 初始化时未注入该能力，调用时为空。
        throw NullPointerException()
    }

    override fun handleDenied(
        activity: Activity, permissions2: ArrayList<String>,
        callback: PermissionResultCallback
    ): Boolean {
        try {
            // With runtime use on, true is returned even when no RuntimePermission is registered
            // and nothing is requested.
            if (useRuntime) {
                DownloadBusinessTool.reportEvent(
                    "AdPermissionProviderImpl",
                    "hasPermissions",
                    "\u91c7\u7528Runtime\u7684\u80fd\u529b,\u8bf7\u6c42\u6743\u9650"
                )
                val permission = ConfigRegistry.getComponentService(
                    RuntimePermission::class.java, null
                )
                permission?.request()
            } else {
                DownloadBusinessTool.reportEvent(
                    "AdPermissionProviderImpl", "requestPermission",
                    "\u672a\u91c7\u7528Runtime\u7684\u80fd\u529b,\u4f9d\u7136\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u7684\u80fd\u529b\u8bf7\u6c42\u6743\u9650"
                )
                if (!hasInitInjection) {
                    DownloadBusinessTool.reportEvent(
                        "AdPermissionProviderImpl", "requestPermission",
                        "\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u7684\u6743\u9650\u7533\u8bf7\u80fd\u529b\u7533\u8bf7\u6743\u9650"
                    )
                    // 初始化时未注入该能力，调用时为空。
                    throw NullPointerException()
                } else {
                    DownloadBusinessTool.reportEvent(
                        "AdPermissionProviderImpl", "requestPermission",
                        "\u521d\u59cb\u5316\u672a\u6ce8\u5165\u6743\u9650\u7533\u8bf7\u80fd\u529b,\u91c7\u7528SDK\u5185\u7f6e\u7684\u9ed8\u8ba4\u80fd\u529b\u7533\u8bf7\u6743\u9650"
                    )
                    // The listener must be stored before the request so that the later
                    // onRequestPermissionsResult call finds it. A newer request replaces the
                    // previous listener.
                    callbackHolder.listener = ListCallbackAdapter(
                        callback,
                        permissions2
                    )
                    // The request code is fixed at 1, and the outcome arrives later through the
                    // activity, not as this method's return value.
                    activity.requestPermissions(permissions2.toTypedArray(), 1)
                }
            }
            return true
        } catch (e: Exception) {
            DownloadBusinessTool.reportEventSafe(
                "AdPermissionProviderImpl", "requestPermission",
                "\u7533\u8bf7\u6743\u9650\u8fc7\u7a0b\u4e2d\u629b\u51fa\u5f02\u5e38,\u8fd4\u56de\u9519\u8bef\u7684\u7ed3\u679c"
            )
        }
        return false
    }

    override fun hasPermissions(cxt: Context, permissions2: List<String>): Boolean {
        if (useRuntime) {
            DownloadBusinessTool.reportEvent(
                "AdPermissionProviderImpl",
                "hasPermissions",
                "\u91c7\u7528Runtime\u7684\u80fd\u529b,\u68c0\u67e5\u662f\u5426\u5177\u6709\u67d0\u4e2a\u6743\u9650"
            )
            val permission = ConfigRegistry.getComponentService(
                RuntimePermission::class.java, null
            )
            // The runtime check takes no permission names, so permissions2 plays no part here; a
            // missing service counts as not granted.
            return permission != null && permission.hasPermission()
        }
        DownloadBusinessTool.reportEvent(
            "AdPermissionProviderImpl", "hasPermissions",
            "\u672a\u5f00\u542fRuntime\u80fd\u529b,\u4f7f\u7528\u521d\u59cb\u5316\u6ce8\u5165\u80fd\u529b\u68c0\u67e5\u6743\u9650"
        )
        // Starts true, so an empty list reports all granted. The loop continues after a denial,
        // and with hasInitInjection false the first element throws.
        var hasPermission = true
        for (permission in permissions2) {
            if (hasInitInjection) {
                if (ContextCompat.checkSelfPermission(cxt, permission) != PackageManager.PERMISSION_GRANTED) {
                    hasPermission = false
                }
            } else {
                // 初始化时未注入该能力，调用时为空。
                throw NullPointerException()
            }
        }
        return hasPermission
    }

    init {
        hasInitInjection = true
        callbackHolder = CallbackHolder()
    }
}
