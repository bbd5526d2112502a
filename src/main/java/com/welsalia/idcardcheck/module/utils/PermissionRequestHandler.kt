/*
 * Connects the picture-selection library's permission hooks to the app's fragment permission
 * helper. hasPermissions asks the library's checker. requestPermission picks a rationale text,
 * passes the request to requestPermissionForFragment and reports the result back through the
 * listener.
 */
package com.welsalia.idcardcheck.module.utils

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.permission.requestPermissionForFragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.permissions.PermissionChecker

class PermissionRequestHandler : OnPermissionsInterceptListener {
    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean =
        PermissionChecker.isCheckSelfPermission(fragment?.context, permissionArray)

    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        call: OnRequestPermissionListener?
    ) {

        // permissionArray!! throws on null. Only a one-element array holding exactly CAMERA gets
        // the camera text; [CAMERA, READ_EXTERNAL_STORAGE] or any other array gets the file-read
        // text.
        val tip = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }

        // With a null fragment the whole call is skipped and the listener is never told.
        // canOpenSettings returns false, so a permanent denial opens the settings page and also
        // leaves the listener uncalled.
        fragment?.requestPermissionForFragment(
            permissions = permissionArray.toList(),
            description = tip,
            failMsg = "未获得权限,无法继续",
            onDenied = {
                call?.onCall(permissionArray, false)
            },
            canOpenSettings = {
                false
            }
        ) {
            // Trailing lambda is the success path, reached only when all permissions are granted.
            call?.onCall(permissionArray, true)
        }
    }

}
