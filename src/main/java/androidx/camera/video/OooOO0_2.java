/*
 * Runnable with a single target whose index picks one of four actions: an encoder-stopped
 * notification to Recorder, starting an audio source, a static call on bad, or disposing an RxJava
 * disposable.
 */
package androidx.camera.video;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

import com.huawei.hms.maps.provider.cache.bad;

import io.reactivex.rxjava3.disposables.Disposable;

/** Runnable that dispatches to the action selected by its case index. */
public final class OooOO0_2 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooOO0_2(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo0oo;
        switch (i) {
            case 0:
                Recorder.notifyEncoderSourceStopped((Encoder) obj);
                return;
            case 1:
                ((AudioSource) obj).start();
                return;
            case 2:
                bad.OooO00o((bad) obj);
                return;
            // Index 3 and any higher value fall through to dispose, so an out-of-range index still
            // runs and treats the target as a Disposable.
            default:
                ((Disposable) obj).dispose();
                return;
        }
    }
}
