/*
 * Performs the one-time setup of the download runtime: it reads the global settings JSON, decides
 * whether runtime use is switched on, reports progress through DownloadBusinessTool and registers
 * one provider per interface in ServiceLocator. A static flag on DebugSettings turns later runs
 * into no-ops once setup has completed. SessionLaunchTask reads TaskSource from the same locator
 * and falls back to "0" when it is missing.
 */
package app.download5;

import ad.provider.api.ByteCallback;
import ad.provider.api.DialogFactory;
import ad.provider.api.EventLogger;
import ad.provider.api.JsonEventListener;
import ad.provider.api.JsonProvider;
import ad.provider.api.Listener;
import ad.provider.api.PermissionHandler;
import ad.provider.api.ResultListener;
import ad.provider.api.Stateful;
import ad.provider.api.TaskSource;
import ad.provider.impl.AdDownloadActionProvider;
import ad.provider.impl.AdDownloadCheckerProvider;
import ad.provider.impl.AdEventProvider;
import ad.provider.impl.AdNetworkProvider;
import ad.provider.impl.AdSdkMonitorProvider;
import ad.provider.impl.DownloadSettingsProviderImpl;
import ad.provider.impl.HostInfoProviderImpl;
import ad.provider.impl.HostUIProviderImpl;
import ad.provider.impl.PermissionProviderImpl;
import ad.provider.impl.RuntimeAdProvider;

import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;

import ad.log.DownloadBusinessTool;

import app.util2.DebugLog;
import app.util4.Marker2;

import config.loader.FeatureService;

import config.ConfigFactory;
import registry.ConfigRegistry;

import org.json.JSONObject;

public final class RuntimeInitTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        DebugSettings debugSettings = DebugSettings.INSTANCE;
        JSONObject settings = AppContext.settings;
        debugSettings.getClass();
        // Once initialized is true, a later run returns here without reporting or registering
        // anything.
        if (DebugSettings.initialized.get()) {
            return;
        }
        String tag = DebugSettings.TAG;
        boolean runtimeEnabled = false;
        DownloadBusinessTool.reportEvent(tag, "innerInit", "Runtime替换逻辑初始化完成");
        // Only the value 1 enables runtime use; a missing key defaults to 0, and any other number
        // leaves it disabled.
        if (settings.optInt("enable_download_ad_runtime_switch", 0) == 1) {
            runtimeEnabled = true;
        }
        if (!runtimeEnabled) {
            DownloadBusinessTool.reportEvent(tag, "innerInit", "未下发使用Runtime能力的开关, 不使用runtime能力");
        }
        ConfigFactory configFactory = config.ConfigRegistry.defaultFactory;
        FeatureService featureService = (FeatureService) ConfigRegistry.registry.getService(FeatureService.class, null);
        if (featureService != null) {
            featureService.getSettings();
        }
        DownloadBusinessTool.reportEvent(tag, "innerInit", "获取到的控制Runtime的settings结构为:" + ((Object) null));
        // runtimeEnabled reaches only the settings provider; every other provider is built with
        // fixed arguments whatever the switch says.
        ServiceLocator.register(JsonProvider.class, new DownloadSettingsProviderImpl(runtimeEnabled));
        ServiceLocator.register(JsonEventListener.class, new AdEventProvider(false, false));
        ServiceLocator.register(ResultListener.class, new RuntimeAdProvider(false, false));
        ServiceLocator.register(DialogFactory.class, new HostUIProviderImpl(false, false, false));
        ServiceLocator.register(Marker2.class, new DebugLog());
        ServiceLocator.register(ByteCallback.class, new AdNetworkProvider(false));
        ServiceLocator.register(PermissionHandler.class, new PermissionProviderImpl(false));
        ServiceLocator.register(EventLogger.class, new AdSdkMonitorProvider(false));
        ServiceLocator.register(TaskSource.class, new HostInfoProviderImpl(false));
        ServiceLocator.register(Stateful.class, new AdDownloadCheckerProvider(false));
        ServiceLocator.register(Listener.class, new AdDownloadActionProvider());
        // Set only after all eleven registrations return, so if one of them throws, the flag stays
        // false and the next run repeats the whole sequence.
        DebugSettings.initialized.set(true);
    }
}
