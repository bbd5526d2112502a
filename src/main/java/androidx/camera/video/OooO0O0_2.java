/*
 * Resolver that captures a Recorder and one of its recording records and hands both, with the
 * adapter's completer, to a static Recorder method whose return value becomes the future's tag.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0O0_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder OooO00o;
    public final Recorder.RecordingRecord OooO0O0;

    public OooO0O0_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.OooO00o = recorder;
        this.OooO0O0 = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOOO(this.OooO00o, completer, this.OooO0O0);
    }
}
