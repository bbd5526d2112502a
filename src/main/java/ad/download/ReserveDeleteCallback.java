/*
 * Wraps a delete action so that a cancel_pause_reserve_wifi_delete event for the stored model is
 * sent before the delegate's delete runs; the event goes out even if the delegate then fails.
 */
package ad.download;

import app.action.AreaTakePhotoFactory;

import app.event.EventTracker;

import app.download.model2.NativeDownloadModel;

/**
 * 预约删除回调：上报取消事件后执行删除
 */
public final class ReserveDeleteCallback implements AreaTakePhotoFactory {

    public final NativeDownloadModel reserveStore;
    public final AreaTakePhotoFactory delegate;

    public ReserveDeleteCallback(NativeDownloadModel reserveStore, DownloadJob.DeleteTask delegate) {
        this.reserveStore = reserveStore;
        this.delegate = delegate;
    }

    @Override
    public void delete() {
        EventTracker.sendEvent("cancel_pause_reserve_wifi_delete", null, reserveStore);
        delegate.delete();
    }
}
