// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.ArrayList;
import java.util.List;

import app.analytics.OaidCallback;

public class GlobalListeners {
    public static final List<OaidCallback> oaidListeners = new ArrayList<>();
    public static String cachedOaid;

    public static void dispatch(OaidCallback.OaidResult result, Object[] listeners) {
    }
}
