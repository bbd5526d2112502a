/*
 * Consumer holding one target and an index. accept routes each incoming value, together with the
 * target, to a static method of Recorder or FragmentActivity, casting both to the types that route
 * expects.
 */
package androidx.camera.video;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

/** Consumer that dispatches to the action selected by its case index. */
public final class OooOO0O_2 implements Consumer {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooOO0O_2(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.Oooo0oO;
        Object obj2 = this.Oooo0oo;
        switch (i) {
            case 0:
                Recorder.OooO0O0((Recorder) obj2, (Uri) obj);
                return;
            // Every index except 0 routes here, so the target must be a FragmentActivity and each
            // accepted value a Configuration.
            default:
                FragmentActivity.OooOO0O((FragmentActivity) obj2, (Configuration) obj);
                return;
        }
    }
}
