/*
 * Requests one runtime permission from a fragment. If the permission is not held yet, it shows an
 * explanation dialog at the top of the screen during the request. The dialog is kept in the shared
 * dialog field so that the callback can dismiss and clear it whatever the outcome. A full grant
 * runs success. A partial grant or an ordinary denial runs onRejected and shows failMsg. A
 * permanent denial shows a toast and opens the app settings without calling onRejected.
 */
package com.ralveza.ceju.common

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.utils.PermissionCallback
import permission.utils.PermissionChecker2
import permission.utils.PermissionRequest
import toast.showToast

object PermissionRequester {

    /**
     * Only one dialog is tracked at a time, and each new request that shows a dialog replaces this
     * reference.
     */
    var dialog: CommonDialog? = null

    /**
     *
     * @param description 申请权限的理由
     * @param failMsg  权限没有同意的时候的提示
     * @param onRejected 权限拒绝之后想要做的事情
     * @param success  权限全部同意后的回调
     */

    fun Fragment.requestPermission(
        permission: String,
        description: String,
        failMsg: String,
        onRejected: (() -> Unit)? = null,
        success: () -> Unit
    ) {

        val permission1 = listOf(permission)

        //没有权限的情况
        if (!PermissionChecker2.hasPermissions(requireContext(), permission1)) {
            // The dialog is built only when the permission is missing.
            val dialog = commonDialog {
                gravity(Gravity.TOP)
                widthRatio(0.9f)
                contentView(TextView(this@requestPermission.requireContext()).apply {
                    // Full width and wrap height, so the dialog grows to fit the description.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    // setPadding takes pixels, not dp.
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }, NoOpDialogAction)

            }

            // The local val is scoped to this if block, so it is copied into the object's field
            // for the callback to reach.
            PermissionRequester.dialog = dialog
            dialog.show(this)
        }

        // The request is made even when the permission is already held; in that case only the
        // dialog step is skipped.
        val permissionRequest = PermissionRequest(activity)
        permissionRequest.addPermission(permission)
        permissionRequest.request(object : PermissionCallback {
            override fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean) {
                // Here dialog means the object's field, which is null when no dialog was shown.
                dialog?.dismiss()
                dialog = null
                when {
                    //权限全部允许
                    all -> success.invoke()
                    //权限没有全部允许
                    else -> {
                        onRejected?.invoke()
                        showToast(failMsg)
                    }

                }
            }

            override fun onPermissionsDenied(permissions: ArrayList<String>, somePermanentDenied: Boolean) {

                dialog?.dismiss()
                dialog = null

                when {
                    //权限被永久拒绝
                    somePermanentDenied -> {
                        showToast("被永久拒绝授权，请手动授予权限")
                        // A permanent denial calls neither onRejected nor the failMsg toast.
                        PermissionRequest.openAppSettings(this@requestPermission, permissions)
                    }
                    //权限被临时拒绝
                    else -> {
                        onRejected?.invoke()
                        showToast(failMsg)
                    }
                }
            }

        })
    }

}
