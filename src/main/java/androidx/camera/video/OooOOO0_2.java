/*
 * Consumer that pairs a stored object with each accepted value and passes both to one of three
 * static helpers, on Recorder, Recorder.Builder or FragmentActivity, picked by the index fixed at
 * construction.
 */
package androidx.camera.video;

import android.content.Intent;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

/** Consumer that dispatches to the action selected by its case index. */
public final class OooOOO0_2 implements Consumer {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooOOO0_2(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.Oooo0oO;
        Object obj2 = this.Oooo0oo;
        switch (i) {
            case 0:
                Recorder.OooO0o0((Recorder) obj2, (SurfaceRequest.Result) obj);
                return;
            case 1:
                // Here the stored object is read as a QualitySelector and each accepted value as a
                // VideoSpec.Builder.
                Recorder.Builder.OooO00o((QualitySelector) obj2, (VideoSpec.Builder) obj);
                return;
            default:
                FragmentActivity.OooOO0((FragmentActivity) obj2, (Intent) obj);
                return;
        }
    }
}
