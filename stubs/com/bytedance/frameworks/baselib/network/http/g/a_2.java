// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.g;

import org.json.JSONObject;

public interface a_2 {
    void a(String logType, String json, String extra);

    void a(String logType, String json);

    void a(JSONObject data, String etag, String tncAttr, boolean needUpdateTnc);
}
