/*
 * Runnable whose index selects one of three actions on the stored object: asking a Recorder to
 * service its pending recording, stopping an encoder, or clearing the scanning flag on the
 * ScanManager that owns a scan listener.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;

import scan.ScanManager;

/** Runnable that dispatches to the action selected by its case index. */
public final class OooOo00_2 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooOo00_2(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo0oo;
        switch (i) {
            case 0:
                ((Recorder) obj).tryServicePendingRecording();
                return;
            case 1:
                ((EncoderImpl) obj).stop();
                return;
            default:
                // The flag is set to false on the listener's outer ScanManager, not on the
                // listener itself.
                ScanManager.setScanning(((ScanManager.ScanListener) obj).outer, false);
                return;
        }
    }
}
