/*
 * Handles the result of a record-audio permission request for a fragment. Both outcomes first
 * dismiss and clear the shared PermissionRequester.dialog. A full grant runs onGranted. A partial
 * grant or an ordinary denial runs onDenied if set and toasts deniedMessage. A permanent denial
 * toasts a hint to grant it by hand and requests the same permissions again.
 */
package com.cylara.themuofcattle.common

import androidx.fragment.app.Fragment
import com.ralveza.ceju.common.PermissionRequester
import permission.utils.PermissionCallback
import permission.utils.PermissionRequest
import toast.ToastHelper

class RecordPermissionCallback(
    val fragment: Fragment,
    val onGranted: () -> Unit
): PermissionCallback{

    val onDenied: (() -> Unit)? = null
    val deniedMessage: String = "需要录音权限"

    override fun onPermissionsDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        // 权限请求被拒绝时触发
        PermissionRequester.dialog?.dismiss()
        PermissionRequester.dialog = null
        if(permanentlyDenied) {
            ToastHelper.showToast(fragment, "被永久拒绝授权，请手动授予权限")
            PermissionRequest.requestPermissions(fragment, permissions)
        } else {
            onDenied?.invoke()
            ToastHelper.showToast(fragment, deniedMessage)
        }
    }

    override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        // 权限请求被授权时触发
        PermissionRequester.dialog?.dismiss()
        PermissionRequester.dialog = null
        if(allGranted) {
            onGranted.invoke()
        } else {
            onDenied?.invoke()
            ToastHelper.showToast(fragment, deniedMessage)
        }
    }
}
