// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public final class EngineTasks {

    public static final class EngineRelease implements Runnable {
        public EngineRelease(long engineId) { }
        @Override public void run() { }
    }
}
