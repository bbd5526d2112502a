// Stand-in for ByteDance's download SDK SharedPreferences helper (not served): only the members this tree calls.
package app.order.download;

import android.content.Context;
import android.content.SharedPreferences;

import app.download.retain.AppContext;

public final class PreferenceProvider {
    public static SharedPreferences getSharedPreferences(String name) {
        return AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(String name) {
        return getSharedPreferences(name);
    }

    public static SharedPreferences getSp(String name) {
        return getSharedPreferences(name);
    }
}
