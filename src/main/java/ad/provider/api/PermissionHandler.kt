/*
 * Runtime permission flow: forward an activity's permission result, handle denied permissions
 * through a PermissionResultCallback and report a Boolean, and check whether a context holds every
 * listed permission.
 */
package ad.provider.api

import android.app.Activity
import android.content.Context
import delegate.PermissionResultCallback

interface PermissionHandler {
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: java.util.ArrayList<String>, grantResults: IntArray)
    fun handleDenied(activity: Activity, permissions: java.util.ArrayList<String>, callback: PermissionResultCallback): Boolean
    fun hasPermissions(context: Context, permissions: List<String>): Boolean
}
