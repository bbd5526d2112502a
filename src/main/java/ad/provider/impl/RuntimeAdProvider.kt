/*
 * Implements ResultListener; only complete has an effect, calling redirect() on the
 * RedirectService from ConfigRegistry.
 */
package ad.provider.impl

import android.text.TextUtils
import app.download.retain.AppContext
import ad.provider.api.ResultListener
import services.RedirectService
import registry.ConfigRegistry

class RuntimeAdProvider(
    private val runtimeEnabled: Boolean,
    private val interceptEnabled: Boolean
) : ResultListener {

    override fun fail(url: String?) {
        if (runtimeEnabled && interceptEnabled) {
            TextUtils.isEmpty(url)
        }
    }


    override fun complete(url: String?) {
        // Returns early unless both flags are true and url is non-empty; a missing RedirectService
        // is a no-op.
        if (!runtimeEnabled || !interceptEnabled) return
        if (TextUtils.isEmpty(url)) return

        (ConfigRegistry.registry.getService(RedirectService::class.java, null) as RedirectService?)
            ?.redirect()
    }

    override fun cancel() {
        AppContext.settings
    }
}
