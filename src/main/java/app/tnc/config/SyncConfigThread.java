/*
 * Background thread started by ConfigSyncReceiver; it creates the shared DelayConfigManager if
 * needed and reloads its values from the provider.
 */
package app.tnc.config;

import com.bytedance.common.utility.a.OooO0OO_2;

public final class SyncConfigThread extends OooO0OO_2 {

    public SyncConfigThread() {
        super("SyncAppDelayConfig");
    }

    @Override
    public final void run() {
        if (DelayConfigManager.instance == null) {
            synchronized (DelayConfigManager.class) {
                if (DelayConfigManager.instance == null) {
                    DelayConfigManager.instance = new DelayConfigManager();
                }
            }
        }

        // Reloads even a manager built just now, whose constructor has already read the same
        // values once.
        DelayConfigManager.instance.loadConfig();
    }
}
