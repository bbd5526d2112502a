/*
 * Turns download status changes for one ad into listener callbacks and tracking events. setAdId
 * loads the ad bundle into adModel from DownloadModelManager and must run before dispatchStatus,
 * handleDownloadEvent or isLpDisabled, because all three read adModel. StatusListener posts each
 * downloader callback to a WeakHandler as a message with what 3, the status code in arg1 and the
 * DownloadInfo in obj. dispatchStatus maps a task's status to callbacks on the DownloadListener2
 * list that filterListeners pulls from a map, and handleDownloadEvent maps the same status to
 * AdEventReporter events. The codes StatusListener sends, for example -3 from onSuccess, -2 from
 * onPause and -1 from onError, are the numbers both switch statements test.
 */
package ad.download;

import android.os.Environment;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.download.DownloadListener2;
import app.download.ExtendedDownloadListener;
import app.download.log.DownloadLog;
import app.download.model.DownloadModelManager;
import app.download.model.SurfaceCallback;
import app.download.report.AdClickManager;
import app.download.report.AdEventReporter;

import com.bytedance.sdk.component.utils.v;
import com.google.gson.internal.OooO0OO_2;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import ad.log.AdLog;
import ad.log.WeakHandler;
import app.download.config.DownloadSetting;
import app.model.DownloadItem;
import download.DownloadCallback;
import download.listener.AbstractDownloadListener;
import intents.AreaTakePhotoFactory;
import nativemodel.NativeDownloadModel;

public final class AdDownloadHandler implements WeakHandler.MessageListener {
    /**
     * Ad bundle set by setAdId; its task, info and state feed the install checks, the
     * NativeDownloadModel registered on -1 or -4, and isLpDisabled.
     */
    public SurfaceCallback adModel;
    /**
     * Created lazily on the first -1 or -4 status in handleDownloadEvent and reused after that.
     */
    public TaskWrapper listenerProxy;
    /**
     * Ad id passed to every AdEventReporter.track call and to the AdClickManager lookup.
     */
    public long adId;
    public boolean pendingInstall = false;
    public final DownloadCallback callback;

    public AdDownloadHandler(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the id and replaces adModel with the bundle DownloadModelManager holds for that id.
     */
    public void setAdId(long adId) {
        this.adId = adId;
        adModel = DownloadModelManager.InstanceHolder.INSTANCE.getAdBundle(adId);
        if (adModel.isValid()) {
            DownloadLog.warn(true, "setAdId ModelBox notValid");
        }
    }

    /**
     * Collects DownloadListener2 values from the map, unwrapping SoftReference and WeakReference
     * holders; cleared references and values of other types are dropped, and a null or empty map
     * gives an empty list. ConcurrentHashMap iteration order is unspecified, so the result has no
     * fixed order.
     */
    @NonNull
    public static ArrayList<DownloadListener2> filterListeners(
        ConcurrentHashMap<?, ?> listeners) {
        ArrayList<DownloadListener2> result = new ArrayList<>();
        if (listeners != null && !listeners.isEmpty()) {
            for (Object listener : listeners.values()) {
                if (listener instanceof DownloadListener2) {
                    result.add((DownloadListener2) listener);
                } else if (listener instanceof SoftReference
                    && ((SoftReference<?>) listener).get() instanceof DownloadListener2) {
                    result.add((DownloadListener2) ((SoftReference<?>) listener).get());
                } else if (listener instanceof WeakReference
                    && ((WeakReference<?>) listener).get() instanceof DownloadListener2) {
                    result.add((DownloadListener2) ((WeakReference<?>) listener).get());
                }
            }
        }
        return result;
    }

    /**
     * Returns the app's external Downloads folder, creating it when missing. exists() is checked
     * again after mkdirs() because the result of mkdirs() is ignored; null means
     * getExternalFilesDir returned null or the folder could not be created.
     */
    @Nullable
    public static String getDownloadDir() {
        File dir = DownloadEnv.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir != null) {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            if (dir.exists()) {
                return dir.getAbsolutePath();
            }
        }
        return null;
    }

