// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package helper;

public class CoordinateTransformer {
    public static com.ss.ttvideoengine.Resolution findResolution(com.ss.ttvideoengine.model.IVideoModel a0, com.ss.ttvideoengine.Resolution a1) { return null; }
}
