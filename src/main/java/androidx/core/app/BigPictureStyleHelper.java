/*
 * Static helper that forwards one flag to a platform BigPictureStyle, which it changes in place
 * and does not return.
 */
package androidx.core.app;

import android.app.Notification;

public final class BigPictureStyleHelper {
    /**
     * Controls whether the big picture stays visible when the notification is collapsed.
     */
    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean z) {
        bigPictureStyle.showBigPictureWhenCollapsed(z);
    }
}
