// Stand-in for ByteDance's download SDK uri helper (not served): only the members this tree calls.
package linkutil;

import android.net.Uri;

public final class UriHelper {
    public static boolean isMarketUri(Uri uri) {
        return uri != null && "market".equals(uri.getScheme());
    }
}
