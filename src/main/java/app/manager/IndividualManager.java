/*
 * Holds one named manager whose configuration comes from a ManagerProvider and is resolved lazily
 * by initialize. The first initialize call with a provider set copies the provider's config,
 * publishes its application context to SettingsManager2 if none is set yet, and then drops the
 * provider. Later calls only check that a config exists. SyncTask reads config, lastRunTime and
 * running from this object.
 */
package app.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

import app.settings.ByteWriter;
import app.settings.SettingsManager2;
import app.settings.TaskQueue;

@Deprecated
public final class IndividualManager {

    public static final ConcurrentHashMap instances  = new ConcurrentHashMap();

    public final String name;
    public volatile ManagerProvider provider;
    public volatile ManagerConfig config;
    public final TaskQueue taskQueue;
    public final ByteWriter settingsStore;
    public long lastRunTime;

    public volatile boolean running;

    public IndividualManager(String name) {
        new Handler(Looper.getMainLooper());
        new ConcurrentHashMap();
        taskQueue = new TaskQueue();
        settingsStore = new ByteWriter(0);
        lastRunTime = 0;
        running = false;
        this.name = name;
    }

    public final void initialize() {
        if (provider != null) {
            synchronized (this) {
                // Checked again under the lock so that two racing callers use the provider only
                // once; getConfig must return a non-null config that has a context.
                if (provider != null) {
                    ManagerConfig cfg = provider.getConfig();
                    Context context = cfg.context;
                    synchronized (SettingsManager2.class) {
                        if (SettingsManager2.appContext == null) {
                            SettingsManager2.appContext = context.getApplicationContext();
                        }
                    }
                    config = cfg;
                }
                provider = null;
            }
        }
        if (config == null) {
            throw new IllegalStateException("IndividualManager尚未被配置");
        }
    }

}
