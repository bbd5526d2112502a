// Stand-in for ByteDance's download SDK status-text helper (not served): only the members this tree calls; it adds
// no status text and passes the progress on unchanged.
package ad.log;

public final class AdLog {
    public static boolean isProgressStatus(int status) {
        return false;
    }

    public static String buildStatusText(int status, String text, String extra) {
        return text;
    }

    public static int formatProgress(int downloadId, int progress) {
        return progress;
    }
}
