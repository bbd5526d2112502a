/*
 * Decides whether an app-link launch counts as reaching the app and passes that boolean to the
 * LinkCheckListener. When AppFormGate allows the launch, or the app_link_opt_switch setting is
 * off, the answer is simply "in the foreground and not paused". Otherwise it may bring the app to
 * the front on Android 10 and later. It then records in the model whether that moved the app
 * forward, and starts the DeepLinkRetryScheduler chain. If the app is still not in the foreground,
 * it registers a foreground listener.
 */
package app.alrabex;

import android.os.Build;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import app.download.model2.NativeDownloadModel;
import app.foreground.ForegroundTracker;

/**
 * App Link 检查任务
 *
 * 1. 检查能否直接调起，能则按前台状态回调结果
 * 2. 根据远程配置决定是否走优化检查
 * 3. 后台时尝试把应用切回前台并回调结果
 * 4. 调度重试检查，未回到前台时监听前后台切换
 */
public final class AppLinkCheckTask implements Runnable {

    public final NativeDownloadModel launchInfo;
    public final DeepLinkCallback callback;

    /**
     * 初始化
     * @param launchInfo 广告数据载体
     * @param callback 链接检查回调
     */
    public AppLinkCheckTask(NativeDownloadModel launchInfo, LinkCheckListener callback) {
        this.launchInfo = launchInfo;
        this.callback = callback;
    }

    /**
     * 执行 App Link 检查
     */
    @Override
    public void run() {
        final NativeDownloadModel tempInfo = launchInfo;
        final DeepLinkCallback tempCallback = callback;

        if (AppFormGate.canInvokeAppForm(tempInfo)) {

            // 处于前台且未暂停时视为可用
            final ForegroundTracker checker = ForegroundTracker.SingletonHolder.INSTANCE;
            boolean enableLink = checker.isForeground();
            boolean enablePause = checker.paused;
            boolean ans =  enableLink && !enablePause;
            ((LinkCheckListener) tempCallback).onResult(ans);

        } else {

            // The switch defaults to 0, so a missing setting takes the simple foreground check.
            boolean enabled = AdDownloadPolicy.getSettingsFor(tempInfo).getInt("app_link_opt_switch", 0) == 1;

            if (!enabled) {
                final ForegroundTracker checker = ForegroundTracker.SingletonHolder.INSTANCE;
                boolean enableLink = checker.isForeground();
                boolean enablePause = checker.paused;
                boolean ans =  enableLink && !enablePause;
                ((LinkCheckListener) tempCallback).onResult(ans);
                return;
            }

            final RemoteConfig tempConfig = new RemoteConfig() {};

            final ForegroundTracker checker = ForegroundTracker.SingletonHolder.INSTANCE;
            boolean back = checker.isForeground();
            // 处于后台时尝试把应用切回前台
            if(!back && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppPackageUtils.bringAppToFront();
            }
            boolean forward = checker.isForeground();
            // True only when the app was in the background and is now in the foreground.
            // DeepLinkSuccessReporter later reads this flag to pick deeplink_source 1 or 2.
            boolean foreback = !back && forward;
            if (tempInfo != null) {
                tempInfo.marketCheckPending = foreback;
            }

            // The result is true if the app was in the foreground before or after the attempt. For
            // example, back false and forward true gives true.
            boolean rescue = foreback || back;
            ((LinkCheckListener) callback).onResult(rescue);

            // With a null model the callback has still run, but no retry chain or listener is
            // started.
            if (tempInfo == null) {
                return;
            }

            // Up to 10 retry checks run by default.
            int count = AdDownloadPolicy.getSettingsFor(tempInfo).getInt("app_link_check_count", 10);
            DeepLinkRetryScheduler.scheduleRetry(count, tempInfo);

            // 仍未回到前台时监听前后台切换
            if (!forward) {
                // The listener is given the time at which it was registered.
                long syncTime = System.currentTimeMillis();
                checker.addListener(new DownloadManager2(tempInfo, syncTime, tempConfig));
            }
        }
    }
}
