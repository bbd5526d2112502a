/*
 * Splits comma-separated text into a raw ArrayList of trimmed items. Null or empty input gives an
 * empty list.
 */
package app.tnc.config;

import android.text.TextUtils;

import java.util.ArrayList;

public final class CsvParser {
    public static volatile CsvParser sInstance;

    // 以逗号分割字符串，各项去除首尾空白后放入新的列表
    public static ArrayList splitCsv(String str) {
        ArrayList strsList = new ArrayList();
        if (TextUtils.isEmpty(str)) {
            return strsList;
        }
        // String.split drops trailing empty pieces, so "a,b,," yields only two pieces.
        String strs[] = str.split(",");
        for (int i = 0; i < strs.length; i++) {
            String tempStr = strs[i];
            // Only empty pieces are skipped before trimming. "a,,b" drops the middle piece, while
            // " a, ,b" gives "a", "" and "b".
            if (!TextUtils.isEmpty(tempStr)) {
                strsList.add(tempStr.trim());
            }
        }
        return strsList;
    }

}
