/*
 * Runnable carrying an index and two objects. Index 0 delivers a surface request to a Recorder;
 * any other index passes a string, together with the b instance, to a static method of b.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.q.b;

/** Runnable that dispatches to the action selected by its case index. */
public final class Oooo0_2 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;
    public final Object Oooo;

    public Oooo0_2(int i, Object obj, Object obj2) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
        this.Oooo = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo;
        // The constructor's second argument is read as obj2 and the third as obj, so callers put
        // the Recorder or b instance before the payload.
        Object obj2 = this.Oooo0oo;
        switch (i) {
            case 0:
                ((Recorder) obj2).onSurfaceRequested((SurfaceRequest) obj);
                return;
            default:
                b.OooO0O0((b) obj2, (String) obj);
                return;
        }
    }
}
