package com.ss.android.paidownloadlib.addownload.compliance;

import android.text.TextUtils;

import java.util.Map;

import app.download5.DownloadHandlerRegistry;

/**
 * 概述: 下载信息缓存，以 url 为键存取
 */
public class DownloadInfoCache extends com.ss.android.socialbase.paidownloader.q.h<Long, ComplianceInfo> {

    /**
     * volatile is required for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile DownloadInfoCache instance = null;

    private DownloadInfoCache() {
        super(16, 16);
    }

    public static DownloadInfoCache getInstance() {
        if (instance == null) {
            synchronized (DownloadInfoCache.class) {
                if (instance == null) {
                    instance = new DownloadInfoCache();
                }
            }
        }
        return instance;
    }

    public ComplianceInfo getByUrl(final String url) {
        return getByKey(toKey(url));
    }

    public long getId(long id) {
        // Returns 0 when nothing is cached under the key.
        return getByKey(id) == null ? 0 : getByKey(id).adId;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<Long, ComplianceInfo> eldest) {
        return super.removeEldestEntry(eldest);
    }

    public ComplianceInfo.AppInfo getListener(long key) {
        return getByKey(key) == null ? null : getByKey(key).appInfo;
    }

    public void removeByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        remove(toKey(str));
    }

    public void putByUrl(String str, ComplianceInfo download) {
        if (download == null || TextUtils.isEmpty(str)) {
            return;
        }
        put(toKey(str), download);
    }

    public ComplianceInfo getByKey(long key) {
        return get(key);
    }

    public static long toKey(String str) {
        String normalized = DownloadHandlerRegistry.resolveUrl(str);
        // The key is the String hashCode of the normalized url, widened to long. A null or empty
        // result maps to key 0, and urls with equal hashes share one entry.
        return TextUtils.isEmpty(normalized) ? 0 : normalized.hashCode();
    }
}
