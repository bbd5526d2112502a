// Stand-in for ByteDance's download SDK market-jump helper (not served): only the members this tree calls.
package alrabex;

import android.content.Context;

import org.json.JSONObject;

import app.alrabex.MarketStateListener;
import app.download.model2.NativeDownloadModel;

public final class MarketOpenHelper {
    public static final class InstanceHolder {
        public static final MarketOpenHelper INSTANCE = new MarketOpenHelper();
    }

    public static boolean canJumpToMarket(int clickType, NativeDownloadModel model, JSONObject extra) {
        return false;
    }

    public static int resolveResult(int mode, NativeDownloadModel model) {
        return 0;
    }

    public static void jumpToMarketDirect(JSONObject event, NativeDownloadModel model, Context context,
            boolean trackClick, boolean optimized, int clickType, MarketStateListener listener) {
    }

    public void jumpToMarketWithResult(JSONObject event, NativeDownloadModel model, int clickType,
            boolean trackClick, int marketType, int mode, Context context, MarketStateListener listener) {
    }
}
