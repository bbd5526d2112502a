// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class SurfaceCallback implements android.view.SurfaceHolder.Callback {
    public final java.lang.ref.WeakReference<Object> engineRef;
    
    public SurfaceCallback(Object engine) { engineRef = new java.lang.ref.WeakReference<>(engine); }
    
    @Override public void surfaceCreated(android.view.SurfaceHolder holder) { }
    @Override public void surfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) { }
    @Override public void surfaceDestroyed(android.view.SurfaceHolder holder) { }
}
