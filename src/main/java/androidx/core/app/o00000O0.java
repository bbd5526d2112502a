package androidx.core.app;

import android.app.Notification;

public final class o00000O0 {
    /**
     * Controls whether the big picture stays visible when the notification is collapsed.
     */
    public static void OooO0O0(Notification.BigPictureStyle bigPictureStyle, boolean z) {
        bigPictureStyle.showBigPictureWhenCollapsed(z);
    }
}
