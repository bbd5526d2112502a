// Stand-in for the content SDK's settings holder (not served; name as this tree calls it): only the members this tree calls.
package app.config;

import org.json.JSONArray;

public class ConfigHolder {
    public final Settings settings = new Settings();
    
    public static ConfigHolder get(Object key) {
        return null;
    }
    public static ConfigHolder getInstance(android.content.Context a0) { return null; }
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public com.bytedance.sdk.pangrowth.video.proguard.b.a_2 config;

    public static class Settings {
        public int status;
        public JSONArray entries;
        public int bufferTimeout;
        public int byteVc1Mode;
        public int hwDecodePlayer2;
        public boolean hostSelectEnabled;
        public int logSetting;
        public int traceSetting;
        public int p2pSwitch = -1;
    }
}
