/*
 * Static helpers that join strings and ints, append a description of a RecyclerView and its
 * adapter, layout manager and context, and write an info log line.
 */
package app.misc;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.support.log.HMSLog;

public final class LogUtils {
    public static String appendExceptionLabel(RecyclerView view, StringBuilder str) {
        // String concatenation turns an absent adapter or layout manager into the text null.
        str.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return str.toString();
    }

    public static String concat2(String s1, int i1, String s2, int i2) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char ch) {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }

    public static void logInfo(String tag, int n, String msg) {
        // msg is passed as the first log argument, and tag followed by n as the second.
        HMSLog.i(msg, new StringBuilder(tag).append(n).toString());
    }
}
