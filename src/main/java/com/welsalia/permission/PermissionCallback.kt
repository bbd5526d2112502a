/*
 * Implements the library permission callback that runs a camera-start action once all permissions
 * are granted. In every other case it calls onDenied and shows a toast. On a permanent denial it
 * checks canOpenSettings: null or true ends silently, and false shows a toast and opens the
 * settings page. Each result first dismisses and clears the shared currentDialog from
 * PermissionHelper.
 */
package com.welsalia.permission

import toast.ToastHelper
import androidx.fragment.app.Fragment
import permission.utils.PermissionCallback as LibPermissionCallback
import permission.utils.PermissionRequest

class PermissionCallback(
    val onDenied: (() -> Unit)?,
    val fragment:
    Fragment,
    cameraProviderStarter: () -> Unit,
    val canOpenSettings: (() -> Boolean)?
) : LibPermissionCallback {

    /**
     * Toast text used for both a partial grant and an ordinary denial.
     */
    val cameraPermissionMsg = "需要同意相机权限"

    /** Calling onGranted starts the camera provider. */
    val onGranted: () -> Unit = cameraProviderStarter

    override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        // A partial grant is treated as a denial, so onGranted never runs.
        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, cameraPermissionMsg)
            return
        }

        onGranted()

    }

    override fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        // A permanent denial never calls onDenied, whatever canOpenSettings returns.
        if (doNotAskAgain) {
            // Only continue to the settings page when the hook is given and returns false
            if (canOpenSettings == null || canOpenSettings()) {
                return
            }

            ToastHelper.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
            //这个函数是启动设置权限页
            PermissionRequest.startPermissionActivity(fragment, permissions)
            return
        }
        onDenied?.invoke()
        ToastHelper.showFragmentToast(fragment, cameraPermissionMsg)
    }


}
