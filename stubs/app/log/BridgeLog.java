// Stand-in for the payment SDK's log helper (renamed package, not served): only the members this tree calls.
package app.log;

import android.util.Log;

public final class BridgeLog {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logThrowable(Throwable t) {
        Log.w("BridgeLog", t);
    }

    public static String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
