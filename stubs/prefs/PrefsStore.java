// Stand-in for the payment SDK's preference store (not served): only the members this tree calls.
// Nothing is stored.
package prefs;

import android.content.Context;

import biz.BizContext;

public final class PrefsStore {
    public static void putString(Context context, BizContext bizContext, String key, String value) {
    }
}