    @Override
    public void onMessage(Message msg) {
    }

    /**
     * Refreshes item from task and reports the task's status to each listener; with a null task or
     * item every listener just gets onFinish(). The installed flag only matters for status -3,
     * where it picks onInstalled over onDownloadFinished. Statuses missing from the switch, such
     * as 6 or 9, produce no callback.
     */
    public void dispatchStatus(DownloadInfo task, DownloadItem item, ArrayList<DownloadListener2> listeners,
                               boolean installed) {
        if (listeners.isEmpty()) {
            return;
        }
        if (task != null && item != null) {
            int progress;
            try {
                // Percentage from getCurrentBytes() and totalLength2. For example, 250 and 1000 give
                // 25. The totalLength2 > 0 guard avoids division by zero, and any exception falls
                // back to 0.
                progress = task.totalLength2 > 0 ? (int) ((task.getCurrentBytes() * 100) / task.totalLength2) : 0;
            } catch (Exception e) {
                v.b(e);
                progress = 0;
            }
            // A negative result is clamped, e.g. getCurrentBytes() -50 with totalLength2 1000
            // gives -5, which becomes 0.
            if (progress < 0) {
                progress = 0;
            }
            // item is updated first so that item.status, read next, already holds the new status
            // when the text is built.
            item.update(task);
            if (AdLog.isProgressStatus((int) item.status)) {
                item.progressText = AdLog.buildStatusText((int) item.status, item.progressText,
                    item.extra);
            }
            for (DownloadListener2 listener : listeners) {
                switch (task.getStatus()) {
                    case -3:
                        if (installed) {
                            listener.onInstalled(item);
                        } else {
                            listener.onDownloadFinished(item);
                        }
                        break;

                    case -2:
                        listener.onDownloadPaused(item, AdLog.formatProgress(task.getDownloadId(), progress));
                        break;

                    case -1:
                        listener.onDownloadFailed(item);
                        break;

                    // For 0 and -4 the bundle's task is checked: when
                    // AreaTakePhotoFactory.isInstalled accepts it, installState is set to -3
                    // before onInstalled, otherwise the listener gets onFinish.
                    case 0:
                    case -4:
                        if (AreaTakePhotoFactory.isInstalled(adModel.task)) {
                            item.installState = -3;
                            listener.onInstalled(item);
                        } else {
                            listener.onFinish();
                        }
                        break;

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                        listener.onDownloadActive(item, AdLog.formatProgress(task.getDownloadId(), progress));
                        break;

                    // Status 11 is reported as active only to plain listeners;
                    // ExtendedDownloadListener instances get no call for it.
                    case 11:
                        if (!(listener instanceof ExtendedDownloadListener)) {
                            listener.onDownloadActive(item, AdLog.formatProgress(task.getDownloadId(), progress));
                        }
                        break;
                }
            }
            return;
        }
        for (DownloadListener2 listener : listeners) {
            listener.onFinish();
        }
    }

