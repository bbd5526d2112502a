// Stand-in for the app-store jump helper of ByteDance's download SDK (not served): only the members
// this tree calls. It picks the normal store mode and opens no store, so no listener is called.
package app.alrabex;

import android.content.Context;

import ad.download.config.DownloadModel;
import app.download.model2.NativeDownloadModel;

public final class CellScanner {
    public static final String TAG = "CellScanner";

    public static final class InstanceHolder {
        public static final CellScanner INSTANCE = new CellScanner();
    }

    public int getJumpScene(int source, NativeDownloadModel model) {
        return 1;
    }

    public static boolean canJumpToMarket(DownloadModel model) {
        return false;
    }

    public static boolean jumpToMarket(NativeDownloadModel model, int source, String packageName, Context context) {
        return false;
    }

    public static void jumpToMarket(Object params, NativeDownloadModel model, Context context, boolean optimized,
                                    boolean fromWeb, int source, MarketStateListener listener) {
    }

    public void jumpToOptimizedMarket(Object params, NativeDownloadModel model, int source, boolean fromWeb, int scene,
                                      int type, Context context, MarketStateListener listener) {
    }

    public static boolean openFallbackPage(boolean needCompliance, Object helper, int scene,
                                           NativeDownloadModel model) {
        return false;
    }
}
