// Stand-in for ByteDance's download SDK activity helper (not served): only the members this tree calls.
package util;

import android.app.Activity;

public final class ActivityUtils {
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
