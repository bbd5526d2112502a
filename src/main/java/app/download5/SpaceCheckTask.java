/*
 * Runs each time the app returns to the foreground, while the model's package is still not
 * installed. It reports a clean_space_install event when the known free space is below the
 * required space. Once the package is found installed, it removes itself from ForegroundTracker,
 * so later foreground changes no longer reach it.
 */
package app.download5;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.foreground.ForegroundTracker;

import analytics.AnalyticsTracker;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpaceCheckTask implements ForegroundTracker.ForegroundListener {

    public final NativeDownloadModel model;
    public final long freeSpace;
    public final long totalSize;
    /**
     * Compared as a double against the whole-number free space, so a fractional requirement is
     * kept.
     */
    public final double requiredSpace;
    public final DownloadInfo downloader;

    public SpaceCheckTask(
            NativeDownloadModel mModel,
            long freeMb,
            long totalMb,
            double required,
            DownloadInfo downloader) {
        model = mModel;
        freeSpace = freeMb;
        totalSize = totalMb;
        requiredSpace = required;
        this.downloader = downloader;
    }

    @Override
    public final void onForeground() {
        NativeDownloadModel mModel = model;
        if (!AppPackageUtils.isModelPackageInstalled(mModel)) {
            long free = freeSpace;
            // A value of -1 or lower for free space or total size marks it as unknown and skips
            // the check.
            if (free > -1L) {
                long total = totalSize;
                if (total > -1L) {
                    // For example, 300 free against 512.5 required passes this test and sends the
                    // event with the install_no_enough_space parameter.
                    if (free < requiredSpace) {
                        JSONObject eventJson = new JSONObject();
                        try {
                            eventJson.putOpt("clean_space_install_params", "install_no_enough_space");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        AnalyticsTracker.trackEvent(mModel, "clean_space_install", eventJson);
                        if (AdDownloadPolicy.isCleanSpaceEnabled(downloader.getDownloadId())) {
                            JSONObject settings = AppContext.settings;
                        }
                    }
                }
            }
        } else {
            ForegroundTracker.SingletonHolder.INSTANCE.removeListener(this);
        }

    }

    @Override
    public final void onBackground() {
        // nothing to do
    }
}
