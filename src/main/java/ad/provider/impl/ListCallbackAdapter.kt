/*
 * Adapts ListCallback to PermissionResultCallback. onSuccess reports granted with a fresh empty
 * list, and onFailure reports denied with the list given at construction, ignoring msg.
 */
package ad.provider.impl

import callback.ListCallback
import delegate.PermissionResultCallback
import java.util.ArrayList

class ListCallbackAdapter(
    delegate: PermissionResultCallback,
    list: ArrayList<*>
) :
    ListCallback {

    private val delegate: PermissionResultCallback = delegate
    private val list: List<*> = list

    override fun onSuccess() {
        (delegate as PermissionResultCallback).onPermissionResult(true, ArrayList<Any>())
    }

    override fun onFailure(msg: String?) {
        ArrayList<Any>()
        (delegate as PermissionResultCallback).onPermissionResult(false, list)
    }
}
