/*
 * Schedules delayed checks that decide whether a download should be marked for a retain push, in
 * two cases: a download left unfinished, and one finished but not installed. Per-record checks
 * gate on a per-model in-delay flag and on same-day marks. They record the check's start millis in
 * one of two concurrent maps keyed by modelId and persist the whole map as JSON through
 * SaveRetainRecordTask. After the configured delay they either stamp the model with the day start
 * or remove its record. After a cold start the tryRestart methods take those start millis and
 * schedule the check again for the time left.
 */
package app.download.retain;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadModel;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;


import app.download.model2.NativeDownloadModel;

import app.download5.ThreadPools;

import app.downloader.DownloadInitializer;

import app.notification.NotificationDispatcher;

import app.order.download.DownloadModelRegistry;

import org.json.JSONObject;

/**
 * 创优化拉活
 */
public final class RetainManager {

    public static final int DEFAULT_CODE;

    //未下载完成推送任务
    public volatile DownloadInfo pendingUnfinishedTask = null;
    //未安装完成推送任务
    public volatile DownloadInfo pendingUninstalledTask = null;

    /**
     * When true, delayNotifyResumeDownload runs the detect check at once on the calling thread,
     * before the observer is dispatched.
     */
    public volatile boolean runImmediately = false;

    //未下载完成记录：modelId -> 时间戳
    public final ConcurrentHashMap<String, String> unfinishedTimestamps = new ConcurrentHashMap<>();

    //未安装完成记录：modelId -> 时间戳
    public final ConcurrentHashMap<String, String> uninstalledTimestamps = new ConcurrentHashMap<>();

    static {
        DEFAULT_CODE = 0;
    }


