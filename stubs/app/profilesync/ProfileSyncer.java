// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.profilesync;

import android.os.Handler;

import app.profile.ProfileCallback;
import com.bytedance.bdtracker.OooO0OO_2;

import org.json.JSONObject;

public final class ProfileSyncer {
    public static void sync(OooO0OO_2 engine, int type, JSONObject profile, ProfileCallback callback, Handler handler) {
    }
}
