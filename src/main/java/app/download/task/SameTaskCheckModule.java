package app.download.task;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.g.a_2;
import com.ss.android.socialbase.paidownloader.info.c;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download4.DbUtils;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;
import app.service.DownloadComponent;
import app.service.ServiceRegistry;

/**
 * Checks whether a stored task with the same identifying fields and save path exists.
 */
public final class SameTaskCheckModule extends AbstractChainStep {

    @Override
    public final ChainStep attach(DownloadTaskInfo context) {
        c taskInfo = context.downloadInfo;

        // The step is skipped when o000Oo is set.
        if (taskInfo.o000Oo) {
            return null;
        }

        super.attach(context);

        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws a_2 {
        DownloadLogger.logDownloadInfo(taskInfo);

        int currentDownloadId = taskInfo.o000oOoO();
        Context context = DownloadExecutors.appContext;
        ServiceRegistry.get(DownloadComponent.class).ensureReady();
        c existingInfo = engine.queryInfo(0);

        // A stored entry with the current id is this task itself, so only a different id is
        // compared.
        if (existingInfo != null && existingInfo.o000oOoO() != currentDownloadId) {
            c currentInfo = taskInfo;

            // Both OoooO00 and OoooO0 must be non-null on the stored entry and equal to the
            // current ones. A null field never matches.
            boolean isSameTask = currentInfo != null && existingInfo.OoooO00 != null && existingInfo.OoooO00.equals(currentInfo.OoooO00) && existingInfo.OoooO0 != null && existingInfo.OoooO0.equals(currentInfo.OoooO0);

            if (isSameTask) {
                // While the other task runs, the current entry is cleared and this run fails with
                // 1025. The running task is left alone.
                if (DownloadExecutors.getMonitor().isRunning(existingInfo.o000oOoO())) {
                    engine.clearInfo(currentDownloadId);
                    throw new a_2(1025, "another same task is downloading");
                } else {
                    // The other task isn't running, so the current info is updated and entry 0
                    // cleared. When existingInfo.OooOo0() holds, state is copied from it, saved,
                    // and 1089 is thrown so the task is retried.
                    DbUtils.updateInfo(taskInfo, true);
                    engine.clearInfo(0);

                    if (existingInfo.OooOo0()) {
                        taskInfo.OooO0oo(existingInfo, false);
                        engine.saveDownloadInfo(taskInfo);
                        throw new a_2(1089, "retry task because id generator changed");
                    }
                }
            }
        }

        chain.proceed();
    }
}
