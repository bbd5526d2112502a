// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public final class EngineWatcher {

    public static final class Callback implements Runnable {
        public Callback(long createTimeMs, Object engine) { }
        @Override public void run() { }
    }
}
