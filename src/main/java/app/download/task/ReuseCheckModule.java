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
import app.service.CleanupTask;
import service.ServiceLocator;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.impls.OooO0O0_2;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * Chain step that looks up stored info for this task id and then either resumes from it, resets
 * the task, or registers the task with the engine.
 */
public final class ReuseCheckModule extends AbstractChainStep {

    @Override
    public final ChainStep attach(final DownloadTaskInfo ctx) {
        // Returning null leaves this step out of the chain when ctx.downloadInfo.o000Oo is set.
        if (ctx.downloadInfo.o000Oo) return null;
        return super.attach(ctx);
    }

    @Override
    public final void proceed(final ChainRunner runner) throws DownloadBaseException {

        DownloadLogger.logDownloadInfo(this.taskInfo);

        final int taskId = this.taskInfo.o000oOoO();
        final boolean deferDbLoad = this.engine.b();
        // Looks in the engine first; Oooo0oo is consulted only when that returns null.
        DownloadInfo existing = this.engine.a(taskId);

        if (existing == null) {
            // When engine.b() is true, the second lookup runs only if isSkipDbInit accepts this
            // task's scene values; otherwise existing stays null and the task starts fresh.
            if (deferDbLoad) {
                final boolean skipDbInit = DownloadInfoMapper.isSkipDbInit(
                    DownloadInfoMapper.parseStringSet(
                        DownloadSetting.defaultSetting.getArray("skip_db_init_monitor_scene_list")),
                    DownloadInfoMapper.loadSceneSetA(),
                    DownloadInfoMapper.loadSceneSetB(),
                    this.taskInfo.Oooooo,
                    this.taskInfo.o000OOo);
                if (skipDbInit) {
                    existing = ((OooO0O0_2) this.engine).Oooo0oo.a(taskId);
                }
            } else {
                existing = ((OooO0O0_2) this.engine).Oooo0oo.a(taskId);
            }
        }

        DownloadLogger.logDownloadInfo(this.taskInfo);

        boolean needRegister = true;

        if (existing != null) {
            // Stored progress may be reused when its state and byte range match the current task
            final boolean existingNotDone = existing.getStatus() != 0;
            // Reuse needs a state other than 0, Ooooo00 unset, and equal OooooO0 and OooooOO
            // values on both sides; any mismatch resets the task instead.
            final boolean canReuse = existingNotDone
                    && !existing.isForce
                    && this.taskInfo.OooooO0() == existing.getStartOffset()
                    && this.taskInfo.OooooOO() == existing.getEndOffset();

            if (canReuse) {
                this.taskInfo.OooO0oo(existing, true);

                // Take over the stored value when external path replacement is enabled
                if (this.settings.getInt("enable_replace_external_path", 0) > 0
                        && TextUtils.isEmpty(this.taskInfo.o00o0O)
                        && !TextUtils.isEmpty(existing.md5)) {
                    this.taskInfo.o00o0O = existing.md5;
                }

                boolean isOtherInstance = false;
                // Reference comparison: the task is registered again only when the stored info is
                // a different object.
                if (existing != this.taskInfo) {
                    isOtherInstance = true;
                }

                // Compare the save paths and the stored info's state
                if (!this.taskInfo.OoooO0.equals(existing.savePath2)
                        || !existing.isContentTypeValid()) {
                    // Incompatible: cleanup old and remove existing
                    final Context appCtx = DownloadExecutors.appContext;
                    final CleanupTask cleanup = ServiceLocator.get(CleanupTask.class);
                    cleanup.cleanup();
                    // Id 0 is never removed from the engine; registration then depends only on
                    // whether the stored info is another object.
                    if (taskId != 0) {
                        this.engine.b(taskId);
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
                this.taskInfo.Oooo0o();
                DownloadLogger.logDownloadInfo(this.taskInfo);
            }
        } else {
            // No existing task: fresh start
            this.taskInfo.Oooo0o();
            DownloadLogger.logDownloadInfo(this.taskInfo);
        }

        // Stays true on the reset and not-found paths, so those tasks are always registered.
        if (needRegister) {
            this.engine.registerTask(this.taskInfo);
        }

        DownloadLogger.logDownloadInfo(this.taskInfo);

        // A stop requested during this step ends the chain here.
        if (!isStopped()) runner.proceed();
    }
}
