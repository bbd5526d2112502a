package ad.download;

import android.content.Context;

/**
 * Download Task Manager Interface
 * Manages download operations and task tracking.
 */
public interface DownloadTaskManager {

    /**
     * Sets WiFi-only download mode.
     *
     * @param wifiOnly flag value
     */
    void setWifiOnly(boolean wifiOnly);

    /**
     * Checks if download manager is running.
     *
     * @return true if running
     */
    boolean isRunning();

    /**
     * Gets a task holder for the given context.
     *
     * @param context Context
     * @return Task holder
     */
    DownloadTaskHolder getDownloader(Context context);

    /**
     * Gets download speed.
     *
     * @return Download speed
     */
    long getSpeed();

    /**
     * Clears all download tasks.
     */
    void clearTasks();

    /**
     * Gets download task by ID.
     *
     * @param taskId Task ID
     * @return Task holder
     */
    DownloadTaskHolder getTask(long taskId);

    /**
     * Checks if a download task is active.
     *
     * @param downloadId Download ID
     * @return true if active
     */
    boolean isTaskActive(int downloadId);
}
