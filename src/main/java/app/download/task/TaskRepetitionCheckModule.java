/*
 * Keeps the rest of the chain from running twice at once for the same download id, and only when
 * the setting fix_task_repetition is above 0. All instances share one static id set, guarded by
 * LOCK.
 */
package app.download.task;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download.config.DownloadSetting;
import app.logging.DownloadLogger;

import java.util.HashSet;

/**
 * A task can't be called to download repetitively.
 */
public final class TaskRepetitionCheckModule extends AbstractChainStep {

    public static final Object LOCK = new Object();
    public static final HashSet runningTaskIds = new HashSet<>();
    @Override
    public final ChainStep attach(DownloadTaskInfo context){
        DownloadSetting setting = context.settings;

        // The default of 0 makes attach return null rather than this step.
        if(setting.getInt("fix_task_repetition", 0)>0){
            super.attach(context);
        }
        else{
            return null;
        }

        return this;
    }


    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        int downloadId = taskInfo.getDownloadId();
        // The check and the add happen under one lock, so two threads with the same id can't both
        // pass. A duplicate returns without calling chain.proceed, and the finally removes the id
        // even when later steps throw.
        synchronized(LOCK) {
            if (runningTaskIds.contains(downloadId)) {
                DownloadLogger.logTaskMessage(downloadId, "DownloadCheckTaskRepetitionModule", "proceed", "Repetitive task");
                return;
            }
            HashSet taskIds = runningTaskIds;
            taskIds.add(downloadId);
        }
        try {
            chain.proceed();
        } finally {
            synchronized(LOCK) {
                runningTaskIds.remove(downloadId);
            }
        }
    }
}
