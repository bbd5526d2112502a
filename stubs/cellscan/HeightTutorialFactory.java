// Stand-in for Huawei location-lite's scanned-cell holder (not served; name as this tree calls it): only the members this tree calls.
package cellscan;

import android.telephony.CellInfo;

public class HeightTutorialFactory {
    public CellInfo cellInfo;
    public long timestampOffset;
}
