// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class LoadTask {
    public LoadTask(Object a0, java.lang.Object a1) { }
    public Object post(Object a0) { return null; }
}
