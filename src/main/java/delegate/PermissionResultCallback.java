/*
 * Receives the outcome of a permission request from TTDelegateActivity and reports it through
 * DownloadBusinessTool. It passes the outcome to the listener registered under requestKey in
 * PermissionUtils.callbacks, then finishes the activity. The activity is held through a
 * WeakReference, so this callback does not keep it alive. If the activity has already been
 * collected, finishActivity receives null.
 */
package delegate;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.ad.applinksdk.core.activity.TTDelegateActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import permission.DialogFactory;

import util.ActivityUtils;

import ad.log.DownloadBusinessTool;
import ad.log.PermissionUtils;

public final class PermissionResultCallback implements DialogFactory.PermissionCallback {
    public final WeakReference<Activity> activityRef;
    public final String requestKey;

    public PermissionResultCallback(TTDelegateActivity activity, String uuid) {
        this.requestKey = uuid;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final void onPermissionResult(boolean allGranted, @NonNull List deniedPermissions) {
        if (allGranted) {
            DownloadBusinessTool.reportEvent("TTDelegateActivity", "requestPermissionInner",
                    "\u7533\u8bf7\u7684\u6743\u9650\u5168\u90e8\u901a\u8fc7");
            // With a null or empty key no listener is looked up, and only the event is reported.
            if (!TextUtils.isEmpty(this.requestKey)) {
                // remove both fetches and unregisters the listener, so a second result for the
                // same key finds nothing.
                PermissionUtils.Callback2 listener = PermissionUtils.callbacks.remove(this.requestKey);
                if (listener != null) {
                    listener.onFinish();
                }
            }
        } else {
            // Each denied permission is still reported as an event, even after the listener has
            // been consumed.
            for (String denied : (List<String>) deniedPermissions) {
                DownloadBusinessTool.reportEvent("TTDelegateActivity", "requestPermissionInner",
                        denied + "\u6743\u9650\u7533\u8bf7\u88ab\u62d2\u7edd");
                if (TextUtils.isEmpty(this.requestKey)) {
                    continue;
                }
                // The listener is removed on first use, so only the first denied permission is reported
                PermissionUtils.Callback2 listener = PermissionUtils.callbacks.remove(this.requestKey);
                if (listener != null) {
                    listener.onFinishWithMessage(denied);
                }
            }
        }
        // Runs on both outcomes, after any listener has been told.
        ActivityUtils.finishActivity(this.activityRef.get());
    }
}
