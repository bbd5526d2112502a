/*
 * Runs the rest of the download chain, then turns the run's outcome into status dispatches and
 * store updates. proceed marks the runner finished and calls prepareDownload before
 * runner.proceed. Any exception is caught and normalised, and finishRun in the finally block
 * always follows. finishRun stamps the end time and thread-pool info, then hands off to
 * handleRunStatus. handleRunStatus branches on context.runStatus, which the later steps leave
 * behind, and only the default branch uses the error passed in.
 */
package app.download.task;

import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.downloader.TaskDataStore;
import app.downloader.TaskStatusDispatcher;
import app.logging.DownloadLogger;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import download.target.ContentFileTarget;

public final class DownloadRunModule extends AbstractChainStep {

    @Override
    public final void proceed(final ChainRunner runner) throws DownloadBaseException {

        DownloadLogger.logDownloadInfo(this.taskInfo);
        // A stopped task returns before the try, so finishRun is not called and no status is
        // dispatched from here.
        if (isStopped()) return;
        // This is set before runner.proceed, so it is already true while the later steps run.
        runner.finished = true;

        Object error = null;
        try {
            this.callbacks.prepareDownload();
            // Exceptions that runner.proceed throws out of the later steps land in the catches
            // below.
            runner.proceed();
        } catch (DownloadBaseException e) {
            e.printStackTrace();
            error = e;
        } catch (Throwable t) {
            t.printStackTrace();
            // Other throwables are wrapped as code 1000, so finishRun receives either a DownloadBaseException or
            // null.
            error = new DownloadBaseException(1000, (Throwable) t);
        } finally {
            // On success error is null, so a status that falls to the default branch is reported
            // as 1092 instead.
            finishRun((DownloadBaseException) error);
        }
    }

