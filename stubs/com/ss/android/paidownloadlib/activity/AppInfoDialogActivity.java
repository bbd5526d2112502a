// Stand-in for ByteDance's download SDK app-info dialog activity (not served): shows nothing.
package com.ss.android.paidownloadlib.activity;

import android.app.Activity;

public class AppInfoDialogActivity extends Activity {
}
