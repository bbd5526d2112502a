/*
 * Runnable that pairs a flag with one object and, by index, passes both to a static method of
 * VideoCaptureLegacy, FaceSwapActivity or d.
 */
package androidx.camera.video;

import android.media.MediaCodec;

import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity;
import com.bytedance.sdk.pai.core.widget.video.d;

/** Runnable that dispatches to the action selected by its case index. */
public final class o00000OO_2 implements Runnable {
    public final int Oooo0oO;
    public final boolean Oooo0oo;
    public final Object Oooo;

    /**
     * Fixes the index at 2 for callers that hold a d instance, so they need not pass the index
     * themselves.
     */
    public o00000OO_2(d obj, boolean z) {
        this.Oooo0oO = 2;
        this.Oooo = obj;
        this.Oooo0oo = z;
    }

    public o00000OO_2(boolean z, Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = z;
        this.Oooo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo;
        boolean z = this.Oooo0oo;
        switch (i) {
            case 0:
                VideoCaptureLegacy.OooO0oo(z, (MediaCodec) obj);
                return;
            case 1:
                FaceSwapActivity.OooO0O0(z, (FaceSwapActivity) obj);
                return;
            // Index 2 and any value other than 0 or 1 reach here; the flag is passed second here
            // but first in the other two cases.
            default:
                d.OooO0OO((d) obj, z);
                return;
        }
    }
}
