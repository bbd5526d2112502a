// Stand-in for Huawei location-lite's online location (not served; name as this tree calls it): only the members this tree calls.
package online;

public class OnlineLocation {
    public interface ScanListener {
        void onScanFinished();
    }
}