    /**
     * The cases for END_RIGHT_NOW (null info, 1087) and END_FOR_FILE_EXIST (read-only or failed
     * copy, 1001) can throw, as can runInterceptors. finishRun catches these and routes them to
     * handleError.
     */
    public final void handleRunStatus(final DownloadBaseException error) throws DownloadBaseException {

        switch (this.context.runStatus) {
            case RUN_STATUS_CANCELED:
                this.callbacks.onStatusChanged(-4, null);
                break;
            case RUN_STATUS_PAUSE:
                this.callbacks.handlePause();
                break;
            case RUN_STATUS_INTERCEPT: {
                final TaskStatusDispatcher dispatcher = this.callbacks;
                final DownloadInfo info = dispatcher.downloadInfo;
                // The code is set on info before the store lookup. A SQLiteException from
                // getFinishedInfo is only printed, so the -7 dispatch still happens.
                info.setStatusCode(-7);
                try {
                    dispatcher.dataStore.getFinishedInfo(info.getDownloadId());
                } catch (SQLiteException e) {
                    e.printStackTrace();
                }
                dispatcher.onStatusChanged(-7, null);
                break;
            }
            // No dispatch and no store change happen here.
            case RUN_STATUS_WAITING_ASYNC_HANDLER:
                // nothing
                break;
            case RUN_STATUS_END_RIGHT_NOW: {
                final TaskStatusDispatcher dispatcher = this.callbacks;
                final DownloadInfo info = dispatcher.downloadInfo;
                // The null check throws before any interceptor or dispatch runs.
                if (info == null) {
                    throw new DownloadBaseException(1087, "onCompleteForFileExist DownloadInfo is null");
                }
                // No catch surrounds this call, so an interceptor failure skips the -3 dispatch
                // and the store writes and reaches finishRun.
                dispatcher.runInterceptors();
                DownloadLogger.logDownloadInfo(info);
                info.completedByFileExist = true;
                dispatcher.onStatusChanged(-3, null);
                final int downloadId = info.getDownloadId();
                final long totalBytes = info.totalLength2;
                final TaskDataStore store = dispatcher.dataStore;
                // The store calls run in this order: findInfoByVersion with the id and
                // totalLength2, then saveDownloadInfo, then deleteTask.
                store.findInfoByVersion(downloadId, totalBytes);
                store.saveDownloadInfo(info);
                store.deleteTask(info.getDownloadId());
                break;
            }
            case RUN_STATUS_END_FOR_FILE_EXIST: {
                final TaskStatusDispatcher dispatcher = this.callbacks;
                final DownloadTaskInfo taskContext = this.context;
                final String saveDir = taskContext.saveDir;
                final String fileName = taskContext.fileName;
                final DownloadInfo info = dispatcher.downloadInfo;
                DownloadLogger.logDownloadInfo(info);
                // Copy the existing file to the target name when they differ
                if (info != null && !TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(saveDir)
                        && !fileName.equals(info.fileName)) {
                    final ContentFileTarget existingFile = new ContentFileTarget(saveDir, fileName, true);
                    final ContentFileTarget targetFile = new ContentFileTarget(info.savePath2, info.fileName, true);
                    DownloadLogger.logDownloadInfo(info);
                    // A target that exists but is not writable fails with 1001 before any copy is
                    // attempted.
                    if (targetFile.exists() && !targetFile.canWrite()) {
                        throw new DownloadBaseException(1001, "targetPath file exists but read-only");
                    }
                    if (!DownloadInfoMapper.copyFile(existingFile, targetFile)) {
                        throw new DownloadBaseException(1001,
                                String.format("Can't copy the exist file(%s/%s) to the target file(%s/%s)",
                                        saveDir, fileName, info.savePath2, info.fileName));
                    }
                }
                // Interceptors run only after a successful copy or a skipped one; a thrown 1001
                // bypasses them and the -3 dispatch.
                dispatcher.runInterceptors();
                info.completedByFileExist = true;
                dispatcher.onStatusChanged(-3, null);
                // Unlike END_RIGHT_NOW, this case saves the info but calls neither
                // findInfoByVersion nor deleteTask.
                dispatcher.dataStore.saveDownloadInfo(info);
                break;
            }
            case RUN_STATUS_COMPLETED: {
                final TaskStatusDispatcher dispatcher = this.callbacks;
                final TaskDataStore store = dispatcher.dataStore;
                final DownloadInfo info = dispatcher.downloadInfo;
                // A runInterceptors failure leaves this block early, but the call after it still
                // runs.
                complete: {
                    try {
                        DownloadLogger.logDownloadInfo(info);
                        try {
                            dispatcher.runInterceptors();
                        } catch (DownloadBaseException ex) {
                            dispatcher.handleError(ex);
                            break complete;
                        }
                        // A null info is reported through handleError rather than thrown, so
                        // control still reaches the trailing call after the block.
                        if (info == null) {
                            dispatcher.handleError(new DownloadBaseException(1087, "onSaveTempFileSuccess DownloadInfo is null"));
                        } else {
                            info.completeNotified = false;
                            info.completedByFileExist = false;
                            // The first completion time is set only once. Later completions with a
                            // positive value keep the original.
                            if (info.firstCompleteTime <= 0L) {
                                info.firstCompleteTime = System.currentTimeMillis();
                            }
                            dispatcher.onStatusChanged(-3, null);
                            store.findInfoByVersion(info.getDownloadId(), info.totalLength2);
                            store.deleteTask(info.getDownloadId());
                        }
                    } catch (Throwable t) {
                        // Any throwable from the dispatch or the store calls becomes 1008, with
                        // the appendError text naming onCompleted.
                        dispatcher.handleError(new DownloadBaseException(1008, DbUtils.appendError("onCompleted", t)));
                    }
                }
                com.ss.android.socialbase.paidownloader.impls.OooOo_2.OooO0OO().b();
                break;
            }
            default:
                // The caller's error takes precedence. Only when it is null does a 1092 error
                // naming the unhandled status get built.
                final DownloadBaseException err = error != null ? error : new DownloadBaseException(1092, "Unknown runStatus:" + this.context.runStatus);
                this.callbacks.handleError(err);
                break;
        }
    }


    /**
     * Never rethrows: DownloadBaseException goes to handleError as is, anything else is wrapped as 1046. active is
     * cleared afterwards in both cases.
     */
    public final void finishRun(final DownloadBaseException error) {

        DownloadLogger.logDownloadInfo(this.taskInfo);
        try {
            // runEndTime is stamped before dispatch, so it is recorded even if handleRunStatus
            // throws.
            this.context.downloader.listenerNotifier.runEndTime = System.currentTimeMillis();
            DownloadExecutors.fillThreadPoolInfo(this.context.downloader, false);
            handleRunStatus(error);
        } catch (DownloadBaseException ex) {
            this.callbacks.handleError(ex);
        } catch (Throwable t) {
            this.callbacks.handleError(new DownloadBaseException(1046, t));
        }
        this.context.active = false;
    }
}
