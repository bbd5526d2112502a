/*
 * Static helper that forwards to WindowInsets.Builder.setInsetsIgnoringVisibility. The builder is
 * changed in place and nothing is returned, so callers keep building on it.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderHelper {
    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int i, Insets insets) {
        // Needs API 30 or later. i is a WindowInsets.Type mask, and the insets apply whether or
        // not those bars are shown.
        builder.setInsetsIgnoringVisibility(i, insets);
    }
}
