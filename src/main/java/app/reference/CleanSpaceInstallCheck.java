/*
 * Listens for the app returning to the foreground and, unless the model's package is already
 * installed, logs a clean_space_install event when the recorded free space is below the threshold.
 * The space figures and threshold are fixed at construction, so every foreground event compares
 * the same values. The listener removes itself from the ForegroundTracker singleton only on the
 * installed path; otherwise it stays registered and each later foreground event can log again.
 */
package app.reference;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import analytics.AnalyticsTracker;

import intents.ChunkSplitter;

import ad.download.DownloadEnv;
import ad.log.AppPackageUtils;

import app.download.model2.NativeDownloadModel;
import app.foreground.ForegroundTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports an install that is blocked by too little free space; unregisters itself once the app is installed. */
public final class CleanSpaceInstallCheck implements ForegroundTracker.ForegroundListener {
    public final NativeDownloadModel downloadInfo;
    public final long freeSpace;
    public final long requiredSpace;
    public final double threshold;
    public final DownloadInfo downloadSettings;

    public CleanSpaceInstallCheck(NativeDownloadModel model, long free, long req, double thresh, DownloadInfo settings) {
        this.downloadInfo = model;
        this.freeSpace = free;
        this.requiredSpace = req;
        this.threshold = thresh;
        this.downloadSettings = settings;
    }

    @Override
    public void onForeground() {
        NativeDownloadModel model = downloadInfo;
        // An installed app unregisters before any space check, so it is never reported.
        if (AppPackageUtils.isModelPackageInstalled(model)) {
            ForegroundTracker.SingletonHolder.INSTANCE.removeListener(this); return;
        }
        long space = freeSpace;
        // A negative freeSpace or requiredSpace suppresses the report, and requiredSpace is only
        // checked for sign, never compared. For example, freeSpace 50_000_000 against threshold
        // 1.0E8 widens to double, 5.0E7 < 1.0E8 is true, and the event is logged.
        if (space >= 0 && requiredSpace >= 0 && space < threshold) {
            JSONObject json = new JSONObject();
            // If putOpt throws, the exception goes to v.b and the event is still tracked with
            // whatever json holds.
            try { json.putOpt("clean_space_install_params", "install_no_enough_space"); } catch (JSONException e) { v.b(e); }
            AnalyticsTracker.trackEvent(model, "clean_space_install", json);
            // The download id comes from the DownloadInfo given at construction, so
            // downloadSettings must be non-null whenever a report fires.
            if (ChunkSplitter.isSplitEnabled(downloadSettings.getDownloadId())) {
                JSONObject backup = DownloadEnv.emptyJson;
            }
        }
    }
    @Override public void onBackground() {}
}
