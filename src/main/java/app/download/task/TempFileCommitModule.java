/*
 * Finishes a download by checking byte counts and then either accepting an existing target whose
 * MD5 check passes or verifying the temp file and moving it onto the target. When the
 * DownloadInfoMapper.flags entry for the id is already TRUE, the step queues an
 * AsyncHandlerCallback in DownloadInfoMapper.waiters instead of touching files. Outcomes are sent
 * through DownloadInfoMapper.notifyResult, and on success the callback's onReset marks the run
 * completed. Any failure is kept in error, after which the task info is reset, saved and deleted
 * from the engine, and the error is thrown. The method never calls chain.proceed.
 */
package app.download.task;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.config.DownloadSetting;
import app.download4.DbUtils;
import app.download4.DownloadDirUtils;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;
import app.util.FileDigest;
import download.listener.DownloadStatusListener;
import download.target.ContentFileTarget;

/**
 * Commits the temp file to its target file. Verifies the MD5 and records a failure on the download info.
 */
public final class TempFileCommitModule extends AbstractChainStep {

    /**
     * Holds the outcome of the current run and is set by the checks below and by
     * AsyncHandlerCallback.onStatus. A non-null value after the commit block triggers the reset
     * and is then thrown.
     */
    public DownloadBaseException error;
    /**
     * Digest of the temp file, computed only under the setting checked below; onReset copies it
     * into md5 when it is non-empty.
     */
    public String tempFileDigest = null;

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);

        // In these states the method returns before any check, leaving error and the files
        // untouched.
        if (isStopped() ||
                context.runStatus == RunStatus.RUN_STATUS_INTERCEPT ||
                context.runStatus == RunStatus.RUN_STATUS_WAITING_ASYNC_HANDLER ||
                context.runStatus == RunStatus.RUN_STATUS_END_RIGHT_NOW ||
                context.runStatus == RunStatus.RUN_STATUS_END_FOR_FILE_EXIST) {
            return;
        }

        DownloadLogger.logDownloadInfo(taskInfo);
        // Cleared so that an error left from an earlier run can't trigger the reset and throw at
        // the end.
        error = null;

        DownloadInfo info = taskInfo;
        char[] chars = DbUtils.hexDigits;
        // A value of -1 is filled from the current bytes. With chunkedTransfer false, the equality check
        // below then passes.
        if (info.totalLength2 == -1L) {
            info.totalLength2 = info.getCurrentBytes();
        }

        info = taskInfo;
        info.isRetrying = false;

        // Each failure breaks out of this block with error set, and the check after the block
        // handles all of them in one place; the queued-waiter path breaks out with error still
        // null.
        commit: {
            // Unless chunkedTransfer is set, current bytes must equal totalLength2 exactly. For example, 900
            // of 1000 gives 1027.
            if (!info.chunkedTransfer && info.getCurrentBytes() != taskInfo.totalLength2) {
                info = taskInfo;
                DownloadLogger.logDownloadInfo(info);
                error = new DownloadBaseException(1027, "current bytes is not equals to total bytes");
                break commit;
            }

            // Applies whether or not chunkedTransfer is set.
            if (taskInfo.getCurrentBytes() <= 0L) {
                info = taskInfo;
                DownloadLogger.logDownloadInfo(info);
                error = new DownloadBaseException(1026, "curBytes <= 0");
                break commit;
            }

            info = taskInfo;
            if (!info.chunkedTransfer && info.totalLength2 <= 0L) {
                DownloadLogger.logDownloadInfo(info);
                error = new DownloadBaseException(1044, "TotalBytes <= 0");
                break commit;
            }

            // Cleared each time so that a digest from an earlier run isn't copied into md5 when
            // this run skips the computation.
            this.tempFileDigest = null;
            // The digest is computed only when the setting is positive and md5 is empty. A
            // missing file or any throw yields "", which onReset ignores.
            if (settings.getInt("enable_replace_external_path", 0) > 0 && TextUtils.isEmpty(taskInfo.md5)) {
                File tempFile = new File(taskInfo.getTempPath(), taskInfo.getTempName());

                String digest;
                try {
                    if (tempFile.exists()) {
                        digest = FileDigest.compute(new FileDigest.FileSource(tempFile), -1, -1L);
                    } else {
                        digest = "";
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    digest = "";
                }

                tempFileDigest = digest;
            }
            DownloadInfo downloadInfo = taskInfo;
            downloadConfig.getClass();
            AsyncHandlerCallback callback = new AsyncHandlerCallback(this);
            SparseArray<Boolean> flags = DownloadInfoMapper.flags;
            DownloadLogger.logDownloadInfo(downloadInfo);
            try {
                // Reading and setting the flag under one lock keeps two commits for the same id
                // from both finding no flag and both moving files.
                synchronized (DownloadInfoMapper.flags) {
                    Object flag = DownloadInfoMapper.flags.get(downloadInfo.getDownloadId());
                    Boolean running = Boolean.TRUE;
                    // Compared by identity, which works because the value stored below is this
                    // same Boolean.TRUE instance.
                    if (flag == running) {
                        // Another commit for this id is in progress: wait for its result.
                        DownloadLogger.logDownloadInfo(downloadInfo);
                        // The waiter list for an id is created on first use, and later waiters are
                        // appended to it.
                        List<DownloadStatusListener> waiters = DownloadInfoMapper.waiters.get(downloadInfo.getDownloadId());

                        if (waiters == null) {
                            waiters = new ArrayList<>();
                            DownloadInfoMapper.waiters.put(downloadInfo.getDownloadId(), waiters);
                        }

                        waiters.add(callback);
                        // The run status becomes WAITING_ASYNC_HANDLER and this run ends with
                        // error null, so its outcome can only arrive later through the callback's
                        // onStatus or onReset.
                        callback.resumeAsyncTask();
                        break commit;
                    }

                    DownloadLogger.logDownloadInfo(downloadInfo);
                    DownloadInfoMapper.flags.put(downloadInfo.getDownloadId(), running);
                }

                ContentFileTarget tempTarget = new ContentFileTarget(downloadInfo.getTempPath(), downloadInfo.getTempName(), true);
                ContentFileTarget target = new ContentFileTarget(downloadInfo.savePath2, downloadInfo.fileName, true);
                boolean canMove;
                // An existing target is reused only when isForce is false and the target is
                // non-empty. Its length must also be at least totalLength2, or totalLength2 must be 0 or
                // less. For example, an 800-byte target against 1000 falls through to the temp
                // file.
                if (!downloadInfo.isForce && target.exists() && target.length() > 0L && (downloadInfo.totalLength2 <= 0L || target.length() >= downloadInfo.totalLength2)) {
                    DownloadLogger.logDownloadInfo(downloadInfo);
                    long startTime = SystemClock.uptimeMillis();
                    int md5Status = DbUtils.verifyMd5(target, downloadInfo.md5);
                    downloadInfo.fileCheckTime = SystemClock.uptimeMillis() - startTime;
                    // Statuses 0 and 2 both pass. The existing target is kept, the run is marked
                    // completed and success is notified, and the temp file isn't moved.
                    if (md5Status == 0 || md5Status == 2) {
                        DownloadLogger.logDownloadInfo(downloadInfo);
                        downloadInfo.putDbJson("ttmd5_check_status", md5Status);
                        callback.onReset();
                        DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), null, true);
                        canMove = false;
                    } else {
                        // A rejected target with no temp file to replace it fails with 1005.
                        if (!tempTarget.exists()) {
                            DownloadBaseException missingError = error = new DownloadBaseException(1005, String.format("Can't save the temp downloaded file(%s/%s) to the target file(%s/%s) because tempFile is not exist and target file is exist but md5 verify invalid :%s",
                                    downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.savePath2, downloadInfo.fileName, DbUtils.getMd5CheckMessage(md5Status)));
                            DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), missingError, false);
                            canMove = false;
                        } else {
                            canMove = true;
                        }

                        // delete() runs in both cases, before canMove is read. A failed delete is
                        // reported as 1037 only when the temp file exists; otherwise the 1005
                        // above stands.
                        if (!target.delete() && canMove) {
                            DownloadBaseException deleteError = error = new DownloadBaseException(1037, "delete targetPath file existed with md5 check invalid status:" +
                                    DbUtils.getMd5CheckMessage(md5Status));
                            DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), deleteError, false);
                            canMove = false;
                        }
                    }
                } else if (tempTarget.exists()) {
                    // Reached when no target can be reused because it is forced, missing, empty or
                    // too short; the temp file is then used if it exists.
                    canMove = true;
                } else {
                    DownloadBaseException missingError = error = new DownloadBaseException(1005, String.format("Can't save the temp downloaded file(%s/%s) to the target file(%s/%s) because tempFile is not exist",
                            downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.savePath2, downloadInfo.fileName));
                    DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), missingError, false);
                    canMove = false;
                }

                if (canMove) {
                    boolean failed;
                    DownloadBaseException moveError;
                    try {
                        // At the default level of 2, a rejected status fails with 1034. Level 1
                        // only records the status: for example, status 1 is stored and the move
                        // still goes ahead. A level of 0 or less skips the check.
                        int checkLevel = DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null)
                                .getInt("download_finish_check_ttmd5", 2);
                        if (checkLevel > 0) {
                            long startTime = SystemClock.uptimeMillis();
                            int md5Status = DbUtils.verifyMd5(tempTarget, downloadInfo.md5);
                            downloadInfo.fileCheckTime = SystemClock.uptimeMillis() - startTime;
                            downloadInfo.putDbJson("ttmd5_check_status", md5Status);
                            if (checkLevel >= 2 && md5Status != 0 && md5Status != 2) {
                                DownloadBaseException checkError = error = new DownloadBaseException(1034, DbUtils.getMd5CheckMessage(md5Status));
                                DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), checkError, false);
                                DownloadDirUtils.isAvailable(downloadInfo.savePath2);
                                DownloadInfoMapper.updateInfo(downloadInfo, false);
                                break commit;
                            }
                        }

                        // A false return becomes 1038 with the paths. An DownloadBaseException thrown during check
                        // or move keeps its own code.
                        failed = !DownloadInfoMapper.saveFile(tempTarget, target);
                        moveError = null;
                    } catch (DownloadBaseException e) {
                        moveError = e;
                        failed = true;
                    }

                    if (failed) {
                        if (moveError == null) {
                            moveError = new DownloadBaseException(1038, String.format("Can't save the temp downloaded file(%s/%s) to the target file(%s/%s)",
                                    downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.savePath2, downloadInfo.fileName));
                        }

                        // callback.task is this step, so this sets error and leads to the reset
                        // and throw after the block.
                        callback.task.error = moveError;
                        DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), moveError, false);
                    } else {
                        // onReset marks the run completed and may store the digest before success
                        // is notified.
                        callback.onReset();
                        DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), null, true);
                    }
                }
            } catch (Throwable e) {
                // Any other throwable in the block, including one from the flag section or the
                // target checks, becomes a 1038 carrying the description and the stack trace.
                String desc = DbUtils.appendError("saveFileAsTargetName", e);
                String stackTrace = Log.getStackTraceString(e);
                DownloadBaseException saveError = new DownloadBaseException(1038, desc + " " + stackTrace);

                DownloadLogger.logDownloadInfo(downloadInfo);
                callback.task.error = saveError;
                DownloadInfoMapper.notifyResult(downloadInfo.getDownloadId(), saveError, false);
            }
        }

        // Null here means the commit succeeded or was queued behind another commit for the same
        // id.
        if (error == null) {
            return;
        }

        info = taskInfo;
        DownloadLogger.logDownloadInfo(info);
        // The info is reset before it is saved, so the stored record holds the reset state. The
        // task is then deleted and the info updated before the error reaches the caller.
        taskInfo.reset();
        engine.saveDownloadInfo(taskInfo);
        engine.deleteTask(taskInfo.getDownloadId());
        DownloadInfoMapper.updateInfo(taskInfo, true);
        throw error;
    }
}
