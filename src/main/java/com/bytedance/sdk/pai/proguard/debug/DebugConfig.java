/*
 * Reads optional developer settings from a properties file in the app's external pai_dev folder
 * and exposes them through typed getters, plus a helper that encrypts a payload under a newly
 * generated key. The file is read once, in ConfigHolder's static initializer, so every getter sees
 * the same Properties object, or null when no file was found. Each getter falls back to false or
 * null on any failure, so callers never get an exception from a missing or broken config.
 */
package com.bytedance.sdk.pai.proguard.debug;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.bytedance.sdk.pai.utils.CipherUtils;
import com.bytedance.sdk.pai.utils.ContextUtils;
import com.bytedance.sdk.pai.utils.KeyUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DebugConfig {

    /**
     * Calling the empty init() forces ConfigHolder's static initializer to run now, so the file is
     * read at this point rather than on the first getter call.
     */
    public static void initDebug() {
        ConfigHolder.init();
    }

    /**
     * The result is the key string followed directly by the Base64 body with no separator, and
     * Base64.DEFAULT also inserts line breaks, so a reader must know the key length to split the
     * two.
     */
    public static String encryptPayload(String payload) {
        String cipherKey = KeyUtils.toKeyString(KeyUtils.generateKey());
        byte[] enc = CipherUtils.encrypt(payload, cipherKey);
        String body = Base64.encodeToString(enc, Base64.DEFAULT);
        return cipherKey + body;
    }

    public static class ConfigHolder {
        private static String devDir = "";
        private static Properties config;

        static {
            try {
                // getExternalFilesDir can return null, and the resulting exception is swallowed,
                // so devDir stays empty and the fallback path below applies.
                devDir = ContextUtils.getContext().getExternalFilesDir("pai_dev").getAbsolutePath();
            } catch (Exception e) {
                // ignore
            }
            if (TextUtils.isEmpty(devDir)) {
                devDir = "storage/emulated/0/Android/data/" + ContextUtils.getContext().getPackageName() + "/files/pai_dev";

            }
            try {
                File configFile = new File(devDir, "pai_dev_config.properties");
                // When the file is absent, config stays null and each getter below returns its
                // default through its catch block.
                if (configFile.exists() && configFile.isFile()) {
                    config = new Properties();
                    config.load(new FileInputStream(configFile));
                    Log.d("DebugInfo", "CONFIG: " + config.toString());
                }
            } catch (Exception e) {
                // ignore
            }
        }

        public static void init() {
        }

        public static boolean isAppLogPrint() {
            try {
                String appLogPrint = config.getProperty("applog_print", "false");
                return Boolean.parseBoolean(appLogPrint);
            } catch (Throwable t) {
                return false;
            }
        }

        public static String getHost() {
            try {
                return config.getProperty("host", null);
            } catch (Throwable t) {
                return null;
            }
        }

        public static boolean isDebug() {
            try {
                String debug = config.getProperty("is_debug", "false");
                return Boolean.parseBoolean(debug);
            } catch (Throwable t) {
                return false;
            }
        }

        public static boolean isEncryptDisabled() {
            try {
                String disabled = config.getProperty("disable_encrypt", "false");
                return Boolean.parseBoolean(disabled);
            } catch (Throwable t) {
                return false;
            }
        }

        /**
         * Needs both pb_use and pb_env to be non-empty; for pb_use=foo and pb_env=bar the map is
         * {x-use-foo=1, x-tt-env=bar}, otherwise the result is null.
         */
        public static Map<String, String> getDebugHeaders() {
            try {
                final String pbUse = config != null ? config.getProperty("pb_use", null) : null;
                final String pbEnv = config != null ? config.getProperty("pb_env", null) : null;
                if (!TextUtils.isEmpty(pbUse) && !TextUtils.isEmpty(pbEnv)) {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("x-use-" + pbUse, "1");
                    headers.put("x-tt-env", pbEnv);
                    return headers;
                }
            } catch (Throwable t) {
                // no-op
            }
            return null;
        }
    }
}
