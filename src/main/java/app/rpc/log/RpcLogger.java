/*
 * Holds a global minimum log level and resolves log tags. When no usable tag is given, it falls
 * back to the caller's source file name. The two log methods first filter by level through
 * isLoggable and by a d.b check on the message, and only then resolve the tag.
 */
package app.rpc.log;

import com.bytedance.rpc.log.LogLevel;
import com.bytedance.sdk.pai.proguard.c.d;

/**
 * 日志
 */
public final class RpcLogger {

    public static LogLevel level = LogLevel.DEBUG;

        public static String callerTag(String tag) {
                // A tag that d.c does not flag is returned unchanged.
                if (!d.c(tag)) {
                        return tag;
                }
        if (tag == null) {
            if (d.b("tt-rpc")) {
                        return "tt-rpc";
                }
        }
        final StackTraceElement[] traces = new Throwable().getStackTrace();
        // Frame 0 is callerTag and frame 1 is the log method, so the search starts at 2. Frame 3
        // is examined only when frame 2 also belongs to RpcLogger.
        for (int i = 2; i < 4; i++) {
            final StackTraceElement trace = traces[i];
            if (RpcLogger.class.getName().equals(trace.getClassName())) {
                continue;
            }
            final String fileName = trace.getFileName();
            final int separatePos = fileName == null ? -1 : fileName.lastIndexOf('.');
                        // Requiring a position above 0 keeps names like ".java" whole. For
                        // example, "Client.java" becomes "Client", and a name with no dot is used
                        // as is. A null file name yields a null tag.
                        if (separatePos > 0) {
                                tag = fileName.substring(0, separatePos);
            } else {
                                tag = fileName;
            }
            break;
        }
                // If both frames belong to RpcLogger, the tag passed in is returned unchanged.
                return tag;
    }

    public static void logDebug(final String message) {
                if (!isLoggable(LogLevel.DEBUG) || !d.b(message)) {
                        return;
                }
        callerTag(null);
                message.length();
    }

    public static void logError(final String tag, final String message) {
        if (!isLoggable(LogLevel.ERROR) || !d.b(message)) {
                        return;
        }
                callerTag(tag);
                message.length();
        }


        public static boolean isLoggable(final LogLevel level) {
                // A null level never passes. Otherwise the configured level must allow logging and
                // sit at or before the given level in LogLevel declaration order.
                return level != null && RpcLogger.level.log() && RpcLogger.level.ordinal() <= level.ordinal();
        }
}
