package androidx.camera.core;

import android.graphics.Typeface;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;

/** Runnable that dispatches to the action selected by its case index. */
public final class Oooo0_2 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;
    public final Object Oooo;

    /**
     * The first object is always passed first in run, even though the local names there are
     * swapped.
     */
    public Oooo0_2(int i, Object obj, Object obj2) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
        this.Oooo = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        // obj holds the second constructor argument and obj2 holds the first; each call passes
        // obj2 before obj.
        Object obj = this.Oooo;
        Object obj2 = this.Oooo0oo;
        // Every index from 3 upward goes to the font callback, so the objects must then be a
        // FontCallback and a Typeface.
        switch (i) {
            case 0:
                ((SafeCloseImageReaderProxy) obj2).safeClose();
                if (obj != null) {
                    ((SafeCloseImageReaderProxy) obj).safeClose();
                }
                return;
            case 1:
                ((ConstantObservable) obj2).addObserver(CameraXExecutors.directExecutor(), (Observable.Observer) obj);
                return;
            case 2:
                // A cancelled input-buffer acquisition of the encoder in obj2. The encoder's queue is
                // its own; a completer left there cannot be set, so matching skips it.
                ((CallbackToFutureAdapter.Completer) obj).setCancelled();
                return;
            default:
                ((ResourcesCompat.FontCallback) obj2).onFontRetrieved((Typeface) obj);
                return;
        }
    }
}
