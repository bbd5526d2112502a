package ad.download;

import app.analytics.AnalyticsReporter;
import app.callback3.PermissionResultCallback;

/**
 * Wraps a permission callback. When permission is denied, shows a message
 * and reports the denial before forwarding it.
 */
public final class StoragePermissionCallback implements PermissionResultCallback {

    public final AdDownloadHandler downloadTask;
    public final PermissionResultCallback listener;

    /**
     * Creates a permission callback wrapper for a download task.
     *
     * @param task Download task to handle
     * @param listener Callback the results are forwarded to
     */
    public StoragePermissionCallback(AdDownloadHandler task, PermissionResultCallback listener) {
        this.downloadTask = task;
        this.listener = listener;
    }

    /**
     * A grant is passed through unchanged; nothing is shown or reported.
     */
    @Override
    public final void onGranted() {
        // Permission granted - forward to the wrapped listener
        listener.onGranted();
    }

    /**
     * The toast and the report run before the listener hears of the denial. Needs downloadTask and
     * its adModel to be non-null, since the ad's task is read from them.
     */
    @Override
    public final void onDenied(String permissionName) {
        // Permission denied - notify user
        DownloadEnv.getTaskQueue().showToast(
            1,
            DownloadEnv.getContext(),
            downloadTask.adModel.task,
            "您已禁止使用存储权限，请授权后再下载",
            null,
            1
        );

        // Report the denial
        AnalyticsReporter.reportResult(downloadTask.adId, 1, null);

        // Forward denial to original listener
        listener.onDenied(permissionName);
    }
}
