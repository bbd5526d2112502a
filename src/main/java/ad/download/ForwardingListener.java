/*
 * Forwards permission granted and denied results, including the denial message, to the wrapped
 * listener; a null listener turns both callbacks into no-ops.
 */
package ad.download;

import app.callback3.PermissionResultCallback;

/**
 * 转发监听器：将权限回调转给 PermissionResultCallback（可空）
 */
public final class ForwardingListener implements PermissionResultCallback {

    public final PermissionResultCallback listener;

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
