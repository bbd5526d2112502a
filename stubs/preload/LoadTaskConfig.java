// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class LoadTaskConfig {
    public Object urls;
    public java.lang.String key;
    public Object videoId;
}
