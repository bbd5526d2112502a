// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class LoadTask extends android.os.Handler {
    public LoadTask(Object engine, android.os.Looper looper) { super(looper); }
    public Object post(Object a0) { return null; }
}
