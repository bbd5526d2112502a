package ad.download;

import app.callback3.PermissionResultCallback;

import intents.IntentHandler;

/**
 * 转发监听器：将 IntentHandler.Listener 的回调转给 PermissionResultCallback（可空）
 */
public final class ForwardingListener implements IntentHandler.Listener {

    public final PermissionResultCallback listener;

    /**
     * The target may be null. Both callbacks then do nothing.
     */
    public ForwardingListener(StoragePermissionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onGranted() {
        if (listener != null) {
            listener.onGranted();
        }
    }

    @Override
    public void onDenied(String message) {
        if (listener != null) {
            listener.onDenied(message);
        }
    }
}
