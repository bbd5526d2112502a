// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package fetcher;

public class VideoTask {
    public VideoTask(android.content.Context a0, Object a1) { }
}
