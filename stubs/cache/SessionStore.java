// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package cache;

public class SessionStore {
    public static Object sessions;
}
