// Stand-in for ByteDance's download SDK funnel check (not served): only the members this tree calls.
package app.funnel;

import app.download.model2.NativeDownloadModel;

public final class FunnelChecker {
    public static boolean checkFunnel(NativeDownloadModel model, boolean fromClick, Object extra) {
        return false;
    }
}
