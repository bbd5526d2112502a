// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package report;

public class DownloadReport {
    public int code;

    public static final class Util {
        public static boolean isSupported(int errorCode) {
            return false;
        }

        public static String formatError(int errorCode, String message, String extra) {
            return message;
        }

        public static void trackProgress(int downloadId, int progress, long totalBytes) {
        }
    }
}
