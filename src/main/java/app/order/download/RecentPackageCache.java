/*
 * Keeps a time-ordered list of recently looked-up installed packages, each entry holding only the
 * time it was added, and drops entries older than thirty minutes. cachePackage first evicts
 * expired entries, then asks PackageManager for the package and appends a record on success; both
 * steps work under the list's lock. The single instance is created lazily by double-checked
 * locking on a volatile field.
 */
package app.order.download;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.LinkedList;

import app.download.retain.AppContext;

public final class RecentPackageCache {
    public static volatile RecentPackageCache instance;
    public final LinkedList<PackageRecord> records = new LinkedList<>();

    public static final class PackageRecord {
        public final long cachedAt;

        public PackageRecord(String packageName, int versionCode, String versionName, String label, long time) {
            if (versionName != null) {
                versionName.toLowerCase();
            }
            if (label != null) {
                label.toLowerCase();
            }
            this.cachedAt = time;
        }
    }

    public static RecentPackageCache getInstance() {
        if (instance == null) {
            synchronized (RecentPackageCache.class) {
                if (instance == null) {
                    instance = new RecentPackageCache();
                }
            }
        }
        return instance;
    }

    public final void cachePackage(String packageName) {
        // Eviction runs even when the name is empty. A package that is not found, or any other
        // lookup failure, is printed and nothing is added. Caching the same package twice adds two
        // records.
        evictExpired();
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        PackageRecord record = null;
        try {
            PackageManager pm = AppContext.getContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (info != null) {
                record = new PackageRecord(packageName, info.versionCode, info.versionName, (String) pm.getApplicationLabel(info.applicationInfo), System.currentTimeMillis());
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (record != null) {
            synchronized (this.records) {
                this.records.add(record);
            }
        }
    }

    /** 从队首起移除缓存超过 30 分钟的记录 */
    public final void evictExpired() {
        // Records are appended with the current time, so the list is oldest first and the scan
        // stops at the first record still within the limit.
        long queryTime = System.currentTimeMillis();
        synchronized (this.records) {
            Iterator<PackageRecord> it = this.records.iterator();
            while (it.hasNext()) {
                PackageRecord record = it.next();
                if (queryTime - record.cachedAt > 1800000) {
                    it.remove();
                } else {
                    return;
                }
            }
        }
    }
}
