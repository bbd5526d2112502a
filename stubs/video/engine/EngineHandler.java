// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class EngineHandler {
    public boolean shouldDefer() { return false; }
    public void postMessage(int a0, int a1, int a2, Object a3) { }
}
