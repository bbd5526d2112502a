// Stand-in for ByteDance's download SDK environment risk checks (not served): only the members this
// tree calls. It reports no risk.
package security;

import android.content.Context;

public final class SecurityUtils {
    public static Boolean isSafeEnvironment;

    public static boolean hasDeviceRisk() {
        return false;
    }

    public static boolean hasRuntimeRisk() {
        return false;
    }

    public static boolean hasContextRisk(Context context) {
        return false;
    }
}
