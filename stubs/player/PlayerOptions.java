// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package player;

public class PlayerOptions {
    public static void setGlobalOption(int a0, int a1) { }
}
