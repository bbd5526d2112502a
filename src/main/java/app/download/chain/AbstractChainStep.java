/*
 * Base class for chain steps: attach copies the shared task record's downloader, info, store,
 * settings and dispatcher into public fields and returns the step itself, so ChainRunner keeps it.
 * reset does nothing unless a subclass overrides it. isStopped lets a step check between stages
 * whether it should halt.
 */
package app.download.chain;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.config.DownloadSetting;
import app.download.task.DownloadTaskInfo;
import app.downloader.TaskDataStore;
import app.downloader.TaskStatusDispatcher;

public abstract class AbstractChainStep implements ChainStep {
    public DownloadTask downloadConfig;
    public DownloadInfo taskInfo;
    public TaskDataStore engine;
    public DownloadSetting settings;
    public TaskStatusDispatcher callbacks;
    public DownloadTaskInfo context;


    @Override
    public ChainStep attach(DownloadTaskInfo t) {
        context = t;
        engine = t.statusListener;
        downloadConfig = t.downloader;
        taskInfo = t.downloadInfo;
        settings = t.settings;
        callbacks = t.taskHandler;
        return this;
    }

    @Override
    public void reset() {}

    /**
     * Download status -2 forces the run status to pause and -4 forces it to canceled, and both
     * return true. Any other status defers to a pause or cancel already set on the run status.
     */
    public final boolean isStopped() {
        if (context.downloadInfo.getStatus() == -2) {
            if(context.runStatus != RunStatus.RUN_STATUS_PAUSE){
                context.runStatus = RunStatus.RUN_STATUS_PAUSE;
            }
            return true;
        } else if (context.downloadInfo.getStatus() == -4) {
            if(context.runStatus != RunStatus.RUN_STATUS_CANCELED){
                context.runStatus = RunStatus.RUN_STATUS_CANCELED;
            }
            return true;
        } else {
            RunStatus s = context.runStatus;
            return s == RunStatus.RUN_STATUS_CANCELED || s == RunStatus.RUN_STATUS_PAUSE;
        }
    }
}
