// Stand-in for Huawei location's screen-status monitor (not served): only the members this tree calls.
package screen.receiver;

public final class ScreenMonitor {
    /** A screen on/off broadcast was handled; the stand-in keeps no screen state. */
    public static void onScreenStatusMessage() {
    }
}
