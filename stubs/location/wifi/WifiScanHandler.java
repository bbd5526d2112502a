// Stand-in for Huawei location-lite's wifi scan handler (not served; name as this tree calls it): only the members this tree calls.
package location.wifi;

import android.os.Handler;
import android.os.Looper;

public class WifiScanHandler extends Handler {
    public WifiScanHandler(WifiScanManager manager, Looper looper) {
        super(looper);
    }
}
