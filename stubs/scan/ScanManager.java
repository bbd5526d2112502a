// Stand-in for a scan manager of a location SDK (renamed package, not served): only the members this tree calls.
package scan;

public class ScanManager {
    public static void setScanning(ScanManager manager, boolean scanning) {
    }

    /** A scan listener; outer is the manager it reports to. */
    public static class ScanListener {
        public ScanManager outer;
    }
}
