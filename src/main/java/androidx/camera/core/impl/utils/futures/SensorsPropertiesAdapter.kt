/*
 * Adapts a single source object to four callback interfaces, and each one casts source
 * differently, so an instance only serves the interface whose type matches. The resolver passes an
 * OaidRequest and the completer to Futures.OooO00o. The super-properties callback builds analytics
 * properties from a Ref that holds an OAID. The unlock callback forwards to c.OooO0Oo, and the
 * refresh listener drives a BaseListActivity's view model.
 */
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.bytedance.sdk.pai.core.widget.video.c
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties

import oaid.OaidRequest

import java.util.UUID

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class SensorsPropertiesAdapter(
    val source: Any,
) : CallbackToFutureAdapter.Resolver<Any>,
    SwipeRefreshLayout.OnRefreshListener,
    SensorsDataDynamicSuperProperties,
    UnlockCallback {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return Futures.OooO00o(source as OaidRequest, completer)
    }

    override fun getDynamicSuperProperties(): JSONObject? {
        val oaidRef = source as Ref.ObjectRef<*>
        val properties = JSONObject()
        // A null element passes this cast, but a non-CharSequence element throws
        // ClassCastException.
        val oaid = oaidRef.element as CharSequence?
        // Only report a real OAID, not an empty or placeholder value
        if (!oaid.isNullOrEmpty() && oaidRef.element != "unknown") {
            properties.put("oaid", oaidRef.element)
        }
        // A new UUID is generated on every call, so each fetch of the properties carries a
        // different idempotent_id.
        properties.put("idempotent_id", UUID.randomUUID().toString())
        return properties
    }

    override fun onConfirm(confirmed: Boolean?, model: PAIUnlockModel?) {
        c.OooO0Oo(source as c, confirmed, model)
    }

    override fun onRefresh() {
        val activity = source as BaseListActivity
        if ((activity.getViewModel() as BaseListViewModel).canRefresh()) {
            (activity.getViewModel() as BaseListViewModel).refresh()
        } else {
            // When a refresh is refused, the spinner is stopped here, since no refresh starts that
            // could stop it.
            activity.swipeRefreshLayout?.isRefreshing = false
        }
    }
}
