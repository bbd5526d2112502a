/*
 * Provides extension functions that show a rationale dialog, request permissions through the
 * permission library and send the result to success, onDenied or the settings page. The activity
 * variants use showRationaleDialog and open settings through RetainListener. The fragment variant
 * builds its dialog inline and opens settings through PermissionRequest. All of them share the
 * top-level currentDialog: the dialog is stored there before request is called, so whichever
 * callback arrives can dismiss and clear it.
 */
package com.welsalia.permission

import toast.ToastHelper
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.IoUtils
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.utils.PermissionCallback as LibPermissionCallback
import permission.utils.PermissionArrayBuilder
import permission.utils.PermissionChecker2
import permission.utils.PermissionRequest
import permissions.RetainListener

/**
 * Set only when a rationale dialog is shown; every callback here and in PermissionCallback
 * dismisses it and sets it to null.
 */
var currentDialog: CommonDialog? = null
/**
 * Single-permission activity request; denials toast failMsg, and a permanent denial with
 * canOpenSettings returning false opens the settings screen.
 */
fun FragmentActivity.requestPermissionForActivity(
    permission: String,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    canOpenSettings: (() -> Boolean)?,
    success: () -> Unit
) {

    // Runs before the request so currentDialog is already set when a callback fires; if the
    // permission is already granted, no dialog appears.
    showRationaleDialog(this, listOf(permission), description)

    val request = PermissionRequest(this)

    request.addPermission(permission)

    // Success runs only from onPermissionsGranted, and only when allGranted is true.
    // onPermissionsDenied always ends in the settings page, a silent return, or onDenied.
    request.request(object : LibPermissionCallback {
        override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            // When only some permissions are granted, for example camera allowed but storage
            // refused, success is skipped and onDenied plus the failMsg toast run instead.
            if (!allGranted) {
                onDenied?.invoke()
                ToastHelper.showActivityToast(this@requestPermissionForActivity, failMsg)
                return
            }

            success()

        }

        override fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            // On this path onDenied is never called; the outcome depends only on canOpenSettings.
            if (doNotAskAgain) {
                // Only continue to the settings page when the hook is given and returns false
                if (canOpenSettings == null || canOpenSettings()) {
                    return
                }

                // The settings intent is started through RetainListener with request code 1025; no
                // result of it is read here.
                ToastHelper.showActivityToast(this@requestPermissionForActivity, "被永久拒绝授权，请手动授予权限")
                //这个函数是启动设置权限页
                RetainListener.startActivityForResult(
                    this@requestPermissionForActivity,
                    PermissionArrayBuilder.buildSettingsIntent(this@requestPermissionForActivity, permissions),
                    1025
                )
                return
            }
            onDenied?.invoke()
            ToastHelper.showActivityToast(this@requestPermissionForActivity, failMsg)
        }
    })

}

/** 处理回调 */
fun Fragment.requestPermissionForFragment(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    canOpenSettings: (() -> Boolean)?,
    success: () -> Unit
) {
    // Unlike the activity variants, the rationale dialog is built inline and shown on this
    // fragment; requireContext throws if the fragment is not attached.
    if (!PermissionChecker2.isGranted(requireContext(), permissions)) {
        IoUtils.prepareRequest(IoUtils.requestState)
        // Top-aligned, non-cancelable dialog at 90% width whose only content is the description
        // text; its content callback does nothing.
        currentDialog = commonDialog {
            setGravity(Gravity.TOP)
            setDialogCancelable(false)
            setWidthPercent(0.9f)
            val textView = TextView(this@requestPermissionForFragment.requireContext())
            textView.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            textView.setBackgroundColor(Color.WHITE)
            textView.setPadding(60, 60, 60, 60)
            textView.text = description
            textView.setTextColor(Color.BLACK)
            textView.textSize = 16f
            contentView(textView) { _, _ -> }
        }.also { it.show(this) }
    }
    // The request is issued whether or not the dialog was shown.
    val request = PermissionRequest(activity)
    request.addPermissions(permissions)
    request.request(object : LibPermissionCallback {
        override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            if (!allGranted) {
                onDenied?.invoke()
                ToastHelper.showFragmentToast(this@requestPermissionForFragment, failMsg)
                return
            }

            success()

        }

        override fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            if (doNotAskAgain) {
                // Only continue to the settings page when the hook is given and returns false
                if (canOpenSettings == null || canOpenSettings()) {
                    return
                }

                // Settings are opened through PermissionRequest with the fragment, not through
                // RetainListener as in the activity variants.
                ToastHelper.showFragmentToast(this@requestPermissionForFragment, "被永久拒绝授权，请手动授予权限")

                //这个函数是启动设置权限页
                PermissionRequest.startPermissionActivity(this@requestPermissionForFragment, permissions)
                return
            }
            onDenied?.invoke()
            ToastHelper.showFragmentToast(this@requestPermissionForFragment, failMsg)
        }
    })

}

/**
 * List form of requestPermissionForActivity with the same callback rules; the dialog is skipped
 * only when every listed permission is already granted.
 */
fun FragmentActivity.requestPermissions(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    canOpenSettings: (() -> Boolean)?,
    success: () -> Unit
) {

    showRationaleDialog(this, permissions, description)

    val request = PermissionRequest(this)
    request.addPermissions(permissions)
    request.request(object : LibPermissionCallback {
        override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            if (!allGranted) {
                onDenied?.invoke()
                ToastHelper.showActivityToast(this@requestPermissions, failMsg)
                return
            }

            success()

        }

        override fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null

            if (doNotAskAgain) {
                // Only continue to the settings page when the hook is given and returns false
                if (canOpenSettings == null || canOpenSettings()) {
                    return
                }

                ToastHelper.showActivityToast(this@requestPermissions, "被永久拒绝授权，请手动授予权限")
                //这个函数是启动设置权限页
                RetainListener.startActivityForResult(
                    this@requestPermissions,
                    PermissionArrayBuilder.buildSettingsIntent(this@requestPermissions, permissions),
                    1025
                )
                return
            }
            onDenied?.invoke()
            ToastHelper.showActivityToast(this@requestPermissions, failMsg)

        }
    })

}

/**
 * Shared by both activity variants; it builds the same top-aligned, non-cancelable text dialog as
 * the fragment path.
 */
fun showRationaleDialog(fragmentActivity: FragmentActivity, permissions: List<String>, description: String) {
    // Returns early when every listed permission is granted, leaving currentDialog unchanged.
    if (PermissionChecker2.isGranted(fragmentActivity, permissions)) {
        return
    }
    // Called only when a dialog is about to be shown, matching the fragment path.
    IoUtils.prepareRequest(IoUtils.requestState)
    currentDialog = commonDialog {
        setGravity(Gravity.TOP)
        setDialogCancelable(false)
        setWidthPercent(0.9f)
        val textView = TextView(fragmentActivity)
        textView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.setBackgroundColor(Color.WHITE)
        textView.setPadding(60, 60, 60, 60)
        textView.text = description
        textView.setTextColor(Color.BLACK)
        textView.textSize = 16f
        contentView(textView) { _, _ -> }
    }.also { it.show(fragmentActivity) }
}
