// Stand-in for Huawei location-lite's cell scanner (not served; name as this tree calls it): only the members this tree calls.
package location.cell;

import android.telephony.CellInfo;

import java.util.List;

public class CellScanner {
    public interface ScanCallback {
        void onScanSuccess(List<CellInfo> cellInfoList);
    }
}
