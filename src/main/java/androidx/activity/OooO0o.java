package androidx.activity;

import android.view.Surface;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

import io.reactivex.rxjava3.disposables.Disposable;

/** Runnable that dispatches to the action selected by its case index. */
public final class OooO0o implements Runnable {
    /**
     * The index is fixed at construction and selects both the cast applied to the target and the
     * action to run.
     */
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooO0o(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo0oo;
        // Any index other than 0 to 3 reaches dispose, so the target must then be a Disposable or
        // a ClassCastException is thrown.
        switch (i) {
            case 0:
                // The dialog's own back handling (Dialog.onBackPressed cancels it), reached from outside
                ((ComponentDialog) obj).cancel();
                return;
            case 1:
                ((Surface) obj).release();
                return;
            case 2:
                ((EncoderImpl) obj).release();
                return;
            case 3:
                ((EncoderCallback) obj).onEncodeStart();
                return;
            default:
                ((Disposable) obj).dispose();
                return;
        }
    }
}
