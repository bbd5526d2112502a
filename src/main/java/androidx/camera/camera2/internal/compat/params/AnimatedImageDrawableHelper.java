/*
 * Static helper that stops an AnimatedImageDrawable from looping by changing its repeat count in
 * place.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedImageDrawableHelper {
    public static void playOnce(AnimatedImageDrawable animatedImageDrawable) {
        // A repeat count of 0 plays the animation once and then stops.
        animatedImageDrawable.setRepeatCount(0);
    }
}
