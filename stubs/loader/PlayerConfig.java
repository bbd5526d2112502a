// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package loader;

public class PlayerConfig {
    public PlayerConfig(Object a0) { }
    public static int getInt(int a0) { return 0; }
    public static Object values;
    public static void setInt(int a0, int a1) { }
    public Object apiUrl;
    public Object handler;
    public Object fetcher;

    public static class Entry {
        public static int value;
    }

    public interface SubInfoListener {
    }
}
