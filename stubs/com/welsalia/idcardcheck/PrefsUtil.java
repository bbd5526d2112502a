// Stand-in for ByteDance AppLog's preferences helper (not served; name and package as this tree calls it): only the
// members this tree calls.
package com.welsalia.idcardcheck;

import android.content.SharedPreferences;

public final class PrefsUtil {
    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
