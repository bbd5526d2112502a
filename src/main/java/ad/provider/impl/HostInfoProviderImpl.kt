/*
 * Supplies host app info and login state, optionally through the RuntimeUser service looked up in
 * ConfigRegistry. getConfig returns AppContext's app info and, with runtime use on, asks that
 * service to prepare. isEnabled reports the service's login flag and otherwise answers false.
 */
package ad.provider.impl

import ad.provider.api.TaskSource
import ad.download.url.AppConfig
import ad.log.DownloadBusinessTool
import app.download.retain.AppContext
import runtime.ConfigRegistry
import user.RuntimeUser

class HostInfoProviderImpl(private val useRuntime: Boolean) : TaskSource {
    override fun getConfig(): AppConfig {
        // The app info is fetched before prepare is called, and that same object is returned.
        val appInfo: AppConfig = AppContext.getAppInfo()
        if (useRuntime) {
            // With no RuntimeUser registered, the ?. call skips prepare and the app info is still
            // returned.
            ConfigRegistry.getComponentService(RuntimeUser::class.java, null)?.prepare()
        }
        return appInfo
    }

    override fun isEnabled(): Boolean {
        if (useRuntime) {
            DownloadBusinessTool.reportEvent(
                "AdHostUIProviderImpl", "hasLogin",
                "\u91c7\u7528Runtime\u7684\u80fd\u529b,\u83b7\u53d6\u4e86\u5bbf\u4e3b\u7528\u6237\u7684\u76f8\u5173\u4fe1\u606f,\u83b7\u53d6\u5230\u5f53\u524d\u7528\u6237\u662f\u5426\u767b\u9646\u7684\u4fe1\u606f"
            )
            val user = ConfigRegistry.getComponentService(
                RuntimeUser::class.java, null
            )
            // With runtime use off, or with no service registered, control falls through to false.
            if (user != null) {
                return user.isLoggedIn
            }
        } else {
            DownloadBusinessTool.reportEventSafe(
                "AdHostUIProviderImpl", "hasLogin",
                "\u672a\u91c7\u7528Runtime\u7684\u80fd\u529b,\u65e0\u6cd5\u83b7\u53d6\u7528\u6237\u662f\u5426\u767b\u9646\u7684\u72b6\u6001"
            )
        }
        return false
    }
}
