// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.bdtracker;

import app.tracking.BaseEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class OooO00o_2 extends BaseEvent {
    public String OooooOo;

    public OooO00o_2(Object source) {
    }

    public OooO00o_2(String event, JSONObject params) {
    }

    public OooO00o_2(int flags, String appId, String event, String params) {
    }

    public void OooOOoo() throws JSONException {
    }
}
