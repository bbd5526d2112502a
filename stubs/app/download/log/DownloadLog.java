// Stand-in for ByteDance's download SDK log helper (not served): only the members this tree calls; it logs nothing.
package app.download.log;

public final class DownloadLog {
    public static void warn(boolean report, String message) {
    }

    public static void debug(String message) {
    }
}
