// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package subtitle;

public class SubtitleFetchCallback {
    public SubtitleFetchCallback(loader.PlayerConfig a0) { }
}
