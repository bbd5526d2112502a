/*
 * Builds one process-wide store lazily. It opens three private SharedPreferences files: vid info,
 * exposed info and local exposed info. getInstance uses double-checked locking on a volatile
 * field, so callers racing on first use share a single instance. The constructor reads the stored
 * vid JSON and only prints a stack trace when that JSON fails to parse.
 */
package app.abtest.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AbExposureStore {
    public static volatile AbExposureStore instance;
    public final SharedPreferences exposedPrefs;
    public final SharedPreferences vidPrefs;
    public final SharedPreferences localExposedPrefs;
    public boolean ready;

    public static AbExposureStore getInstance(final Context context) {
        if (instance == null) {
            synchronized (AbExposureStore.class) {
                // Second check inside the lock stops a thread that waited on the lock from
                // creating another instance.
                if (instance == null) {
                    instance = new AbExposureStore(context);
                }
            }
        }
        return instance;
    }

    public AbExposureStore(final Context context) {
        vidPrefs = context.getSharedPreferences("__ab_vid_info.sp", 0);
        exposedPrefs = context.getSharedPreferences("__ab_exposed_info.sp", 0);
        localExposedPrefs = context.getSharedPreferences("__ab_local_exposed_info.sp", 0);
        localExposedPrefs.edit();
        exposedPrefs.edit();
        final String vidJson = vidPrefs.getString("key_vid_info", "");
        // A missing key returns the "" default, so parsing is skipped.
        if (!TextUtils.isEmpty(vidJson)) {
            try {
                new JSONObject(vidJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
