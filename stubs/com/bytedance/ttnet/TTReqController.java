// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet;

import org.json.JSONObject;

import java.util.Map;

public final class TTReqController {
    public static void parseJson2Config(JSONObject json) {
    }

    public static void OooO00o(Map.Entry entry) {
    }
}
