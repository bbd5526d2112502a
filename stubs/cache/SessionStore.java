// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package cache;

public class SessionStore {
    public static Sessions sessions;

    public static class Sessions {
        public void remove(java.lang.String a0) { }
    }
}
