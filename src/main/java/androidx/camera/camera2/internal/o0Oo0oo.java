/*
 * CallbackToFutureAdapter resolver that, by its index, starts either a camera release or an
 * asynchronous session-config update. It chains that future's outcome into the adapter's
 * completer, so the adapter's future finishes when the underlying operation does.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Resolver that dispatches to the target selected by its case index. */
public final class o0Oo0oo implements CallbackToFutureAdapter.Resolver {
    public final int OooO00o;
    public final Object OooO0O0;

    public o0Oo0oo(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int i = this.OooO00o;
        Object obj = this.OooO0O0;
        switch (i) {
            case 0:
                Futures.propagate(((Camera2CameraImpl) obj).release(), completer);
                // The returned string only labels the adapter's future for debugging; success,
                // failure or cancellation reaches callers through propagate.
                return "Release";
            default:
                Futures.propagate(((Camera2CameraControlImpl) obj).updateSessionConfigAsync(), completer);
                return "updateSessionConfigAsync";
        }
    }
}
