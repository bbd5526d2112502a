/*
 * Runnable whose index picks one action for its single target: handing an executor to an
 * ImageCapture static helper, passing a LocationResult to a static method of j1, or calling a
 * main-thread disposable's dispose hook.
 */
package androidx.camera.core;

import com.huawei.hms.location.LocationResult;
import com.huawei.hms.locationSdk.j1;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.util.concurrent.ExecutorService;

/** Runnable that dispatches to the action selected by its case index. */
public final class o00000O0 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public o00000O0(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo0oo;
        switch (i) {
            case 0:
                ImageCapture.OooO0OO((ExecutorService) obj);
                return;
            case 1:
                j1.OooO00o((LocationResult) obj);
                return;
            // Indexes 2 and above all land here, and onDispose runs on whichever thread executes
            // this runnable.
            default:
                ((MainThreadDisposable) obj).onDispose();
                return;
        }
    }
}
