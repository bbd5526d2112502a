package com.ss.android.paidownloadlib.addownload.compliance;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

import app.order.download.PreferenceProvider;

/**
 * 概述: 以实际url映射原始url，并持久化保存
 */
public class OriginUrlCache extends com.ss.android.socialbase.paidownloader.q.h<String, String> {

    public static volatile OriginUrlCache instance = null;

    private OriginUrlCache() {
        super(16, 16);
        // Reloads the persisted mapping so it survives restarts. Null values are skipped and other
        // values are stored as strings.
        for (Map.Entry<String, ?> entry : PreferenceProvider.getPreferences("sp_origin_url").getAll().entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public static OriginUrlCache getInstance() {
        if (instance == null) {
            synchronized (OriginUrlCache.class) {
                if (instance == null) {
                    instance = new OriginUrlCache();
                }
            }
        }
        return instance;
    }

    /**
     * 按值取键
     *
     * @param str value
     * @return key
     */
    public String findKeyByValue(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        HashSet<String> keys = new LinkedHashSet<>(keySet());
        if (keys.isEmpty()) {
            return null;
        }
        // Linear scan over a copy of the keys. If several keys hold the same value, the first one
        // in iteration order wins.
        for (String key : keys) {
            if (str.equals(get(key))) {
                return key;
            }
        }
        return null;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        // The evicted key is also removed from preferences, so the persisted copy does not keep
        // entries the cache has dropped. apply() writes asynchronously.
        boolean evict = super.removeEldestEntry(eldest);
        if (evict) {
            SharedPreferences preferences = PreferenceProvider.getPreferences("sp_origin_url");
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(eldest.getKey());
            editor.apply();
        }
        return evict;
    }

    public synchronized void saveOriginUrl(String key, String val) {
        // Empty keys or values are ignored rather than stored.
        if (TextUtils.isEmpty(val) || TextUtils.isEmpty(key)) {
            return;
        }
        // The memory entry is written first, then persisted with apply(), so the disk write can
        // lag behind.
        put(key, val);
        SharedPreferences preferences = PreferenceProvider.getPreferences("sp_origin_url");
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, val);
        editor.apply();
    }

    public String getOriginUrl(String str) {
        return !TextUtils.isEmpty(str) ? get(str) : null;
    }
}
