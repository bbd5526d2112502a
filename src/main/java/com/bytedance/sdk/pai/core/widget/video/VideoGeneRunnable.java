/*
 * Captures an action and up to three arguments in a Runnable, so the call happens when run() is
 * invoked rather than at construction, with kind deciding how the stored objects are cast and
 * used. Kind 0 delivers a String result to VideoGeneActivity$ai$Callback.handleResult along with
 * the activity and callback. Any other kind treats the argument as a Throwable and reports it
 * through callback.onFailure.
 */
package com.bytedance.sdk.pai.core.widget.video;

import java.io.Serializable;

import retrofit2.OooO0o;
import retrofit2.OooOo_2;
import retrofit2.OooOo_2$OooO00o_2$OooO00o;

// Runs the deferred action selected by kind with the stored arguments.
public final class VideoGeneRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed as Serializable so that both a String result and a Throwable fit this one slot.
     */
    public final Serializable argument;

    public VideoGeneRunnable(Object first, Object second, Serializable argument, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Serializable argument = this.argument;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                VideoGeneActivity$ai$Callback.handleResult((VideoGeneActivity) first, (VideoGeneActivity$ai$Callback) second, (String) argument);
                return;
            default:
                OooOo_2$OooO00o_2$OooO00o wrapper = (OooOo_2$OooO00o_2$OooO00o) first;
                OooO0o callback = (OooO0o) second;
                Throwable error = (Throwable) argument;

                OooOo_2.OooO00o_2 outer = wrapper.this$0;
                callback.onFailure(error);
                return;
        }
    }
}
