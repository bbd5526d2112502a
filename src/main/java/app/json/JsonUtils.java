/*
 * Provides static helpers for reading and combining org.json objects. merge builds a fresh object
 * and fills it through copyInto, so later inputs override earlier keys. getLong falls back to 0
 * and firstNotEmpty falls back to an empty string instead of failing.
 */
package app.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    /**
     * 根据key从json中解析出一个long型的数字（如果不存在或为非数字则返回0）
     */
    public static long getLong(String key, JSONObject json) {
        if (json == null) {
            return 0;
        }
        String str = json.optString(key);
        long rel = 0;
        try {
            // optString gives an empty string for a missing key, so missing and non-numeric values
            // such as "12.5" both throw here and leave 0.
            rel = Long.valueOf(str);
        } catch (NumberFormatException nfe) {
        }
        return rel;
    }

    /**
     * 返回多个字符串中第一个非空字符串
     */
    public static String firstNotEmpty(String... vals) {
        for (String val : vals) {
            if (!TextUtils.isEmpty(val)) {
                return val;
            }
        }
        return "";
    }

    /**
     * merge多个JSONObject为一个
     */
    @NonNull
    public static JSONObject merge(JSONObject... jsons) {
        JSONObject out = new JSONObject();
        if (jsons.length == 0) {
            return out;
        }
        for (JSONObject json : jsons) {
            if (json != null) {
                // Null entries are skipped; {a:1} then {a:2,b:3} gives {a:2,b:3}.
                JsonUtils.copyInto(json, out);
            }
        }
        return out;
    }

    /**
     * 将src中的所有json内容拷贝到dst中
     */
    public static void copyInto(JSONObject src, JSONObject dst) {
        if (src == null || dst == null) {
            return;
        }
        try {
            for (Iterator<String> it = src.keys(); it.hasNext(); ) {
                String key = it.next();
                dst.put(key, src.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
