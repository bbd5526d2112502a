// Stand-in for ByteDance's download SDK trace recorder (not served): only the members this tree calls; records nothing.
package trace;

public final class DownloadTrace {
    public static boolean enabled;

    public static void init() {
    }

    public static void record(int downloadId, String name, String stage) {
    }
}
