// Stand-in for Huawei location-lite's cell scan handler (not served; name as this tree calls it): only the members this tree calls.
package location.cell;

import android.os.Handler;
import android.os.Looper;

public class CellScanHandler extends Handler {
    public CellScanHandler(CellScanManager manager, Looper looper) {
        super(looper);
    }
}
