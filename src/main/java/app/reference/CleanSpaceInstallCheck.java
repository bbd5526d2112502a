package app.reference;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.l.qp;

import eventlog.EventLogger;

import intents.AreaTakePhotoFactory;
import intents.ChunkSplitter;

import ad.download.DownloadEnv;

import nativemodel.NativeDownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports an install that is blocked by too little free space; unregisters itself once the task is finished. */
public final class CleanSpaceInstallCheck implements b.b_2 {
    public final NativeDownloadModel downloadInfo;
    public final long freeSpace;
    public final long requiredSpace;
    public final double threshold;
    public final qp downloadSettings;

    public CleanSpaceInstallCheck(NativeDownloadModel model, long free, long req, double thresh, qp settings) {
        this.downloadInfo = model;
        this.freeSpace = free;
        this.requiredSpace = req;
        this.threshold = thresh;
        this.downloadSettings = settings;
    }

    @Override
    public void iz() {
        NativeDownloadModel model = downloadInfo;
        // A finished task unregisters before any space check, so it is never reported.
        if (AreaTakePhotoFactory.isFinishedTask(model)) {
            b.b().iz(this); return;
        }
        long space = freeSpace;
        // A negative free or required size skips the report. Only freeSpace is compared with
        // threshold. For example, free 100 and threshold 200 reports.
        if (space >= 0 && requiredSpace >= 0 && space < threshold) {
            JSONObject json = new JSONObject();
            // A JSONException goes to v.b and the event is still logged.
            try { json.putOpt("clean_space_install_params", "install_no_enough_space"); } catch (JSONException e) { v.b(e); }
            EventLogger.logModelEvent("clean_space_install", json, model);
            if (ChunkSplitter.isSplitEnabled(downloadSettings.l())) {
                JSONObject backup = DownloadEnv.emptyJson;
            }
        }
    }
    /**
     * Intentionally does nothing for this callback.
     */
    @Override public void qp() {}
}
