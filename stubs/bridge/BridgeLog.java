// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package bridge;

import javax.crypto.Cipher;

/** Small logging and cipher helpers. */
public final class BridgeLog {
    public static String describeStatus(int statusCode) {
        return String.valueOf(statusCode);
    }

    public static byte[] buildIv(Cipher cipher, String key) {
        return new byte[cipher.getBlockSize()];
    }

    public static void error(Throwable error) {
    }

    public static int pretendPercent(int strategy, int percent, int rounds, int firstHalf, int secondHalf, int firstHalfRounds) {
        return percent;
    }

    public static void log(String tag, String message) {
    }

    public static void logThrowable(Throwable error) {
    }
}