    /**
     * 冷启后根据恢复的记录重新建立未下载完成检测
     */
    public static void tryRestartUnFinishedPushRetainRunnable(RetainManager retainManager, long modelId, long startTimeMills) {
        // elapsed is how long ago the check started; e.g. a check started 120000 ms ago with the
        // 300000 ms default delay is rescheduled with 180000 ms left. If elapsed exceeds the
        // delay, the value passed on is negative.
        long elapsed = System.currentTimeMillis() - startTimeMills;
        DownloadBusinessTool.reportEvent("o00OO0O0", "tryRestartUnFinishedPushRetainRunnable", "冷启后距离开始未下载完成检测的时间为:" + elapsed);
        // The model is fetched by modelId; a null result, or a per-record switch other than 1,
        // leaves the record unrestored.
        NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(modelId);
        if (nativeModel != null && AdDownloadPolicy.getSettingsFor(nativeModel).getInt("whether_unfinished_retain_push_per_download_record", 0) == 1) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "tryRestartUnFinishedPushRetainRunnable", "检测的任务为:" + nativeModel.adDownloadModel.appName);
            long delayTimeMills = AdDownloadPolicy.getSettingsFor(nativeModel).getLong("unfinished_push_delay_time", 300000L);
            // Any notification for the download id is dismissed before the check is set up again.
            NotificationDispatcher.getInstance().dismiss(nativeModel.downloadId);
            if (elapsed - delayTimeMills <= 0L && delayTimeMills > elapsed) {
                long remaining = delayTimeMills - elapsed;
                int i = remaining < 60000L ? -1 : remaining == 60000L ? 0 : 1;
            }
            // The downloader's info is queried again by downloadId, so the delayed check reads the
            // current status; skipIntercept is taken from the restored model.
            retainManager.delayNotifyResumeDownloadPerRecord(nativeModel.adDownloadModel, DownloadInitializer.getInstance(AppContext.getContext()).queryById(nativeModel.downloadId), nativeModel.skipIntercept, delayTimeMills - elapsed);
        }
    }


    /**
     * 冷启后根据恢复的记录重新建立未安装完成检测
     */
    public static void tryRestartUnInstalledPushRetainRunnable(RetainManager retainManager, long modelId, long startTimeMills) {
        // Same restore as the unfinished variant, but it reads uninstalled_push_delay_time and the
        // uninstalled per-record switch and reschedules through
        // delayNotifyInstallDownloadPerRecord; RecoverUninstalledTimestampTask calls it.
        long elapsed = System.currentTimeMillis() - startTimeMills;
        DownloadBusinessTool.reportEvent("o00OO0O0", "tryRestartUnInstalledPushRetainRunnable", "冷启后距离未安装完成开始检测的时间为:" + elapsed);
        NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(modelId);
        if (nativeModel != null && AdDownloadPolicy.getSettingsFor(nativeModel).getInt("whether_uninstalled_retain_push_per_download_record", 0) == 1) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "tryRestartUnInstalledPushRetainRunnable", "检测的任务为:" + nativeModel.adDownloadModel.appName);
            long delayTimeMills = AdDownloadPolicy.getSettingsFor(nativeModel).getLong("uninstalled_push_delay_time", 300000L);
            NotificationDispatcher.getInstance().dismiss(nativeModel.downloadId);
            if (elapsed - delayTimeMills <= 0L && delayTimeMills > elapsed) {
                long remaining = delayTimeMills - elapsed;
                int i = remaining < 60000L ? -1 : remaining == 60000L ? 0 : 1;
            }
            // Passing the delay minus elapsed anchors the check to the original start instead of
            // starting the full delay again.
            retainManager.delayNotifyInstallDownloadPerRecord(nativeModel.adDownloadModel, DownloadInitializer.getInstance(AppContext.getContext()).queryById(nativeModel.downloadId), delayTimeMills - elapsed);
        }
    }


    /**
     * 未下载完成时延时检测并弹push
     */
    public final void delayNotifyResumeDownload(final ad.download.api.DownloadInfo downloadInfo, final DownloadInfo fileDownloadInfo, final boolean skipIntercept) {
        // A config value of 0, which is also the default, turns off unfinished retain pushes, so
        // nothing is scheduled.
        if (AdDownloadPolicy.getSettingsForAd(downloadInfo).getInt("unfinished_retain_with_push", 0) == 0) {
            return;
        }
        final long delayTimeMills = AdDownloadPolicy.getSettingsForAd(downloadInfo).getLong("unfinished_push_delay_time", 300000L);
        boolean hasSwitchOras = AdDownloadPolicy.getSettingsForAd(downloadInfo).getInt("whether_unfinished_retain_push_per_download_record", 0) == 1;
        // With the per-record switch at 1 the push is limited to once per task per day; otherwise
        // a TaskObserver schedules DelayNotifyRunnable behind the shared pending-task guards.
        if (hasSwitchOras) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownload", "---走入每天每个下载任务可以弹一次push的逻辑");
            delayNotifyResumeDownloadPerRecord(downloadInfo, fileDownloadInfo, skipIntercept, delayTimeMills);
        } else {
            final TaskObserver detect = new TaskObserver() {
                @Override
                public final void check() {
                    NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(fileDownloadInfo);
                    if (nativeModel == null || fileDownloadInfo == null) {
                        DownloadBusinessTool.reportEvent("o00OO0O0", "realDelayNotifyResumeDownload", "---无法获取NativeDownloadModel / downloadInfo，缺少关键数据，检测结束---");
                        return;
                    }
                    // If either pending task is set, a push is already recorded and this check
                    // schedules nothing.
                    if (pendingUnfinishedTask != null || pendingUninstalledTask != null) {
                        DownloadBusinessTool.reportEvent("o00OO0O0", "realDelayNotifyResumeDownload", "---已有弹push记录，不弹push---");
                        return;
                    }
                    ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new DelayNotifyRunnable(RetainManager.this, fileDownloadInfo, downloadInfo, skipIntercept), delayTimeMills);
                }
            };

            // runImmediately runs check() on the calling thread before the observer is dispatched.
            if (runImmediately) {
                detect.check();
            }
            JSONObject adConfig = AdDownloadPolicy.getAdConfig();
            // The observer goes to the IO pool when either the unfinished or the uninstalled push
            // switch in the ad config is 1.
            if (adConfig.optInt("unfinished_retain_with_push") == 1 || adConfig.optInt("uninstalled_retain_with_push") == 1) {
                ThreadPools.SingletonHolder.INSTANCE.executeIo(new ObserverDispatchTask(RetainManager.this, detect));

            }
        }

    }


    /**
     * 去除有未完成下载任务的时间戳集合
     */

    public final void removeUnFinishedRetainTimeStamp(NativeDownloadModel nativeModel) {
        // The key is removed and then the whole remaining map is serialized, so the saved JSON is
        // a snapshot of the map after removal; e.g. {"7":"100","9":"200"} minus 7 is saved as
        // {"9":"200"}. If the modelId is absent, neither the map nor storage changes.
        String modelId = String.valueOf(nativeModel.adDownloadModel.modelId);
        if (!unfinishedTimestamps.isEmpty() && unfinishedTimestamps.containsKey(modelId)) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "removeUnFinishedRetainTimeStamp", "---执行删除操作---");
            unfinishedTimestamps.remove(modelId);
            JSONObject jsonObject = new JSONObject(unfinishedTimestamps);
            String unFinishedModels = jsonObject.toString();
            DownloadBusinessTool.reportEvent("o00OO0O0", "removeUnFinishedRetainTimeStamp", "---进行删除未下载完成记录操作后的整体记录" + unFinishedModels);
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SaveRetainRecordTask("unfinished_push_retain_models_timestamp", unFinishedModels));
        }
    }


    /**
     * 对当前任务没天发一次push进行延时
     */
    public final void delayNotifyInstallDownloadPerRecord(final DownloadModel downloadModel, final DownloadInfo fileDownloadInfo, final long delayTimeMills) {

        DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "---开始正式以下载任务维度，检测跳安装页面行为---");

        // The day-start millis is the once-a-day mark: the check is refused when either mark on
        // the model equals it, and the delayed task stamps it.
        final long todayStartMillis = AppPackageUtils.getTodayStartMillis();

        NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(fileDownloadInfo);
        if (nativeModel == null || fileDownloadInfo == null) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "---无法获取NativeDownloadModel / downloadInfo，缺少关键数据，检测结束---");

            return;
        }
        // wasResumed is this path's in-delay flag; it is set below before scheduling and cleared
        // by InstallDelayCheckTask.run, so a second call made while a check is pending returns
        // here.
        if (nativeModel.wasResumed) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "---正在延时检测中，检测结束---");
            return;
        }
        //当天已经发过push的就不再发
        if (nativeModel.uninstalledPushRetainTimestamp == todayStartMillis || nativeModel.unfinishedPushRetainTimestamp == todayStartMillis) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "---当前任务当天已经发过push了(未下载完成和未安装完成都算)，不能再发了---");
            return;
        }
        nativeModel.wasResumed = true;   //正在延时
        //执行添加操作
        String modelId = String.valueOf(nativeModel.adDownloadModel.modelId);
        // The record stores current wall-clock millis rather than the day start, because recovery
        // computes elapsed time from it; an existing entry keeps its earlier start and nothing is
        // saved again.
        if (!uninstalledTimestamps.containsKey(modelId)) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "saveUnInstalledRetainTimeStamp", "---执行添加操作---");
            uninstalledTimestamps.put(modelId, String.valueOf(System.currentTimeMillis()));
            JSONObject jsonObject = new JSONObject(uninstalledTimestamps);
            String unInstalledModels = jsonObject.toString();
            DownloadBusinessTool.reportEvent("o00OO0O0", "saveUnInstalledRetainTimeStamp", "---进行添加未安装完成记录操作后的整体记录" + unInstalledModels);
            // Serialization happens on the caller's thread; only the write is queued on the IO
            // pool.
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SaveRetainRecordTask("uninstalled_push_retain_models_timestamp", unInstalledModels));
        }

        DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyInstallDownloadPerRecord", "延时检测时间为:" + delayTimeMills);

        // The task carries todayStartMillis, so it stamps the model with the same day mark that
        // the gate above compared against.
        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new InstallDelayCheckTask(RetainManager.this, nativeModel, fileDownloadInfo, downloadModel, todayStartMillis), delayTimeMills);


    }


    /**
     * 对当前任务没天发一次push进行延时
     */
    public final void delayNotifyResumeDownloadPerRecord(final ad.download.api.DownloadInfo downloadInfo, final DownloadInfo fileDownloadInfo, final boolean skipIntercept, final long delayTimeMills) {
        // Unfinished-download counterpart of delayNotifyInstallDownloadPerRecord; it uses
        // retryPending as the in-delay flag and unfinishedTimestamps as the record map.
        final long todayStartMillis = AppPackageUtils.getTodayStartMillis();

        DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "---开始正式以下载任务维度，检测暂停行为---");

        NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(fileDownloadInfo);
        if (nativeModel == null || fileDownloadInfo == null) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "---无法获取NativeDownloadModel / downloadInfo，缺少关键数据，检测结束---");
            return;
        }

        if (nativeModel.retryPending) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "---正在延时检测中，检测结束---");
            return;
        }

        //当天已经发过push的就不再发
        if (nativeModel.unfinishedPushRetainTimestamp == todayStartMillis || nativeModel.uninstalledPushRetainTimestamp == todayStartMillis) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "---当前任务当天已经发过push了(未下载完成和未安装完成都算)，不能再发了---");
            return;
        }
        nativeModel.retryPending = true;
        //执行添加操作
        String modelId = String.valueOf(nativeModel.adDownloadModel.modelId);
        if (!unfinishedTimestamps.containsKey(modelId)) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "saveUnFinishedRetainTimeStamp", "---执行添加操作---");
            unfinishedTimestamps.put(modelId, String.valueOf(System.currentTimeMillis()));
            JSONObject jsonObject = new JSONObject(unfinishedTimestamps);
            String unFinishedModels = jsonObject.toString();
            DownloadBusinessTool.reportEvent("o00OO0O0", "saveUnFinishedRetainTimeStamp", "---进行添加未下载完成记录操作后的整体记录" + unFinishedModels);
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SaveRetainRecordTask("unfinished_push_retain_models_timestamp", unFinishedModels));
        }

        DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "延时检测时间为:" + delayTimeMills);


        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new Runnable() {
            @Override
            public final void run() {
                // Clearing retryPending first lets a later call schedule a new check, whatever the
                // outcome below.
                nativeModel.retryPending = false;
                JSONObject config = AppContext.settings;
                // Only when getStatus() returns -2 is the day marked. Any other state removes the
                // saved record.
                if (fileDownloadInfo != null && fileDownloadInfo.getStatus() == -2) {
                    JSONObject report = new JSONObject();
                    // Stamping only when the mark differs avoids persisting the model again on a
                    // second run the same day; the stamp then blocks both per-record paths until
                    // the next day start.
                    if (nativeModel.unfinishedPushRetainTimestamp != todayStartMillis) {
                        nativeModel.unfinishedPushRetainTimestamp = todayStartMillis;
                        if (TextUtils.isEmpty(downloadInfo.getAppIcon())) {
                            DownloadBusinessTool.reportEvent("o00OO0O0", "delayNotifyResumeDownloadPerRecord", "---model内传入的appIcon为空---");
                        }
                        //持久化
                        DownloadModelRegistry.InstanceHolder.INSTANCE.addItem(nativeModel);
                    }

                } else {
                    //无法发push的都要去除
                    removeUnFinishedRetainTimeStamp(nativeModel);

                }


            }


        }, delayTimeMills);


    }


    /**
     * 去除有未安装完成任务的时间戳集合
     */
    public final void removeUninstalledRetainTimeStamp(NativeDownloadModel nativeModel) {
        // Same removal as removeUnFinishedRetainTimeStamp, but on uninstalledTimestamps and its
        // storage key; InstallDelayCheckTask calls it when no push can be marked.
        String modelId = String.valueOf(nativeModel.adDownloadModel.modelId);
        if (!uninstalledTimestamps.isEmpty() && uninstalledTimestamps.containsKey(modelId)) {
            DownloadBusinessTool.reportEvent("o00OO0O0", "removeUnInstalledRetainTimeStamp", "---执行删除操作---");
            uninstalledTimestamps.remove(modelId);
            JSONObject jsonObject = new JSONObject(uninstalledTimestamps);
            String unInstalledModels = jsonObject.toString();
            DownloadBusinessTool.reportEvent("o00OO0O0", "removeUnInstalledRetainTimeStamp", "---进行删除未安装完成记录操作后的整体记录" + unInstalledModels);
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SaveRetainRecordTask("uninstalled_push_retain_models_timestamp", unInstalledModels));
        }
    }


    /**
     * Holder-class singleton: the JVM creates INSTANCE on first access to Holder, and class
     * initialization runs only once.
     */
    public static final class Holder {
        public static final RetainManager INSTANCE = new RetainManager();
    }


}
