// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package upload;

import org.json.JSONObject;

public final class Uploader {
    public static Uploader getInstance() {
        return new Uploader();
    }

    public static void upload(JSONObject json) {
    }
}
