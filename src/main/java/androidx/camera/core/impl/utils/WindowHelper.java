/*
 * Static helper that tells a Window to let its decor view fit system windows.
 */
package androidx.camera.core.impl.utils;

import android.view.Window;

public final class WindowHelper {
    public static void setDecorFitsSystemWindows(Window window) {
        // Needs API 30 or later. Passing true lets the decor view fit content to the system
        // insets.
        window.setDecorFitsSystemWindows(true);
    }
}
