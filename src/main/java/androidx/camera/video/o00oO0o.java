package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class o00oO0o implements Consumer {
    public final MediaStoreOutputOptions Oooo0oO;
    public final Context Oooo0oo;

    /**
     * Parameters arrive in the opposite order to the fields; accept passes the options first, then
     * the context, then the Uri.
     */
    public o00oO0o(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.Oooo0oO = mediaStoreOutputOptions;
        this.Oooo0oo = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        MediaStoreOutputOptions mediaStoreOutputOptions = this.Oooo0oO;
        Context context = this.Oooo0oo;
        Recorder.RecordingRecord.OooO0O0(mediaStoreOutputOptions, context, (Uri) obj);
    }
}
