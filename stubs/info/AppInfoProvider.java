// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package info;

import android.content.Context;

public final class AppInfoProvider {
    public static String getInfo(Context context, Object extra) {
        return null;
    }
}
