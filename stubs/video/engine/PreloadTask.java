// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package video.engine;

public class PreloadTask {
    public com.ss.ttvideoengine.model.IVideoModel videoModel;
    public com.ss.ttvideoengine.Resolution resolution;
    public void notifyFailed() { }
    public Object preloadSize;
    public loader.DataLoader loader;
}
