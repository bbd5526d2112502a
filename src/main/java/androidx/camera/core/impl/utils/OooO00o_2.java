package androidx.camera.core.impl.utils;

import android.view.Window;

public final class OooO00o_2 {
    public static void OooO0Oo(Window window) {
        // Needs API 30 or later. Passing true lets the decor view fit content to the system
        // insets.
        window.setDecorFitsSystemWindows(true);
    }
}
