// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.model3;

import org.json.JSONObject;

import app.alrabex.OpenResultCallback;

public final class NativeAppLinkModel {
    public AppLinkModel appLinkModel = new AppLinkModel();
    public Options options;
    public OpenResultCallback callback;
    public long cid;
    public EventConfig eventConfig = new EventConfig();

    public static final class EventConfig {
        public String tag;
        public String refer;
        public Object payload;
        public JSONObject extra;
        public boolean enableV3;
        public String successLabel;
        public String failedLabel;
        public String appLabel;
    }

    public static final class Options {
        public boolean forced;
        public boolean enabled;
        public boolean fallback;
        public boolean fallbackDone;
        public long timeoutMs;

        public boolean isForced() {
            return forced;
        }
    }
}
