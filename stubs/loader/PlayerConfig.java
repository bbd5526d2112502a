// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package loader;

public class PlayerConfig {
    public PlayerConfig(Object a0) { }
    public static int getInt(int a0) { return 0; }
    public static Values values;
    public static void setInt(int a0, int a1) { }
    public java.lang.String apiUrl;
    public android.os.Handler handler;
    public Fetcher fetcher;
    public Object listener;

    public static class Entry {
        public static int value;
    }

    public static class Fetcher {
        public void fetch(java.lang.String a0, Object a1, subtitle.SubtitleFetchCallback a2) { }
    }

    public interface SubInfoListener {
    }

    public static class Values {
        public int get(int a0) { return 0; }
    }
}
