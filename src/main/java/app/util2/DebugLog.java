/*
 * Gates each log level on one bit of logFlags, and wraps Runnables so that failures are sent to
 * CrashReporter before they propagate.
 */
package app.util2;

import android.text.TextUtils;

import com.ss.android.downloadlib.nr.b;

import app.crash.CrashReporter;

import app.util4.Marker2;

/**
 * Debug logging facility.
 */
public final class DebugLog implements Marker2{
    public static volatile boolean DEBUG_ENABLED = false;
    /**
     * 0x70 sets bits 4 to 6, so by default only the notice (bit 6) and trace (bit 5) checks pass;
     * verbose, info, warning and exception output, on bits 2, 1, 3 and 1, stay off.
     */
    public static int logFlags = 0x70;

    public static void logNotice(String s, String s1) {
        if ((logFlags >> 6 & 1) == 1)
                String.format("<%s>%s", s, s1);
        return;
    }

    public static final void logVerbose(String s, String s1) {
        if ((logFlags >> 2 & 1) == 1)
                String.format("<%s>%s", s, s1);
        return;
    }
    public static final void logInfo(String s, String s1) {
        if ((logFlags >> 1 & 1) == 1)
                String.format("<%s>%s", s, s1);
        return;
    }

    public static final void logTrace(String s, String s1) {
        if ((logFlags >> 5 & 1) == 1)
                String.format("<%s>%s", s, s1);
        return;
    }

    public static final void logWarning(String s, String s1) {
        if ((logFlags >> 3 & 1) == 1)
                String.format("<%s>%s", s, s1);
        return;
    }

    public static void logException(Throwable throwable) {
        if ((logFlags >> 1 & 1) == 1)
                throwable.printStackTrace();
        return;
    }

    public static void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable throwable) {
            // Throwables of type b are rethrown without a report; all others are reported and
            // then, since TextUtils.isEmpty(null) is true, rethrown as well.
            if (throwable instanceof b)
                    throw throwable;
            CrashReporter.report(null, throwable, true);
            if (TextUtils.isEmpty(null))
                throw throwable;
        }
        return;
    }

}
