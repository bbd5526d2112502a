// Stand-in for ByteDance's download SDK data-error monitor (not served): only the members this tree calls; nothing is reported.
package monitor;

public final class ErrorMonitor {
    public static void report(boolean throwIfDebug, String message) {
    }
}
