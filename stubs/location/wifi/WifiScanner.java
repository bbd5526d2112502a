// Stand-in for Huawei location-lite's wifi scanner (not served; name as this tree calls it): only the members this tree calls.
package location.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.wifi.ScanResult;

import java.util.List;

public class WifiScanner {
    public Context context;
    public BroadcastReceiver scanReceiver;

    public interface ScanCallback {
        void onScanSuccess(List<ScanResult> scanResultList);

        void onScanFail();
    }
}
