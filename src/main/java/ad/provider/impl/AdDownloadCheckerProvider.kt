/*
 * Implements Stateful so that isReady tells whether the app is in the background. When
 * runtimeEnabled is true, it registers a ForegroundCallback on the Application the first time and
 * returns ForegroundMonitor.isBackground; otherwise it logs a diagnostic event and returns false.
 */
package ad.provider.impl

import android.app.Application
import app.download.retain.AppContext
import ad.log.DownloadBusinessTool
import ad.provider.api.Stateful
import runtime.ForegroundCallback
import runtime.ForegroundMonitor

/**
 * 前后台切换状态监听
 */
class AdDownloadCheckerProvider(private val runtimeEnabled: Boolean) : Stateful {


    override fun isReady(): Boolean {
        return if (runtimeEnabled) {
            DownloadBusinessTool.reportEvent("AdDownloadCheckerProviderImpl", "isAppBackground", "闭环实现前后台监听逻辑")

            // Register the lifecycle callbacks only once
            if (AppContext.getContext() is Application) {
                val application = AppContext.getContext() as Application
                // Locking on ForegroundMonitor and rechecking registered inside the lock keeps
                // concurrent callers from registering the callback twice. If the context is not an
                // Application, nothing is registered and isBackground is read as it stands.
                synchronized(ForegroundMonitor) {
                    if (!ForegroundMonitor.registered) {
                        application.registerActivityLifecycleCallbacks(ForegroundCallback())
                        ForegroundMonitor.registered = true
                    }
                }
            }
            ForegroundMonitor.isBackground
        } else {
            DownloadBusinessTool.reportEvent("AdDownloadCheckerProviderImpl", "isAppBackground", "使用端上注入的逻辑实现前后台监听")
            AppContext.settings
            false
        }
    }

    override fun reset() {
        AppContext.settings
    }
}
