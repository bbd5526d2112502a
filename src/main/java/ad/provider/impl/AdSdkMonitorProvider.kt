/*
 * Implements EventLogger by forwarding monitor events to MonitorReporter.report. The last argument
 * is false when runtimeEnabled is true and true otherwise. In the runtime case, the first call
 * also sets the shared initialized flag and registers the MonitorService found in ConfigRegistry
 * before reporting.
 */
package ad.provider.impl

import ad.log.DownloadBusinessTool
import ad.log.MonitorReporter
import ad.provider.api.EventLogger
import services.MonitorService
import registry.ConfigRegistry
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 监控能力的实现
 */
class AdSdkMonitorProvider(private val runtimeEnabled: Boolean) : EventLogger {

    override fun logEvent(event: String, log: JSONObject, serviceContext: JSONObject) {
        //采用Runtime的方式实现Slardar的能力
        if (runtimeEnabled) {
            // initialized lives in the companion object, so this one-time registration is shared
            // by every instance rather than repeated per provider. The flag is set before
            // register() is called.
            if (!initialized.get()) {
                DownloadBusinessTool.reportEvent("AdSDKMonitorProviderImpl","ttMonitorEvent","发送埋点时发现还没有初始化,重新进行初始化,只有接入Runtime的场景需要类似逻辑")
                val localRuntimeEnabled : Boolean = runtimeEnabled
                if (localRuntimeEnabled) {
                    if (!initialized.get()) {
                        DownloadBusinessTool.reportEvent("AdSDKMonitorProviderImpl","registerSDKMonitor","采用Runtime提供的能力对Slardar进行初始化")
                        initialized.set(true)
                    }
                    DownloadBusinessTool.reportEvent("AdSDKMonitorProviderImpl","registerSDKMonitor","测试:1.2.0.0.0.normal-SNAPSHOT,1,1.2.0.0.0.normal-SNAPSHOT")
                    (ConfigRegistry.registry.getService(MonitorService::class.java, null) as MonitorService?)?.run { register() }
                } else {
                    if (!initialized.get()) {
                        DownloadBusinessTool.reportEvent("AdSDKMonitorProviderImpl","registerSDKMonitor","未采用Runtime能力,由TTDownloader本地进行Slardar能力的初始化")
                        val reporter = MonitorReporter.getInstance()
                        if (!MonitorReporter.initialized) {
                            synchronized(MonitorReporter::class.java) {
                                if (!MonitorReporter.initialized) {
                                    MonitorReporter.initMonitor()
                                }
                            }
                        }
                        initialized.set(true)
                    }
                }
            }
            val reporter = MonitorReporter.getInstance()
            // Reports every event, whether or not a MonitorService was found.
            MonitorReporter.report(event,log,serviceContext,false)
        } else {
            //采用初始化注入的方式,直接进行数据的上报
            val reporter = MonitorReporter.getInstance()
            MonitorReporter.report(event,log,serviceContext,true)
        }
    }

    companion object {
        /**
         * Starts false, becomes true on the first runtime-enabled logEvent, and is never cleared
         * in this class.
         */
        val initialized: AtomicBoolean = AtomicBoolean()
    }
}
