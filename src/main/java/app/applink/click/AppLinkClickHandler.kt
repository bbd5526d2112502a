/*
 * Runs the click step of an app-link interceptor chain. It reports a click, then either opens the
 * link at once or, when the options are forced, schedules the open after options.timeoutMs and
 * returns success immediately. openAppLink fills the "__back_url__" placeholder in the open URL
 * with the encoded back URL, then either starts the URL through ActivityStarter or, for qualifying
 * market links, queues a return-back request through MarketClient. In forced mode the real result
 * goes to the model's OpenResultCallback, because the chain has already received the early one.
 */
package app.applink.click

import android.net.Uri
import android.os.Build
import app.applink.ActivityStarter
import app.applink.AppLinkEventReporter
import app.applink.DeepLinkCallback
import app.config.ConfigRegistry
import app.executor.AbSettingsManager
import app.executor.Curve25519Field
import app.alrabex.OpenResultCallback
import app.model3.AppLinkModel
import app.model3.OpenResult
import app.network.ApiService
import app.network.MarketClient
import app.timing.DurationReporter
import com.google.gson.JsonParser
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class AppLinkClickHandler : Interceptor {
    override fun intercept(chain: InterceptorChain): OpenResult {
        val model = chain.model
        AppLinkEventReporter.sendEvent("applink_click", null, model.nativeModel)

        val options = model.nativeModel.options
        // In forced mode the returned OpenResult(1, 10) says nothing about whether the open
        // worked. If there is no executor or scheduling throws, nothing opens, yet success is
        // still returned.
        if (options != null && options.forced) {
            // Open later on the shared scheduler and report success right away
            try {
                val executor = Curve25519Field.sharedInstance.scheduledExecutor()
                if (executor != null) {
                    (executor as ScheduledThreadPoolExecutor).schedule(
                        Runnable { openAppLink(chain) },
                        options.timeoutMs,
                        TimeUnit.MILLISECONDS
                    )
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return OpenResult(1, 10)
        }
        return openAppLink(chain)
    }

    fun openAppLink(chain: InterceptorChain): OpenResult {
        val context = chain.model.context!!
        val model = chain.model.nativeModel
        val appLinkModel: AppLinkModel = model.appLinkModel
        val backUrlHolder: String?
        if (appLinkModel.openUrl?.contains("__back_url__") != true) {
            backUrlHolder = appLinkModel.openUrl
            val obj = JSONObject()
            try {
                obj.putOpt("msg", "backUrlHolder not exist")
                obj.putOpt("unity_label", "applink_sdk_error")
            } catch (ignored: Exception) {
            }

            AppLinkEventReporter.sendEvent("applink_unity", obj, model)
        } else {
            val backUrl: String
            backUrl = appLinkModel.openUrl!!
            val uriBuilder = Uri.parse(appLinkModel.rawBackUrl).buildUpon()
            uriBuilder.appendQueryParameter("cid", model.cid.toString())
            val unityUrl = uriBuilder.toString()
            if (unityUrl.isEmpty()) {
                val obj = JSONObject()
                try {
                    obj.putOpt("msg", "backUrl is null")
                    obj.putOpt("unity_label", "applink_sdk_error")
                } catch (ignored: Exception) {
                }

                AppLinkEventReporter.sendEvent("applink_unity", obj, model)
                // With an empty back URL the placeholder stays in the URL that is opened.
                backUrlHolder = backUrl
            } else {
                backUrlHolder =
                    backUrl.replace("__back_url__", Uri.encode(unityUrl))
            }
        }
        val openUri = Uri.parse(backUrlHolder)
        // The market path needs all of these: the AB setting enable_mi_market (default 1) equal to
        // 1, a "market" scheme, a manufacturer name containing the checked string, and enabled
        // options. Otherwise the URL is started directly.
        val hasMarket = AbSettingsManager.getAbSettings().optInt("enable_mi_market", 1) == 1 &&
                (openUri != null && openUri.scheme == "market" || openUri != null && openUri.scheme == "market") &&
                Build.MANUFACTURER?.lowercase(Locale.getDefault())?.contains("xiaomi") == true &&
                model.options != null && model.options!!.enabled
        val result =
            if (hasMarket) {
                // Without an "id" query parameter there is no package name to send, so the link is
                // simply started.
                val queryParameter = openUri!!.getQueryParameter("id")
                if (queryParameter != null) {
                    // The URL is handed to DeepLinkCallback in a Ref holder, and that callback
                    // receives the network response.
                    val ref = Ref.ObjectRef<String?>()
                    ref.element = backUrlHolder
                    val deepLinkBody = JSONObject()
                    try {
                        deepLinkBody.putOpt("package_name", queryParameter)
                        deepLinkBody.putOpt("store", 4)
                        deepLinkBody.putOpt("sender_package_name", context.packageName)
                    } catch (e: Exception) {

                    }

                    val callback = DeepLinkCallback(ref, context, model)

                    // If the service cannot be built, no request is sent, but success is still
                    // returned below.
                    val api = ConfigRegistry.configFactory.buildService(ApiService::class.java, null) as ApiService?
                    if (api != null) {
                        val marketClient = api.getMarketClient() as MarketClient
                        val bodyString = deepLinkBody.toString()
                        // The org.json body is parsed again with Gson to get the JsonObject type
                        // that returnBackClid takes.
                        var jsonBody = JsonParser().parse(bodyString).asJsonObject
                        marketClient.returnBackClid(jsonBody).enqueue(callback)
                    }
                    // Success is reported as soon as the request is queued, before any response
                    // arrives.
                    OpenResult(1, 10)
                } else {
                    ActivityStarter.startUrl(backUrlHolder, context, model)
                }
            } else {
                ActivityStarter.startUrl(backUrlHolder, context, model)
            }

        val success = result.code == 1
        if (success) {
            AppLinkEventReporter.sendOpenUrlEvent(model)
            try {
                // DurationReporter runs five seconds after a successful open. A missing executor
                // or a scheduling error only skips it.
                val executor = Curve25519Field.sharedInstance.scheduledExecutor()
                if (executor != null) {
                    (executor as ScheduledThreadPoolExecutor).schedule(
                        DurationReporter(model),
                        5000L,
                        TimeUnit.MILLISECONDS
                    )
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            // If building the JSON throws, the failure is still reported, with null details.
            val jsonObj = try {
                JSONObject().putOpt("open_fail_message", result.reason)
                    .putOpt("open_url", chain.model.settings.openUrl)
            } catch (e: Throwable) {
                null
            }

            AppLinkEventReporter.onDeepLinkResult(false, model, jsonObj)
        }
        // Only forced mode sends the result through the callback, because intercept already
        // returned an early result to the chain.
        if (model.options != null && model.options!!.forced) {
            val callback = model.callback as OpenResultCallback?
            callback?.onResult(result)
        }
        return result
    }
}
