// Stand-in for ByteDance's download SDK wait-for-Wi-Fi holder (not served): only the members this tree calls.
package app.download.retain;

public final class WifiWait {
    public static final class Listener {
    }
}
