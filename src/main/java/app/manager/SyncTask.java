/*
 * Runs one settings sync for an IndividualManager, which must already have a config. It stops
 * early when a registered SettingsConfigProvider reports that sync is disabled. Without a forced
 * refresh, it also needs the idle check to pass and an active network. The dispatcher fetch then
 * runs only if the refresh is forced or refreshIntervalMillis has passed since lastRunTime.
 */
package app.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.news.common.settings.SettingsConfigProvider;

import services.ServiceManager;

public final class SyncTask implements Runnable {
    public final IndividualManager manager;
    public final boolean forceRefresh;

    public SyncTask(IndividualManager manager, boolean forceRefresh) {
        this.manager = manager;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        SettingsConfigProvider provider = ServiceManager.getService(SettingsConfigProvider.class);
        boolean enabled;
        if (provider != null && provider.getConfig() != null) {
            enabled = provider.getConfig().OooO0OO.OooO0o0;
        } else {
            // With no provider or no config, sync stays enabled.
            enabled = true;
        }
        if (enabled) {
            long now = System.currentTimeMillis();
            if (!forceRefresh) {
                if (now - 0L <= manager.config.options.idleIntervalMillis) {
                    return;
                }
                // Without a forced refresh, only sync while a network connection is up.
                Context context = manager.config.context;
                boolean connected;
                try {
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                            .getActiveNetworkInfo();
                    connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                } catch (Exception e) {
                    connected = false;
                }
                if (!connected) {
                    return;
                }
            }
            // Example: with refreshIntervalMillis 60000 and lastRunTime 1000000, a run at now
            // 1050000 gives 50000, which is not above 60000, so nothing is fetched. lastRunTime
            // starts at 0, so the first check compares now itself.
            if (forceRefresh || now - manager.lastRunTime > manager.config.options.refreshIntervalMillis) {
                manager.running = true;
                // lastRunTime is set before the fetch. A fetch that throws still counts as a run
                // and leaves running true.
                manager.lastRunTime = now;
                manager.config.dispatcher.getGsonConfig();
                manager.running = false;
            }
        }
    }
}
