/*
 * Runnable bound to a Recorder that, by index, either starts the media muxer for a given recording
 * record or reports that an encoder's source has stopped.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

/** Runnable that dispatches to the action selected by its case index. */
public final class OooO00o_2 implements Runnable {
    public final int Oooo0oO;
    public final Recorder Oooo0oo;
    public final Object Oooo;

    public OooO00o_2(Recorder recorder, Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = recorder;
        this.Oooo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Recorder recorder = this.Oooo0oo;
        Object obj = this.Oooo;
        switch (i) {
            case 0:
                recorder.setupAndStartMediaMuxer((Recorder.RecordingRecord) obj);
                return;
            default:
                // Any index other than 0 ends here; this path ignores the Recorder field and uses
                // only the extra object, as an Encoder.
                Recorder.notifyEncoderSourceStopped((Encoder) obj);
                return;
        }
    }
}
