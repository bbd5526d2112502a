/*
 * Runnable that holds one target and a case index fixed at construction. run casts the target to
 * the type that index expects, so pairing an index with the wrong target throws ClassCastException
 * only when the runnable executes.
 */
package androidx.camera.camera2.internal;

/** Runnable that dispatches to the action selected by its case index. */
public final class o00O0O0 implements Runnable {
    public final int Oooo0oO;
    public final Object Oooo0oo;

    public o00O0O0(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.Oooo0oO;
        Object obj = this.Oooo0oo;
        switch (i) {
            case 0:
                ((SynchronizedCaptureSessionImpl) obj).close();
                return;
            // Every index other than 0 lands here, so the target must then be a
            // Camera2CameraControlImpl.
            default:
                ((Camera2CameraControlImpl) obj).updateSessionConfig();
                return;
        }
    }
}
