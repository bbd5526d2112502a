/*
 * Describes one download URL, either a main URL or one bound to a resolved IP, along with failure
 * counters. Equality and hashing use a lazily built key of url, ip and isMainUrl, so two records
 * match only when all three agree. The IP constructor also derives ipFamily as the IP up to its
 * last dot.
 */
package download.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class UrlRecord {
    public final String url;
    public final boolean isMainUrl;
    public final String ip;
    public final String ipFamily;

    public final ArrayList ipList;
    public int failedTimes;
    public boolean isCurrentFailed;
    public String cachedKey;
    public int hashCache;

    public UrlRecord(String url, boolean isMainUrl) {
        new AtomicLong();
        this.ipList = new ArrayList<>();
        this.url = url;
        this.isMainUrl = isMainUrl;
        this.ip = null;
        this.ipFamily = null;
    }

    public final String getCacheKey() {
        if (this.cachedKey == null) {
            // A null ip becomes empty, so url u with no ip on a main URL gives u__true. Caching
            // the key holds because its parts are final.
            this.cachedKey = this.url + "_" + (this.ip == null ? "" : this.ip) + "_" + this.isMainUrl;
        }
        return this.cachedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRecord)) {
            return false;
        }
        return getCacheKey().equals(((UrlRecord) obj).getCacheKey());
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a key that hashes to zero is
        // recomputed on each call.
        if (this.hashCache == 0) {
            this.hashCache = getCacheKey().hashCode();
        }
        return this.hashCache;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlRecord{url='");
        sb.append(this.url);
        sb.append("', ip='");
        sb.append(this.ip);
        sb.append("', ipFamily='");
        sb.append(this.ipFamily);
        sb.append("', isMainUrl=");
        sb.append(this.isMainUrl);
        sb.append(", failedTimes=");
        sb.append(this.failedTimes);
        sb.append(", isCurrentFailed=");
        return sb.append(this.isCurrentFailed).append('}').toString();
    }

    public UrlRecord(String url, String ip) {
        new AtomicLong();
        this.ipList = new ArrayList<>();
        this.url = url;
        this.isMainUrl = false;
        this.ip = ip;
        String substring = null;
        if (!TextUtils.isEmpty(ip)) {
            try {
                int lastIndexOf = ip.lastIndexOf(".");
                if (lastIndexOf > 0 && lastIndexOf < ip.length()) {
                    substring = ip.substring(0, lastIndexOf);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        this.ipFamily = substring;
    }
}
