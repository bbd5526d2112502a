/*
 * Static string helpers for the networking code. One turns a throwable and up to two levels of its
 * causes into a single stack-trace string. Another tests a string against a list of suffixes. The
 * third fills a list from a comma-separated string, skipping any item that already ends with an
 * entry in that list.
 */
package app.net.core;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetUtils {

    public static String getStackTraceString(Throwable throwable) {
        String result = null;
        if (throwable == null) {
            return null;
        }
        PrintWriter printWriter = null;
        try {
            StringWriter stringWriter = new StringWriter();
            printWriter = new PrintWriter(stringWriter);
            // The full trace is printed first, followed by separate traces for the direct cause
            // and for that cause's cause; nothing deeper gets its own trace.
            throwable.printStackTrace(printWriter);
            Throwable cause = throwable.getCause();
            if (cause != null) {
                cause.printStackTrace(printWriter);
                Throwable rootCause = cause.getCause();
                if (rootCause != null) {
                    rootCause.printStackTrace(printWriter);
                }
            }
            result = stringWriter.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (printWriter != null) {
                printWriter.close();
            }
        }
        return result;
    }

    public static boolean endsWithAny(String str, List<String> list) {
        if (!(TextUtils.isEmpty(str) || list == null || list.isEmpty())) {
            for (String suffix : list) {
                // Empty suffixes are skipped, because "x".endsWith("") is true and would otherwise
                // match every string.
                if (!TextUtils.isEmpty(suffix) && str.endsWith(suffix)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void addSplitItems(String str, CopyOnWriteArrayList<String> copyOnWriteArrayList) {
        if (!(TextUtils.isEmpty(str) || copyOnWriteArrayList == null)) {
            for (String item : str.split(",")) {
                // The untrimmed item is tested against the current entries before it is trimmed
                // and added. For "a, b" with an empty list, this adds "a" and "b". With "b"
                // already present, the item "xb" is skipped.
                if (!(TextUtils.isEmpty(item) || endsWithAny(item, copyOnWriteArrayList))) {
                    copyOnWriteArrayList.add(item.trim());
                }
            }
        }
    }
}
