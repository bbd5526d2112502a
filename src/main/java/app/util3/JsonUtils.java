package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.download.config.DownloadSetting;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 工具类（SDK 公共 JSON 操作封装）
 *
 * <h3>功能说明</h3>
 * <p>封装常用的 JSON 操作，提供类型安全的取值、多 JSON 合并、空值检查等功能。</p>
 *
 * <h3>提供的方法</h3>
 * <ul>
 *     <li>{@link #optLong(String, JSONObject)} - 安全获取 Long 值</li>
 *     <li>{@link #copyInto(JSONObject, JSONObject)} - 浅拷贝 JSON 字段</li>
 *     <li>{@link #merge(JSONObject...)} - 合并多个 JSON</li>
 *     <li>{@link #firstNonEmpty(String...)} - 获取首个非空字符串</li>
 *     <li>{@link #isApkPatchType(String, DownloadSetting)} - 判断是否为 APK 补丁类型</li>
 * </ul>
 *
 * @see android.text.TextUtils
 * @see app.download.config.DownloadSetting
 */
public final class JsonUtils {

    // ═══════════════════════════════════════════════════════════
    // 公共方法
    // ═══════════════════════════════════════════════════════════

    /**
     * 安全获取 JSON 中的 Long 值
     *
     * <p>若解析失败则返回 0L。</p>
     *
     * @param key    字段名
     * @param source 源 JSON 对象，可为 null
     * @return 解析后的 Long 值，若 source 为 null 或字段不存在则返回 0L
     */
    public static long optLong(String key, JSONObject source) {
        if (source == null) return 0L;
        String value = source.optString(key);
        try {
            // optString returns text for numbers too: 42 gives 42 and "-3" gives -3, but 12.5,
            // "abc" or a missing key give 0.
            return Long.valueOf(value);
        } catch (NumberFormatException ignored) {
            return 0L;
        }
    }

    /**
     * 获取首个非空字符串
     *
     * <p>遍历传入的字符串数组，返回第一个非空字符串。</p>
     *
     * @param values 字符串数组
     * @return 首个非空字符串，若全部为空则返回空字符串 ""
     */
    public static String firstNonEmpty(String... values) {
        for (String v : values) {
            // Null and empty entries are both skipped: ("", null, "a") returns "a".
            if (!TextUtils.isEmpty(v)) return v;
        }
        return "";
    }

    /**
     * 浅拷贝 JSON 字段
     *
     * <p>将 from 的所有顶层字段复制到 to 中。不支持嵌套对象的深拷贝。</p>
     *
     * @param from 源 JSON 对象，null 安全
     * @param to   目标 JSON 对象，接收字段的对象
     */
    public static void copyInto(JSONObject from, JSONObject to) {
        if (from == null) return;
        try {
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are copied by reference, so nested objects stay shared with from, and an
                // existing key in to is overwritten.
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            // A failing put stops the loop, and keys copied before it remain in to.
            e.printStackTrace();
        }
    }

    /**
     * 合并多个 JSON 对象
     *
     * <p>将所有非空 JSON 的字段合并到一个新的 JSONObject 中。
     * 后面的 JSON 会覆盖前面相同的键。</p>
     *
     * @param parts 要合并的 JSONObject 数组，元素可为 null
     * @return 合并后的新 JSONObject，parts 为空则返回空对象
     */
    @NonNull
    public static JSONObject merge(JSONObject... parts) {
        JSONObject merged = new JSONObject();
        if (parts.length == 0) return merged;
        for (JSONObject part : parts) {
            // Parts are applied in order, so later ones win: {a:1} then {a:2} gives {a:2}. Null
            // parts are skipped.
            if (part != null) copyInto(part, merged);
        }
        return merged;
    }

    /**
     * 判断是否为 APK 补丁类型
     *
     * <p>结合 MIME 类型和配置开关判断当前文件是否为 APK 补丁格式。</p>
     *
     * @param mimeType 文件的 MIME 类型
     * @param config   DownloadSetting 配置对象
     * @return true 表示为 APK 补丁类型
     */
    public static boolean isApkPatchType(String mimeType, DownloadSetting config) {
        if (config == null) return false;
        // Returns false unless the apk_update_handler_enable lookup gives 1. Only then is the MIME
        // type compared.
        if (config.getInt("apk_update_handler_enable", 1) != 1) return false;
        return "application/ttpatch".equals(mimeType);
    }
}
