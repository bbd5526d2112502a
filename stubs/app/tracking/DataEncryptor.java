// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import com.bytedance.applog.Level;

import java.util.Map;

import org.json.JSONObject;

public class DataEncryptor {
    public DataEncryptor(AppLogInstance appLog) {
    }

    public String appendParams(JSONObject header, String url, boolean isApi, Level level) {
        return url;
    }

    public void putParams(JSONObject header, boolean isApi, Map<?, ?> params, Level level) {
    }
}
