/*
 * Persists a batch of download models to the private shared-preferences file
 * "sp_ad_download_event". run() turns each model with a non-zero id into one JSON object and
 * stores its string under the model's id. All writes go through a single editor that is applied
 * once after the loop, so the batch lands together and the call does not block on disk. The models
 * collection must hold only NativeDownloadModel elements.
 */
package app.download.model;

import android.content.SharedPreferences;


import java.util.Collection;

import nativemodel.NativeDownloadModel;

import ad.download.DownloadEnv;

import org.json.JSONObject;

/**
 * 将每个 model 以 JSON 形式写入 "sp_ad_download_event"，以 id 为 key
 */
public final class DownloadEventSaver implements Runnable {
    /**
     * Controller this task was created for; run() dereferences it before writing anything.
     */
    public final DownloadController owner;
    /**
     * Raw collection read once per run(); each element is cast to NativeDownloadModel, so any
     * other element type stops the loop with ClassCastException.
     */
    public final Collection models;

    public DownloadEventSaver(DownloadController mController, Collection models) {
        this.owner = mController;
        this.models = models;
    }

    @Override
    public final void run() {
        DownloadController download = this.owner;
        // getClass() throws NullPointerException when owner is null, which stops run() before the
        // editor is created or any entry is written.
        download.getClass();
        // Mode 0 is Context.MODE_PRIVATE; edits stay in memory until apply() at the end.
        SharedPreferences.Editor editor = DownloadEnv.getContext().getSharedPreferences("sp_ad_download_event", 0).edit();
        for (NativeDownloadModel model : (Collection<NativeDownloadModel>) this.models) {
            // Null models and models whose id is 0 are skipped, so 0 is never used as a key.
            if (!(model == null || model.id == 0)) {
                // The key is the decimal id, e.g. id 42 is stored under "42"; a later model with
                // the same id overwrites the earlier entry in this batch and any stored one.
                String key = String.valueOf(model.id);
                String str = "mTimeStamp";
                String str2 = "hasSendInstallFinish";
                String str4 = "mId";
                String str5 = "mExtValue";
                String str6 = "mLogExtra";
                String str7 = "mDownloadStatus";
                String str8 = "mPackageName";
                String str9 = "mIsAd";
                String str10 = "mExtras";
                String str11 = "mVersionCode";
                String str12 = "mVersionName";
                JSONObject jsonObject = new JSONObject();
                // If any put throws, the error is reported below and the partly filled object is
                // still saved, keeping every key written before the failure.
                try {
                    JSONObject obj = jsonObject;
                    obj.put(str4, model.id);
                    obj.put(str5, model.extValue);
                    obj.put(str6, model.logExtra);
                    obj.put(str7, model.downloadStatus);
                    obj.put(str8, model.packageName);
                    obj.put(str9, model.isAd);
                    obj.put(str, model.timeStamp);
                    obj.put(str10, model.extras);
                    obj.put(str11, model.versionCode);
                    obj.put(str12, model.versionName);
                    obj.put("mDownloadId", model.downloadId);
                    obj.put("mIsV3Event", model.isV3Event);
                    obj.put("mScene", model.scene);
                    obj.put("mEventTag", model.eventTag);
                    obj.put("mEventRefer", model.eventRefer);
                    obj.put("mDownloadUrl", model.downloadUrl);
                    String str13 = "mEnableBackDialog";
                    obj.put(str13, model.enableShowBackDialog);
                    // Stores the value read through get() at this moment, not the holder object.
                    obj.put(str2, model.hasSendInstallFinish.get());
                    String str14 = "hasSendDownloadFailedFinally";
                    obj.put(str14, model.hasSendDownloadFailedFinally.get());
                    String str15 = "hasDoRebootMarketInstallFinishCheck";
                    obj.put(str15, model.hasDoRebootMarketInstallFinishCheck.get());
                    obj.put("mLastFailedErrCode", model.lastFailedErrCode);
                    obj.put("mLastFailedErrMsg", model.lastFailedErrMsg);
                    obj.put("mOpenUrl", model.openUrl);
                    obj.put("mLinkMode", model.linkMode);
                    obj.put("mDownloadMode", model.downloadMode);
                    obj.put("mModelType", model.modelType);
                    obj.put("mAppName", model.appName);
                    obj.put("mAppIcon", model.appIcon);
                    obj.put("mDownloadFailedTimes", model.downloadFailedTimes);
                    String key2 = "mRecentDownloadResumeTime";
                    long recentDownloadResumeTime = model.recentDownloadResumeTime;
                    // A model with no resume time has 0 here, so its timestamp is saved instead;
                    // e.g. resume time 0 and timeStamp 1000 stores 1000.
                    if (recentDownloadResumeTime == 0) {
                        recentDownloadResumeTime = model.timeStamp;
                    }
                    obj.put(key2, recentDownloadResumeTime);
                    obj.put("mClickPauseTimes", model.clickPauseTimes);
                    obj.put("mJumpInstallTime", model.jumpInstallTime);
                    obj.put("mCancelInstallTime", model.cancelInstallTime);
                    obj.put("mLastFailedResumeCount", model.lastFailedResumeCount);
                    obj.put("mIsUpdateDownload", model.isUpdateDownload);
                    obj.put("mOriginMimeType", model.originMimeType);
                    obj.put("mIsPatchApplyHandled", model.isPatchApplyHandled);
                    obj.put("downloadFinishReason", model.downloadFinishDetail);
                    obj.put("clickDownloadTime", model.clickDownloadTime);
                    obj.put("clickDownloadSize", model.clickDownloadSize);
                    obj.put("installAfterCleanSpace", model.isInstallAfterCleanSpace);
                    String str16 = "funnelType";
                    obj.put(str16, model.funnelType);
                    String str17 = "webUrl";
                    obj.put(str17, model.webUrl);
                    String str18 = "enableShowComplianceDialog";
                    obj.put(str18, model.enableShowComplianceDialog);
                    String str19 = "isAutoDownloadOnCardShow";
                    obj.put(str19, model.isAutoDownloadOnCardShow);
                    String str20 = "enable_new_activity";
                    // Starts at 1 for enable_am and drops to 0 below only when enableAm is false,
                    // matching the 1/0 ints written for the other enable_ flags.
                    int i = 1;
                    obj.put(str20, model.enableNewActivity ? 1 : 0);
                    String str21 = "enable_pause";
                    obj.put(str21, model.enablePause ? 1 : 0);
                    String str22 = "enable_ah";
                    obj.put(str22, model.enableAh ? 1 : 0);
                    String str23 = "enable_am";
                    if (!model.enableAm) {
                        i = 0;
                    }
                    obj.put(str23, i);
                    // putOpt leaves the key out when the value is null, where put would remove it.
                    obj.putOpt("intent_jump_browser_success", model.intentJumpBrowserSuccess);
                    obj.put("task_key", model.taskKey);
                    obj.putOpt("market_install_finish_check_start_timestamp", model.marketInstallFinishCheckStartTimestamp);
                    obj.putOpt("download_pause_timestamp", model.downloadPauseTimestamp);
                    obj.putOpt("download_finish_timestamp", model.downloadFinishTimestamp);
                } catch (Exception e) {
                    DownloadEnv.getErrorLogger().onError(e, "NativeDownloadModel toJson");
                }
                // Runs even after a caught exception, so every saved model gets an entry, possibly
                // incomplete.
                editor.putString(key, jsonObject.toString());
            }
        }
        // apply() commits all entries of the batch asynchronously in one step.
        editor.apply();
    }
}
