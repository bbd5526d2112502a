/*
 * Static helpers that start a StringBuilder from one or two strings, plus a lookup that passes a
 * string key through a chain of calls starting at c.a().
 */
package app.text;

import com.baidu.mobads.sdk.internal.c;

public final class StringLookup {
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWith(String str, String str2) {
        return new StringBuilder(str).append(str2);
    }

    public static Object lookupService(String str) {
        return c.a().a(str).a();
    }
}