    /**
     * Sends the tracking events for one task status. Nothing is sent when the ad bundle has no task,
     * the download info is null, or its download id is 0.
     */
    public void handleDownloadEvent(DownloadInfo task, boolean fromClick) {
        if (adModel.task == null) {
            return;
        } else if (task == null || task.getDownloadId() == 0) {
            return;
        }
        int status = task.getStatus();
        // Event 2 is sent for statuses -1 and -4, or when the task check passes, whatever the
        // click switch says.
        if (status == -1 || status == -4
            || OooO0OO_2.OooOOOo(adModel.task)) {
            AdEventReporter.track(adId, 2);
        } else if (fromClick) {
            boolean enabled = DownloadSetting.defaultSetting.getInt("click_event_switch", 0) == 2;
            if (enabled && (status == -2 || status == -3)) {
                AdEventReporter.track(adId, 2);
            }
        }

        // Second stage sends the status-specific event: 5 for -3 unless the bundle's task counts
        // as installed, 4 for -2, and 3 for the active statuses 1 to 5, 7 and 8.
        switch (status) {
            case -3:
                if (AreaTakePhotoFactory.isInstalled(adModel.task)) {
                    DownloadLog.debug("SUCCESSED isInstalledApp");
                } else {
                    AdEventReporter.track(adId, 5, task);
                    if (fromClick) {
                        // A switch value of 1 sends event 2 from this branch, but only when
                        // AdClickManager has not already recorded this ad and download url.
                        boolean enabled = DownloadSetting.defaultSetting.getInt("click_event_switch", 0) == 1;
                        if (enabled
                            && !AdClickManager.getInstance()
                            .isTracked(adId, adModel.task.getDownloadUrl())) {
                            AdEventReporter.track(adId, 2);
                        }
                    }
                }
                break;
            case -2:
                AdEventReporter.track(adId, 4, task);
                if (fromClick) {
                    boolean enabled = DownloadSetting.defaultSetting.getInt("click_event_switch", 0) == 1;
                    if (enabled
                        && !AdClickManager.getInstance()
                        .isTracked(adId, adModel.task.getDownloadUrl())) {
                        AdEventReporter.track(adId, 2);
                    }
                }
                break;

            case -4:
            case -1:
                // For -4 and -1, listenerProxy is created once, and a NativeDownloadModel built
                // from the bundle's task, info, state and this download id is added to
                // DownloadModelManager.
                if (listenerProxy == null) {
                    listenerProxy = new TaskWrapper(this);
                }

                DownloadModelManager.InstanceHolder.INSTANCE.addModel(
                        new NativeDownloadModel(adModel.task, adModel.info,
                                adModel.state, task.getDownloadId()));
                break;

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                AdEventReporter.track(adId, 3, task);
                break;
        }
    }

    /**
     * True when the state's getErrorCode() is 2 and the event is 2. For event 1 it is also true when the
     * download extras set disable_lp_if_market to 1. Every other combination returns false.
     */
    public boolean isLpDisabled(int event) {
        if (adModel.state.getErrorCode() == 2 && event == 2) {
            return true;
        }
        // optInt returns 0 when the key is absent, so without disable_lp_if_market the result for
        // event 1 is false.
        return adModel.state.getErrorCode() == 2 && event == 1
            && DownloadEnv.getDownloadExtras().optInt("disable_lp_if_market", 0) == 1;
    }

    /**
     * Forwards each downloader callback to the WeakHandler as one kind of status message, so every
     * status reaches the receiver through a single message type.
     */
    public static final class StatusListener
        extends AbstractDownloadListener {
        public final WeakHandler handler;

        public StatusListener(WeakHandler handler) {
            this.handler = handler;
        }

        public void sendStatus(int type, DownloadInfo task) {
            // Message.obtain() reuses a pooled Message; what 3 marks a status message, arg1 holds
            // the code and obj the DownloadInfo.
            Message message = Message.obtain();
            message.what = 3;
            message.obj = task;
            message.arg1 = type;
            handler.sendMessage(message);
        }

        @Override
        public void onError(DownloadBaseException error, DownloadInfo task) {
            sendStatus(-1, task);
        }

        @Override
        public void onSuccess(DownloadInfo task) {
            sendStatus(-3, task);
        }

        @Override
        public void onStart(DownloadInfo task) {
            sendStatus(1, task);
        }

        @Override
        public void onProgress(DownloadInfo task) {
            sendStatus(4, task);
        }

        @Override
        public void onPrepare(DownloadInfo task) {
            sendStatus(2, task);
        }

        @Override
        public void onCancel(DownloadInfo task) {
            sendStatus(-4, task);
        }

        @Override
        public void onQueue(DownloadInfo task) {
            sendStatus(11, task);
        }

        @Override
        public void onPause(DownloadInfo task) {
            sendStatus(-2, task);
        }
    }


}
