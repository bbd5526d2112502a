// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class VideoSizeChangedListener {
    public VideoSizeChangedListener(Object a0) { }
}
