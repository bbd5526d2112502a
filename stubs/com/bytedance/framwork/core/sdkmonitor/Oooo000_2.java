// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
package com.bytedance.framwork.core.sdkmonitor;

import org.json.JSONObject;

public final class Oooo000_2 {
    public Oooo000_2(String serviceName, int status, JSONObject category, JSONObject metric, JSONObject extra, long time) {
    }
}
