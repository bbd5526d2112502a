// Stand-in for ByteDance's download SDK market-link helper (not served): only the members this tree calls.
package market;

import android.net.Uri;

public final class BridgeLog {
    public static boolean isMarketUrl(Uri uri) {
        return false;
    }
}
