/*
 * Wraps one object and an int selector in a Runnable. Selector 0 stops the object as an audio
 * source. Any other selector passes the object to a static helper.
 */
package androidx.camera.video.internal;

import androidx.camera.video.internal.audio.AudioSource;

import com.huawei.hms.locationSdk.j0;
import com.huawei.hms.locationSdk.k0;

public final class OooO0OO_2 implements Runnable {

    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooO0OO_2(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.Oooo0oO) {
            case 0:
                ((AudioSource) this.Oooo0oo).stop();
                return;
            default:
                j0.OooO0O0((k0) this.Oooo0oo);
                return;
        }
    }
}
