// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class MediaLoadStrategy {
    public void resumeSource(java.lang.String a0) { }
    public java.util.concurrent.ConcurrentHashMap pausingSourceIds;
    public int stallThreshold;
    public java.util.concurrent.ConcurrentHashMap stallSourceIds;
}
