/*
 * Callback for three visibility changes, registered with an int type through
 * AppLogApi.setActionCallback.
 */
package app.analytics;

public interface ActionCallback {

    void onShow();

    void onHide();

    void onDismiss();
}
