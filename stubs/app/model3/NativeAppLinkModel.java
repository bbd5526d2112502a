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

    public NativeAppLinkModel() {
    }

    public NativeAppLinkModel(AdAppData data, AppLinkEventConfig config) {
        appLinkModel.openUrl = data.openUrl;
        appLinkModel.logExtra = data.logExtra;
        appLinkModel.cid = data.cid;
        appLinkModel.priority = data.priority;
        cid = data.cid;
        eventConfig.tag = config.tag;
        eventConfig.refer = config.refer;
        eventConfig.payload = config.payload;
        eventConfig.extra = config.extra;
        eventConfig.enableV3 = config.enableV3;
        eventConfig.successLabel = config.successLabel;
        eventConfig.failedLabel = config.failedLabel;
        eventConfig.appLabel = config.appLabel;
    }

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
        public boolean handled;
        public long timeoutMs;

        public boolean isForced() {
            return forced;
        }
    }
}
