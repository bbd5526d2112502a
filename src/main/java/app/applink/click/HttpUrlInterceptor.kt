/*
 * Handles http and https open URLs before later interceptors see them. For quick-app URLs it
 * builds an event and notifies the config observer. Behind an A/B flag it may rewrite the URL to
 * the hap scheme, then continues down the chain. Any other web URL stops the chain with a failure
 * result, which also goes to the callback under forced options. URLs with other schemes pass
 * straight on untouched.
 */
package app.applink.click

import android.net.Uri
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import app.executor.AbSettingsManager
import app.executor.AppLinkUtils
import factory.ConfigFactory
import app.model3.OpenResult
import observer.ConfigObserver
import org.json.JSONObject
import app.link.settings.SettingsLookup

class HttpUrlInterceptor : Interceptor {

    override fun intercept(interceptorChain: InterceptorChain): OpenResult {
        val model = interceptorChain.model
        val openUrl = model.settings.openUrl
        val uri = Uri.parse(openUrl)
        val scheme = uri.scheme

        // A URL with no scheme matches neither comparison, so it skips this block and proceeds.
        if (scheme.equals("https", ignoreCase = true) || scheme.equals("http", ignoreCase = true)) {
            val isQuickApp = AppLinkUtils.isQuickAppUrl(openUrl)
            if (isQuickApp) {
                var event: JSONObject? = null
                try {
                    event = JSONObject()
                        .putOpt("open_url", openUrl)
                        .put("cid", model.settings.cid)
                } catch (e: Throwable) {
                }
                // If building the event throws, the observer is not notified, but the rewrite
                // check below still runs.
                if (event != null) {
                    event.put("app_id", "--")
                    event.put("package_name", null)
                    val configObserver = ConfigFactory.obtain(SettingsLookup.CONFIG_OBSERVER) as ConfigObserver?
                    configObserver?.onConfigChanged()
                }
                // The rewrite happens only when enable_change_quick_url is non-zero. With the
                // default 0, the URL is kept as given.
                if (!openUrl.isNullOrEmpty() && AbSettingsManager.getAbSettings().optInt("enable_change_quick_url", 0) != 0) {
                    if (openUrl.startsWith("http://hapjs.org/app")) {
                        model.settings.openUrl = openUrl.replace("http://hapjs.org/app", "hap://app")
                    } else {
                        model.settings.openUrl = openUrl.replace("https://hapjs.org/app", "hap://app")
                    }
                }
            } else {
                var event: JSONObject? = null
                try {
                    event = JSONObject().putOpt("do_not_handle_url", openUrl)
                } catch (e: Throwable) {
                }
                if (event != null) {
                    event.put("app_id", "--")
                    event.put("package_name", null)
                    val configObserver = ConfigFactory.obtain(SettingsLookup.CONFIG_OBSERVER) as ConfigObserver?
                    configObserver?.onConfigChanged()
                }
                // This returns -1 with code 12, the same pair the snssdk interceptor returns when
                // it refuses a URL. Later interceptors never run.
                val result = OpenResult(-1, 12)
                val nativeModel = model.nativeModel
                val options = nativeModel.options
                if (options != null && options.isForced) {
                    val callback = nativeModel.callback
                    if (callback != null) {
                        callback.onResult(result)
                    }
                }
                return result
            }
        }
        // Reached by quick-app URLs, after any rewrite, and by every URL whose scheme is not http
        // or https.
        return interceptorChain.proceed()
    }
}
