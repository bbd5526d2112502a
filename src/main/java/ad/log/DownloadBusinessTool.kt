/*
 * Formats business log lines and hands them to a result listener, dropping them outside the test
 * environment. Each report runs in order: first it fills the shared listener and config fields
 * from ServiceLocator if they are still null, then it checks the environment, then it builds a
 * prefixed tag.
 */
package ad.log

import app.download.retain.AppContext
import app.download.retain.ServiceLocator
import ad.download.url.AppConfig
import ad.provider.api.ResultListener
import ad.provider.api.TaskSource
import android.text.TextUtils
import app.download5.DebugSettings
import text.StringFormatter

object DownloadBusinessTool {

    @JvmField
    var config: AppConfig? = null
    @JvmField
    var listener: ResultListener? = null

    // Only the "local_test" environment reports; the debug flag picks which config is checked
    @JvmStatic
    val isLocalTest: Boolean
        get() = if (DebugSettings.isDebugEnabled.get()) {
            TextUtils.equals(config?.env, "local_test")
        } else {
            TextUtils.equals(AppContext.config?.env, "local_test")
        }

    @JvmStatic
    fun reportEvent(businessName: String?, businessFunctionName: String?, message: String) {
        // This must run before isLocalTest, because under debug the check reads config, and a
        // config that is still null makes the comparison fail.
        ensureInitialized()
        if (!isLocalTest) return
        listener?.complete(buildLogTag(businessName, businessFunctionName, null, message))
    }

    @JvmStatic
    fun reportEventSafe(businessName: String?, businessFunctionName: String?, message: String?) {
        ensureInitialized()
        if (!isLocalTest) return
        listener?.complete(buildLogTag(businessName, businessFunctionName, null, message))
    }

    @JvmStatic
    fun ensureInitialized() {
        // A null result is not remembered, so the lookup is retried on every call until the
        // service is available.
        if (listener == null) {
            listener = ServiceLocator.get(ResultListener::class.java)
        }
        if (config == null) {
            val taskSource = ServiceLocator.get(TaskSource::class.java)
            config = taskSource?.getConfig()
        }
    }

    // innerBusinessName is not part of the prefix
    @JvmStatic
    fun buildLogTag(
        businessName: String?,
        businessFunctionName: String?,
        innerBusinessName: String?,
        message: String?
    ): String {
        val prefix = when {
            // With ("Biz","run") the prefix is "sdk:Biz.run:", and with ("Biz",null) it is
            // "sdk:Biz:". A missing businessName gives an empty prefix even when a function name
            // is set.
            !businessName.isNullOrEmpty() && !businessFunctionName.isNullOrEmpty() ->
                "sdk:${businessName}.${businessFunctionName}:"
            !businessName.isNullOrEmpty() && businessFunctionName.isNullOrEmpty() ->
                "sdk:${businessName}:"
            else -> ""
        }
        return StringFormatter.withPrefix(prefix, message)
    }
}
