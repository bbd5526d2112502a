/*
 * Restores download records that were saved earlier the same day, reading saved ids and timestamps
 * from the "sp_download_retain" preferences and looking each id up through DownloadInitializer. A
 * record counts only if its saved time string equals today's start in millis, so records stamped
 * on another day are ignored. Matching records fill the pendingUnfinishedTask and
 * pendingUninstalledTask fields of the shared RetainManager. The manager is then flagged and the
 * observer's check is called.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.order.download.PreferenceProvider;

import app.downloader.DownloadInitializer;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;

public final class RetainRecoverTask implements Runnable {

    /**
     * Shared with the creator of the task; run writes its pending task fields and its
     * runImmediately flag.
     */
    public final RetainManager service;

    /**
     * Called at most once, after all three records are handled; it is not reached if an earlier
     * step throws.
     */
    public final TaskObserver callback;

    public RetainRecoverTask(final RetainManager service, TaskObserver callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Day matching is a string comparison, so a stored time must equal this exact decimal form
        // of today's start.
        final String todayBeginMillis = String.valueOf(AppPackageUtils.getTodayStartMillis());
        if (TextUtils.isEmpty(todayBeginMillis)) {
            return;
        }
        {
            final String source = "o00OO0O0";
            final String func = "recoverUnFinishedRetainRecord";
            DownloadBusinessTool.reportEvent(source, func, "正式开始恢复天维度频控策略的记录");
            final SharedPreferences sharedPreferences = PreferenceProvider.getSharedPreferences("sp_download_retain");
            {
                //主观未下载完成任务时间记录
                final String recordTime = sharedPreferences.getString("unfinished_pushed_update_time", "0");
                DownloadBusinessTool.reportEvent(source, func, "主观未下载完成任务时间记录:" + recordTime);
                // A missing time key reads as "0", so a record is restored only when a time was
                // stored for today.
                if (todayBeginMillis.equals(recordTime)) {
                    // A non-numeric stored id makes parseInt throw, which ends run before
                    // callback.check is reached.
                    final int downloadId = Integer.parseInt(sharedPreferences.getString("uninstalled_pushed_id", "0"));
                    // An id of 0 is only logged. The lookup still runs with 0, and its result,
                    // possibly null, is stored.
                    if (downloadId == 0) {
                        DownloadBusinessTool.reportEvent(source, func, "主观暂停,恢复数据,downloadId为0");
                    }
                    // The field is overwritten even when the query returns null, so an older value
                    // is cleared when today's id no longer resolves.
                    service.pendingUnfinishedTask = DownloadInitializer.getInstance(AppContext.getContext()).queryById(downloadId);
                    if (service.pendingUnfinishedTask == null) {
                        DownloadBusinessTool.reportEvent(source, func, "主观暂停,恢复数据,用downloadId:" + downloadId + "获取downloadInfo为空");
                    } else {
                        DownloadBusinessTool.reportEvent(source, func, "主观暂停，为unfinishedModelPushedInToday注入了DownloadInfo信息");
                    }
                }
            }
            {
                //非主观未下载完成任务时间记录
                final String recordTime = sharedPreferences.getString("unfinished_non_subjective_unfinished_pushed_update_time", "0");
                DownloadBusinessTool.reportEvent(source, func, "非主观未下载完成任务时间记录" + recordTime);
                if (todayBeginMillis.equals(recordTime)) {
                    // Ids are stored as strings; for example "42" is parsed to 42 and passed to
                    // queryById.
                    final int downloadId = Integer.parseInt(sharedPreferences.getString("unfinished_non_subjective_unfinished_pushed_id", "0"));
                    if (downloadId == 0) {
                        DownloadBusinessTool.reportEvent(source, func, "非主观暂停,恢复数据,downloadId为0");
                    }
                    // The non-subjective record is written to pendingUninstalledTask, not to
                    // pendingUnfinishedTask.
                    service.pendingUninstalledTask = DownloadInitializer.getInstance(AppContext.getContext()).queryById(downloadId);
                    if (service.pendingUninstalledTask == null) {
                        DownloadBusinessTool.reportEvent(source, func, "非主观暂停,恢复数据,用downloadId:" + downloadId + "获取downloadInfo为空");
                    } else {
                        DownloadBusinessTool.reportEvent(source, func, "非主观暂停，为nonSubjectiveUnfinishedModelPushedInToday注入了DownloadInfo信息");
                    }
                }
            }
            {
                //弹窗的记录
                final String recordTime = sharedPreferences.getString("unfinished_pop_up_update_time", "0");
                if (todayBeginMillis.equals(recordTime)) {
                    final int downloadId = Integer.parseInt(sharedPreferences.getString("unfinished_pop_up_id", "0"));
                    DownloadInitializer.getInstance(AppContext.getContext()).queryById(downloadId);
                }
            }
            // The flag is set before the callback so that check already sees runImmediately
            // as true.
            service.runImmediately = true;
            callback.check();
        }
    }
}
