/*
 * Carries one download's mutable state, which each chain step receives in attach; steps read
 * downloadInfo and settings from it, and the commit step and its callback read and write
 * runStatus.
 */
package app.download.task;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.config.DownloadSetting;
import app.downloader.ConnectionPool;
import app.downloader.TaskDataStore;
import app.downloader.TaskStatusDispatcher;
import app.downloader.ThreadPoolHolder;

/**
 * Download task context. Holds shared state.
 */
public final class DownloadTaskInfo {

    public DownloadInfo downloadInfo;
    public DownloadSetting settings;
    /**
     * Starts at NONE; AsyncHandlerCallback sets WAITING_ASYNC_HANDLER or COMPLETED, and
     * TempFileCommitModule skips its work for several other values.
     */
    public RunStatus runStatus = RunStatus.RUN_STATUS_NONE;
    public ConnectionPool errorHandler;
    public DownloadTask downloader;
    public ThreadPoolHolder callback;
    public volatile boolean active = true;
    public boolean paused;
    public boolean resumable = true;
    public boolean retrying = false;
    public String saveDir;
    public String fileName;
    public TaskDataStore statusListener;
    public TaskStatusDispatcher taskHandler;
}
