package ad.download;

import java.util.concurrent.ConcurrentHashMap;

import app.analytics.AnalyticsReporter;

/**
 * Task dispatcher for download scheduling and initialization.
 * Holds runnables by id and initializes common download utilities.
 */
public final class TaskDispatcher {

    /**
     * Singleton instance.
     */
    public static volatile TaskDispatcher instance;

    /**
     * Runnables keyed by id.
     */
    public ConcurrentHashMap<Long, Runnable> callbacks = null;

    /**
     * Initializes the callbacks map.
     */
    public TaskDispatcher() {
        // Replaces the null initial value, so callbacks is non-null once constructed.
        this.callbacks = new ConcurrentHashMap<>();
    }

    /**
     * Passes the task to the reporter and, if wifiOnly is set,
     * initializes common download utilities.
     *
     * @param code Code parameter
     * @param taskId Task ID to dispatch
     * @param wifiOnly Flag for wifi-only mode
     */
    public static void dispatch(int code, long taskId, boolean wifiOnly) {
        // Reported on every call; utilities are initialized only when wifiOnly is true, and only
        // after reporting.
        AnalyticsReporter.reportTask(code, taskId, wifiOnly);

        // Initialize download utilities if wifi-only is enabled
        if (wifiOnly) {
            DownloadEnv.initCommonUtil();
        }
    }
}
