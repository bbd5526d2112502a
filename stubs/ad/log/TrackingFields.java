// Stand-in for ByteDance's download SDK tracking-field appenders (not served): only the members this tree calls; nothing is added.
package ad.log;

import org.json.JSONObject;

import app.download.model2.NativeDownloadModel;

public final class TrackingFields {
    public static void appendModelFields(NativeDownloadModel model, JSONObject json) {
    }

    public static void appendFunnelFields(JSONObject json) {
    }

    public static void appendHarmonyFields(JSONObject json) {
    }

    public static void appendAndroidFields(JSONObject json) {
    }

    public static void appendBrandFields(JSONObject json) {
    }

    public static void appendDeviceFields(NativeDownloadModel model, JSONObject json) {
    }

    public static void appendAppFields(NativeDownloadModel model, JSONObject json) {
    }

    public static void appendSdkFields(JSONObject json) {
    }
}
