// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public final class PreloadManager {
    public static video.engine.PreloadManager getInstance() { return null; }
    public void addPlayingKey(java.lang.String a0) { }
}
