/*
 * Small string helpers: a polynomial hash with multiplier 31 and a null-or-empty test.
 */
package app.codec;

import java.util.regex.Pattern;

public final class StringUtil2 {
    static {
        Pattern.compile("([\t\r\n])+");
    }

    public static int javaHash(String str) {
        if (str.length() <= 0) {
            return 0;
        }
        int result = 0;
        for (char c : str.toCharArray()) {
            // Overflow wraps as int arithmetic; for example, "ab" gives 97*31+98 = 3105.
            result = (result * 0x1F) + c;
        }
        return result;
    }

    public static boolean isEmpty(String str) {
        return (str == null || str.length() <= 0);
    }
}
