// Stand-in for the unknown-sources guide page of ByteDance's download SDK (not served): only the
// members this tree reads (the intent to start, the download id and the guide settings).
package com.ss.android.socialbase.paiappdownloader.view;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

public class JumpUnknownSourceActivity extends Activity {
    public Intent Oooo;
    public int OoooO00;
    public JSONObject OoooO0;
}
