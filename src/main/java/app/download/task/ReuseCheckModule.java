package app.download.task;

import android.content.Context;
import android.text.TextUtils;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download.config.DownloadSetting;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;
import service.CleanupTask;
import service.ServiceLocator;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * Chain step that looks up stored info for this task id and then either resumes from it, resets
 * the task, or registers the task with the engine.
 */
public final class ReuseCheckModule extends AbstractChainStep {

    @Override
    public final ChainStep attach(final DownloadTaskInfo ctx) {
        // Returning null leaves this step out of the chain when ctx.downloadInfo.isDirectRetry is set.
        if (ctx.downloadInfo.isDirectRetry) return null;
        return super.attach(ctx);
    }

    @Override
    public final void proceed(final ChainRunner runner) throws DownloadBaseException {

        DownloadLogger.logDownloadInfo(this.taskInfo);

        final int taskId = this.taskInfo.getDownloadId();
        final boolean deferDbLoad = this.engine.hasUnfinished();
        // Looks in the engine first; memoryCache is consulted only when that returns null.
        DownloadInfo existing = this.engine.queryInfo(taskId);

        if (existing == null) {
            // When engine.b() is true, the second lookup runs only if isSkipDbInit accepts this
            // task's scene values; otherwise existing stays null and the task starts fresh.
            if (deferDbLoad) {
                final boolean skipDbInit = DownloadInfoMapper.isSkipDbInit(
                    DownloadInfoMapper.parseStringSet(
                        DownloadSetting.defaultSetting.getArray("skip_db_init_monitor_scene_list")),
                    DownloadInfoMapper.loadSceneSetA(),
                    DownloadInfoMapper.loadSceneSetB(),
                    this.taskInfo.contentType2,
                    this.taskInfo.monitorScene2);
                if (skipDbInit) {
                    existing = ((DefaultDownloadCache) this.engine).memoryCache.queryInfo(taskId);
                }
            } else {
                existing = ((DefaultDownloadCache) this.engine).memoryCache.queryInfo(taskId);
            }
        }

        DownloadLogger.logDownloadInfo(this.taskInfo);

        boolean needRegister = true;

        if (existing != null) {
            // Stored progress may be reused when its state and byte range match the current task
            final boolean existingNotDone = existing.getStatus() != 0;
            // Reuse needs a state other than 0, isForce unset, and equal getStartOffset and getEndOffset
            // values on both sides; any mismatch resets the task instead.
            final boolean canReuse = existingNotDone
                    && !existing.isForce
                    && this.taskInfo.getStartOffset() == existing.getStartOffset()
                    && this.taskInfo.getEndOffset() == existing.getEndOffset();

            if (canReuse) {
                this.taskInfo.copyFromCacheData(existing, true);

                // Take over the stored value when external path replacement is enabled
                if (this.settings.getInt("enable_replace_external_path", 0) > 0
                        && TextUtils.isEmpty(this.taskInfo.md5)
                        && !TextUtils.isEmpty(existing.md5)) {
                    this.taskInfo.md5 = existing.md5;
                }

                boolean isOtherInstance = false;
                // Reference comparison: the task is registered again only when the stored info is
                // a different object.
                if (existing != this.taskInfo) {
                    isOtherInstance = true;
                }

                // Compare the save paths and the stored info's state
                if (!this.taskInfo.savePath2.equals(existing.savePath2)
                        || !existing.isContentTypeValid()) {
                    // Incompatible: cleanup old and remove existing
                    final Context appCtx = DownloadExecutors.appContext;
                    final CleanupTask cleanup = ServiceLocator.get(CleanupTask.class);
                    cleanup.cleanup();
                    // Id 0 is never removed from the engine; registration then depends only on
                    // whether the stored info is another object.
                    if (taskId != 0) {
                        this.engine.hasInfo(taskId);
                    } else {
                        needRegister = isOtherInstance;
                    }
                } else {
                    // Compatible: use existing file name and directory
                    this.context.fileName = existing.fileName;
                    this.context.saveDir = existing.savePath2;
                    needRegister = isOtherInstance;
                }
            } else {
                // Cannot reuse existing progress: reset
                this.taskInfo.reset();
                DownloadLogger.logDownloadInfo(this.taskInfo);
            }
        } else {
            // No existing task: fresh start
            this.taskInfo.reset();
            DownloadLogger.logDownloadInfo(this.taskInfo);
        }

        // Stays true on the reset and not-found paths, so those tasks are always registered.
        if (needRegister) {
            this.engine.saveDownloadInfo(this.taskInfo);
        }

        DownloadLogger.logDownloadInfo(this.taskInfo);

        // A stop requested during this step ends the chain here.
        if (!isStopped()) runner.proceed();
    }
}
