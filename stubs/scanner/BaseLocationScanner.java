// Stand-in for Huawei location-lite's scanner base (not served; name as this tree calls it): only the members this tree calls.
package scanner;

import android.net.wifi.ScanResult;
import android.telephony.CellInfo;
import android.util.Pair;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLocationScanner {
    public Object listener;
    public long scanInterval;

    public BaseLocationScanner(Object listener) {
        this.listener = listener;
    }

    public Pair<Long, List<CellSourceInfo>> filterCellInfo(List<CellInfo> cellInfoList) {
        return new Pair<>(0L, new ArrayList<>());
    }

    public Pair<Long, List<WifiInfo>> filterWifiScanResult(List<ScanResult> scanResultList) {
        return new Pair<>(0L, new ArrayList<>());
    }

    public boolean isSameWifiResult(List<WifiInfo> result, List<WifiInfo> cached) {
        return false;
    }
}
