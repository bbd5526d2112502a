/*
 * Defers one of two calls behind a Runnable, so the call happens on whatever thread later executes
 * it. The int kind fixed at construction decides how run() casts the three untyped fields: as an
 * audio source, executor and callback, or as a Retrofit call, response callback and response.
 */
package androidx.camera.video.internal;

import androidx.camera.video.internal.audio.AudioSource;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OooO00o_2 implements Runnable {
    public final int Oooo0oO;

    public final Object Oooo0oo;
    public final Object Oooo;
    public final Object OoooO00;

    /**
     * Nothing is cast here, so if the arguments do not match the types their kind expects, the
     * ClassCastException is thrown only later, inside run().
     */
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
        // fields as call, response callback and response.
        switch (i) {
            case 0:
                ((AudioSource) sourceValue).setAudioSourceCallback((Executor) executorValue, (AudioSource.AudioSourceCallback) callbackValue);
                return;
            default:
                Call call = (Call) sourceValue;
                Callback responseCallback = (Callback) executorValue;
                Response response = (Response) callbackValue;
                // If the call is canceled before this runs, the callback gets onFailure with an
                // IOException in place of onResponse, so the held response is not delivered.
                if (call.isCanceled()) {
                    responseCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(call, response);
                    return;
                }
        }
    }
}
