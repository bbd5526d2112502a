// Stand-in for the page-event switch of ByteDance APM (not served): only the members this tree calls.
// Page events are never enabled here.
package app.util;

import android.content.Context;

public final class PageEvent {
    public static boolean isEnabled(Context context) {
        return false;
    }
}
