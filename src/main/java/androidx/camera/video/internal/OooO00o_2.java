package androidx.camera.video.internal;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.OooO0o;
import retrofit2.OooOo_2;
import retrofit2.o000000O_2;

/**
 * Runnable whose kind picks which of two calls run makes with the three stored objects; what each
 * field must hold depends on kind.
 */
public final class OooO00o_2 implements Runnable {
    public final int Oooo0oO;

    public final Object Oooo0oo;
    public final Object Oooo;
    public final Object OoooO00;

    public OooO00o_2(int kind, Object source, Object executor, Object callback) {
        this.Oooo0oO = kind;
        this.Oooo0oo = source;
        this.Oooo = executor;
        this.OoooO00 = callback;
    }

    @Override
    public final void run() {
        int i = this.Oooo0oO;
        Object callbackValue = this.OoooO00;
        Object executorValue = this.Oooo;
        Object sourceValue = this.Oooo0oo;
        // Kind 0 passes source, executor and callback to AudioSource; any other kind reads the
        // fields as emitter, response callback and response.
        switch (i) {
            case 0:
                AudioSource.OooO0o((AudioSource) sourceValue, (Executor) executorValue, (AudioSource.AudioSourceCallback) callbackValue);
                return;
            default:
                OooOo_2.OooO00o_2.OooO00o emitter = (OooOo_2.OooO00o_2.OooO00o) sourceValue;
                OooO0o responseCallback = (OooO0o) executorValue;
                o000000O_2 response = (o000000O_2) callbackValue;
                OooOo_2.OooO00o_2 pageEvent = emitter.this$0;
                // A call canceled before delivery gets an IOException instead of the response, so
                // one run never reports both.
                if (pageEvent.Oooo0oo.isCanceled()) {
                    responseCallback.onFailure(new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.OooO00o(pageEvent, response);
                    return;
                }
        }
    }
}
