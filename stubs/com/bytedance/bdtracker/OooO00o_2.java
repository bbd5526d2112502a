// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.bdtracker;

import org.json.JSONException;

public abstract class OooO00o_2 {
    public String OooooOo;

    public OooO00o_2(Object source) {
    }

    public void OooOOoo() throws JSONException {
    }
}
