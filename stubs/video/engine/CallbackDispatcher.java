// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class CallbackDispatcher {
    public boolean isAsync() { return false; }
    public void post(int a0, int a1, int a2, Object a3) { }
}
