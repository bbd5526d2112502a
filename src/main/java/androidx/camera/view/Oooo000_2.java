/*
 * Runs one of two view-level calls later from a Runnable, holding the target and its argument
 * untyped. Kind 0 hands a surface request to a surface-view implementation with a null second
 * argument. Any other kind sets a controller's camera selector.
 */
package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.SurfaceRequest;

public final class Oooo000_2 implements Runnable {
    public final int Oooo0oO;

    public final Object Oooo0oo;

    public Oooo000_2(int kind, Object target, Object argument) {
        this.Oooo0oO = kind;
        this.Oooo0oo = target;
        this.Oooo = argument;
    }

    public final Object Oooo;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object argument = this.Oooo;
        Object target = this.Oooo0oo;
        switch (i) {
            case 0:
                ((SurfaceViewImplementation) target).onSurfaceRequested((SurfaceRequest) argument, null);
                return;
            default:
                ((CameraController) target).setCameraSelector((CameraSelector) argument);
                return;
        }
    }
}
