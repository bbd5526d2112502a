// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package player;

public class AreaTakePhotoFactory {
    public AreaTakePhotoFactory(Object a0) { }
    public static java.lang.String getPlatformCode() { return null; }
}
