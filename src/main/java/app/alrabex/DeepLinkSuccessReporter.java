/*
 * Performs one step of the deep-link retry chain. It checks the ad's package, sends
 * deeplink_success_2 once when the check passes, and otherwise asks DeepLinkRetryScheduler for
 * another round with one fewer retry left.
 */
package app.alrabex;

import ad.log.AppPackageUtils;
import analytics.AnalyticsTracker;
import app.download.model2.NativeDownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 深度链接成功上报类
 *
 * 检查应用状态，满足时上报 deeplink_success_2 事件（带跳转来源），
 * 否则按剩余次数继续调度下一轮检查。
 */
public final class DeepLinkSuccessReporter implements Runnable {

    public final NativeDownloadModel launchInfo;
    public final int retryCount;

    /**
     * 构造函数
     * @param retryCount 剩余重试次数
     * @param launchInfo 广告数据载体，包含跳转来源标记和包名等上下文
     */
    public DeepLinkSuccessReporter(int retryCount, NativeDownloadModel launchInfo) {
        this.launchInfo = launchInfo;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {

        final NativeDownloadModel tempInfo = launchInfo;

        // Reads the model's ad download package name unguarded, so the model and its download
        // model must be non-null here.
        boolean currentVersion = AppPackageUtils.isPackageOutdated(tempInfo.adDownloadModel.packageName);

        if (currentVersion) {
            final JSONObject params = new JSONObject();
            try {
                int source = 1;
                // 根据 marketCheckPending 标记来源
                if (!tempInfo.marketCheckPending) {
                    // Source 1 means AppLinkCheckTask moved the app from the background to the
                    // foreground. Source 2 covers every other case.
                    source = 2;
                }
                params.putOpt("deeplink_source", source);
            } catch (JSONException e) {
                // A JSON failure is only printed, and the event is still sent with whatever params
                // were set.
                e.printStackTrace();
            }
            AnalyticsTracker.trackEvent(tempInfo, "deeplink_success_2", params);
        } else {

            int newCount = retryCount - 1;
            // When the count reaches 0, the scheduler's check ends the chain without creating
            // another reporter.
            DeepLinkRetryScheduler.scheduleRetry(newCount, tempInfo);
        }
    }
}
