// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
package com.bytedance.framwork.core.sdkmonitor;

import org.json.JSONObject;

public final class OooOo00_2 implements Runnable {
    public OooOo00_2(OooOo_2 monitor, String serviceName, int status, JSONObject category, JSONObject metric,
                     JSONObject extra, long time) {
    }

    @Override
    public void run() {
    }
}
