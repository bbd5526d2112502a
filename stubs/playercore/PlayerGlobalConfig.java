// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package playercore;

public class PlayerGlobalConfig {
    public static void setIntValue(int a0, int a1) { }
}
