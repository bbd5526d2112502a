// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package player;

public class PlayerVersion {
    public static String getVersion() { return null; }
}
