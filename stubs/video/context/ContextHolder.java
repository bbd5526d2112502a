// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.context;

public class ContextHolder {
    public ContextHolder(android.content.Context a0) { }
    public static ContextHolder instance;
}
