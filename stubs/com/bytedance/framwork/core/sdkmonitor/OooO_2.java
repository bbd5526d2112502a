// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
package com.bytedance.framwork.core.sdkmonitor;

import android.content.Context;

import org.json.JSONObject;

public final class OooO_2 implements Runnable {
    public OooO_2(OooOo_2 monitor, Context context, JSONObject header, Object callback) {
    }

    @Override
    public void run() {
    }
}
