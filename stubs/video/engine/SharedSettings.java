// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class SharedSettings {
    public static video.engine.SharedSettings getInstance() { return null; }
    public static Object option22;
    public static Object option23;
}
