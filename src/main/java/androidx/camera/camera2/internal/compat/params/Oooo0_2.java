package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class Oooo0_2 {
    public static void OooO0o0(AnimatedImageDrawable animatedImageDrawable) {
        // A repeat count of 0 plays the animation once and then stops.
        animatedImageDrawable.setRepeatCount(0);
    }
}
