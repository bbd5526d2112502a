/*
 * Schedules one delayed DeepLinkSuccessReporter per call on the shared thread pool. Each reporter
 * that does not pass its check calls back here with its count minus one. The chain therefore stops
 * when a check passes or the count reaches 0.
 */
package app.alrabex;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import ad.log.AdDownloadPolicy;
import app.download.model2.NativeDownloadModel;
import app.download5.ThreadPools;

/**
 * 深度链跳转重试调度器
 * 按配置的时间间隔，通过线程池延迟触发 {@link DeepLinkSuccessReporter}，
 * Reporter 内部决定是否继续重试（链式调用）。
 */
public final class DeepLinkRetryScheduler {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 触发单次重试调度。
     *
     * @param count 剩余的重试次数（> 0 才会创建 Reporter）
     * @param launchInfo 广告数据实体
     */
    public static void scheduleRetry(int count, @NonNull NativeDownloadModel launchInfo) {
        if (count <= 0) {
            return;
        }
        long delay = 0;
        // The setting is in seconds and defaults to 1, giving 1000 ms. With the default count of
        // 10, that is at most 10 checks about 1 s apart.
        delay = AdDownloadPolicy.getSettingsFor(launchInfo).getInt("app_link_check_delay", 1) * 1000;

        Runnable runnable = new DeepLinkSuccessReporter(count, launchInfo);
        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(runnable, delay);
    }
}
