/*
 * Runnable that delivers a result to a listener: either a video record event to a recording
 * record's event listener, or output file results to a static method of the legacy saved-listener
 * wrapper.
 */
package androidx.camera.video;

/** Runnable that dispatches to the action selected by its case index. */
public final class o0Oo0oo implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;
    public final Object Oooo;

    public o0Oo0oo(int i, Object obj, Object obj2) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
        this.Oooo = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo;
        Object obj2 = this.Oooo0oo;
        switch (i) {
            case 0:
                ((Recorder.RecordingRecord) obj2).getEventListener().accept((VideoRecordEvent) obj);
                return;
            default:
                VideoCaptureLegacy.VideoSavedListenerWrapper.OooO00o((VideoCaptureLegacy.VideoSavedListenerWrapper) obj2, (VideoCaptureLegacy.OutputFileResults) obj);
                return;
        }
    }
}
