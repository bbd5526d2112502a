// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package video.settings;

public class ConfigHolder {
    public static video.settings.ConfigHolder getInstance(android.content.Context a0) { return null; }
    public static video.settings.ConfigHolder get(Object a0) { return null; }
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public com.bytedance.sdk.pangrowth.video.proguard.b.a_2 config;
    public final Settings settings = new Settings();

    /** The values the server settings last delivered. */
    public static class Settings {
        public int bufferTimeout;
        public int byteVc1Mode;
        public int hwDecodePlayer2;
        public boolean hostSelectEnabled;
        public int logSetting;
        public int traceSetting;
        public int p2pSwitch = -1;
    }
}
