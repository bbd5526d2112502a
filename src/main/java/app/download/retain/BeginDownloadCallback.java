/*
 * Handles the id returned when a download is started. With the new downloader, a nonzero id marks
 * the matching native model as started, may hand it to the download queue or show the order-retain
 * message, and notifies the model helper. An id of 0 posts a failed DownloadInfo to the owner's UI
 * handler and records the failure. Either way it then decides whether to open the landing page,
 * using the owner's current download info status and the current model's download mode.
 */
package app.download.retain;

import android.os.Message;
import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import ad.download.config.DownloadModel;
import ad.download.api.DownloadInfo;
import ad.log.AdDownloadPolicy;
import ad.log.ChainTask;
import ad.log.DownloadBusinessTool;
import app.download.model2.NativeDownloadModel;
import analytics.AnalyticsTracker;
import monitor.ErrorReporter;
import app.order.download.DownloadModelRegistry;

import org.json.JSONObject;

public final class BeginDownloadCallback implements ChainTask.Transformer {
    public final DownloadHelper owner;
    public final boolean useNewDownloader;

    public BeginDownloadCallback(DownloadHelper owner, boolean useNewDownloader) {
        this.owner = owner;
        this.useNewDownloader = useNewDownloader;
    }

    @Override
    public final Object transform(Object o) {
        // The chain passes the id as a boxed Integer. The cast unboxes it, so a null or
        // non-Integer value throws before anything is logged.
        int id = (int) o;

        DownloadBusinessTool.reportEvent("", "beginDownloadWithSubThread", "beginDownloadWithNewDownloader id:" + id);

        // A nonzero id with useNewDownloader false does nothing here and goes straight to the
        // landing-page check below.
        if (id != 0) {
            if (this.useNewDownloader) {
                DownloadHelper helper = this.owner;
                DownloadInfo info = helper.downloadModel;

                // Look the native model up by task key, otherwise by url
                NativeDownloadModel nativeModel = null;
                // A non-empty task key decides the lookup path. If no registry item carries that
                // key, nativeModel stays null and the url lookup is not tried.
                if (info instanceof DownloadModel && !TextUtils.isEmpty(((DownloadModel) info).downloadHandlerTaskkey)) {
                    DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
                    String key = ((DownloadModel) helper.downloadModel).downloadHandlerTaskkey;
                    if (!TextUtils.isEmpty(key)) {
                        // Linear scan over every registered item; the first one whose ad model has
                        // the same task key wins.
                        for (NativeDownloadModel item : registry.orderItemsById.values()) {
                            if (item != null && key.equals(item.adDownloadModel.downloadHandlerTaskkey)) {
                                nativeModel = item;
                                break;
                            }
                        }
                    }
                } else {
                    nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByUrl(helper.downloadModel.getDownloadUrl());
                }

                if (nativeModel != null && DownloadTaskHelper.shouldUseDownloadQueue(nativeModel)) {
                    DownloadTaskQueue.getInstance().handleDownloadStart(nativeModel);
                }

                if (nativeModel != null) {
                    // The start time is written only once, so a model that already has a nonzero
                    // downloadStartDate keeps it across repeated starts.
                    if (nativeModel.adDownloadModel.downloadStartDate == 0L) {
                        nativeModel.adDownloadModel.downloadStartDate = System.currentTimeMillis();
                    }
                }

                // All three must hold: the model is an order download, the per-model setting is 1
                // (a missing setting counts as 0), and the model is whitelisted.
                if (nativeModel != null && nativeModel.adDownloadModel.isOrderDownload == 1
                        && AdDownloadPolicy.getSettingsFor(nativeModel).getInt("order_download_message_retain_opt", 0) == 1
                        && AdDownloadPolicy.isOrderMessageRetainWhiteListed(nativeModel)) {
                    OrderDownloadRetainManager.InstanceHolder.INSTANCE.showMessage(id, nativeModel);
                }

                // This check is on the helper's downloadInfo, not on nativeModel, so the event can
                // be tracked with a null model.
                if (helper.downloadInfo != null) {
                    AnalyticsTracker.trackEvent(nativeModel, "bdal_click_start_with_download_info", new JSONObject());
                }

                helper.modelHelper.notifyDownloadStart();
            }
        } else {
            // id == 0
            com.ss.android.socialbase.paidownloader.info.DownloadInfo.InfoParams params =
                    new com.ss.android.socialbase.paidownloader.info.DownloadInfo.InfoParams(this.owner.downloadModel.getDownloadUrl());
            com.ss.android.socialbase.paidownloader.info.DownloadInfo info = new com.ss.android.socialbase.paidownloader.info.DownloadInfo(params);
            // The fresh info is built from the url alone and given status -1, and the UI handler
            // receives it as message what 3.
            info.setStatusCode(-1);

            Message msg = Message.obtain();
            msg.what = 3;
            msg.obj = info;
            this.owner.uiHandler.sendMessage(msg);

            AnalyticsTracker.trackFailure(this.owner.modelId, new DownloadBaseException(2, "start download failed, id=0"));
            ErrorReporter.reportPathError("beginDownloadWithNewDownloader");
        }

        // The landing-page jump is allowed only when there is no download info yet or its status
        // is 0; any other status blocks it.
        boolean canErase = true;
        // Check info status
        if (this.owner.downloadInfo != null && this.owner.downloadInfo.getStatus() != 0) canErase = false;

        NativeDownloadModel model = this.owner.modelHelper.currentModel;

        // Runs after both branches, so a failed start with id 0 can still open the landing page
        // when the download mode is 1.
        if (canErase && model.adController.downloadMode == 1) {
             DownloadBusinessTool.reportEvent("", "beginDownloadWithSubThread", "beginDownloadWithNewDownloader onItemClick id:" + id);
             this.owner.jumpToLandingPage();
        }

        // The transformer yields no value, so callers get null whatever the id.
        return null;
    }
}
