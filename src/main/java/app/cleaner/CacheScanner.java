/*
 * Measures the files under configured cache directories and summarises them as JSON. scan reads
 * the top-count and path-list settings, resolves each path to a directory and hands it to
 * addDirectory, which walks it through collectFiles. Results build up in cacheMap, keyed by
 * absolute directory path and then by a type label, each label holding a CacheGroup of per-file
 * CacheEntry records plus a running total. scan then turns that map into a JSON object of totals
 * and the largest entries of each group.
 */
package app.cleaner;

import android.content.Context;
import android.text.TextUtils;


import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;

import app.download.config.DownloadSetting;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadInfoLoader;
import app.downloader.DownloadInitializer;
import app.logging.DownloadLogger;

import org.json.JSONArray;
import org.json.JSONObject;

//扫描缓存路径
public final class CacheScanner {

    /**
     * Maximum number of entries reported per group, read from monitor_cache_top_count; with its
     * default of 0, or any value below 1, scan does nothing.
     */
    public int topCount;

    /**
     * Maps an absolute directory path to a map from type label to CacheGroup; a directory added
     * twice reuses its inner map, so its files are counted again.
     */
    public final HashMap cacheMap = new HashMap<>();


    public static void scan(CacheScanner scanner, CleanConfig config) throws Throwable {
        DownloadSetting setting = DownloadSetting.defaultSetting;
        scanner.topCount = setting.getInt("monitor_cache_top_count", 0);
        CopyOnWriteArraySet set = DownloadLogger.listeners;
        if (scanner.topCount > 0) {
            if (!TextUtils.isEmpty(DownloadExecutors.getAppContext().getPackageName())) {
                JSONArray array = setting.getArray("monitor_cache_path_list");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        String path = array.optString(i);
                        // Each path is tried first as an app-data location, and only when that is
                        // not a directory as a save-path location; paths that match neither are
                        // skipped.
                        File file = config.toAppDataFile(path);
                        if (file != null && file.isDirectory()) {
                            scanner.addDirectory(file);
                        } else {
                            file = config.toSavePathFile(path);
                            if (file != null && file.isDirectory()) {
                                scanner.addDirectory(file);
                            }
                        }
                    }
                }
            }
            HashMap cacheMap = scanner.cacheMap;
            if (!cacheMap.isEmpty()) {
                JSONObject data = new JSONObject();
                for (Object value : cacheMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) value;
                    String text = (String) entry.getKey();
                    Map groupMap = (Map) entry.getValue();
                    // A directory that held no files leaves an empty inner map and gets no key in
                    // the JSON.
                    if (groupMap.isEmpty()) {
                        continue;
                    }
                    JSONObject item = new JSONObject();
                    for (Object value2 : groupMap.entrySet()) {
                        Map.Entry entry2 = (Map.Entry) value2;
                        String text2 = (String) entry2.getKey();
                        CacheGroup group = (CacheGroup) entry2.getValue();
                        // Each group becomes {totalCache:{size,tpSize,duration,count},
                        // topCache:[...]} under its type label, nested under its directory path.
                        JSONObject itemItem = new JSONObject();
                        JSONObject sizeItem = new JSONObject();
                        sizeItem.put("size", group.total.size);
                        sizeItem.put("tpSize", group.total.tpSize);
                        sizeItem.put("duration", group.total.duration);
                        sizeItem.put("count", group.total.count);
                        itemItem.put("totalCache", sizeItem);
                        JSONArray sizeArr = new JSONArray();
                        int counter = 0;
                        //缓存大小列表
                        for (Object obj : group.entries) {
                            // Entries iterate largest first and the counter rises before the
                            // check, so at most topCount are written; with combined sizes 30, 20
                            // and 10 and topCount 2, the list holds 30 and 20.
                            counter++;
                            if (counter > scanner.topCount)
                                break;
                            CacheEntry entry2Item = (CacheEntry) obj;
                            JSONObject counterItem = new JSONObject();
                            counterItem.put("size", entry2Item.size);
                            counterItem.put("tpSize", entry2Item.tpSize);
                            counterItem.put("name", entry2Item.name);
                            counterItem.put("duration", entry2Item.duration);
                            sizeArr.put(counterItem);
                        }
                        itemItem.put("topCache", sizeArr);
                        item.put(text2, itemItem);
                    }
                    data.put(text, item);
                }

                if (data.length() > 0) {
                    Context context = DownloadExecutors.appContext;
                }
            }
        }
    }

    /**
     * Gets or creates the type map for this directory, then walks the directory with a fresh
     * downloadMap of download records keyed by file path.
     */
    public final void addDirectory(File file) {
        HashMap cacheMap = this.cacheMap;
        Map dirMap1 = (Map) cacheMap.get(file.getAbsolutePath());
        if (dirMap1 == null) {
            dirMap1 = new HashMap<>();
            cacheMap.put(file.getAbsolutePath(), dirMap1);
        }
        DownloadInfoLoader info = DownloadInitializer.getInstance(DownloadExecutors.getAppContext());
        file.getAbsolutePath();
        info.taskStore.loadAll();
        HashMap downloadMap = new HashMap<>();
        collectFiles(file, dirMap1, downloadMap);
    }

    /**
     * Recurses depth first: a regular file is added to the group for its type, a directory has
     * each child visited, and a missing path, an unlistable or empty directory or anything else is
     * ignored.
     */
    public final void collectFiles(File file, Map map, HashMap downloadMap) {
        if (file == null || !file.exists())
            return;
        if (file.isFile()) {
            String name = file.getAbsolutePath();
            if (TextUtils.isEmpty(name))
                return;
            boolean truthy = true;
            // A path ending in .tp is looked up without that suffix and its length is counted as
            // tpSize instead of size; for /d/a.bin.tp the lookup key is /d/a.bin.
            if (name.endsWith(".tp") && name.length() > 3) {
                name = name.substring(0, name.length() - 3);
                truthy = false;
            } else {
                truthy = true;
            }
            // A matching download record labels the file by its monitorScene2, or UNKNOWN when
            // that is empty; with no record the label is NoMatchDB.
            DownloadInfo info = (DownloadInfo) downloadMap.get(name);
            String text3 = "NoMatchDB";
            if (info != null) {
                String text6 = info.monitorScene2;
                text3 = TextUtils.isEmpty(text6) ? "UNKNOWN" : text6;
            }
            String type = text3;
            CacheGroup group = (CacheGroup) map.get(type);
            if (group == null)
                group = new CacheGroup();

            CacheEntry cacheEntry = new CacheEntry();
            if (truthy) {
                cacheEntry.size = file.length();
            } else {
                cacheEntry.tpSize = file.length();
            }
            // Age in milliseconds since last modification; the group total adds these ages up
            // rather than averaging them.
            cacheEntry.duration = System.currentTimeMillis() - file.lastModified();
            cacheEntry.name = file.getName();
            // The TreeSet orders by compareTo, so a file whose size plus tpSize equals that of an
            // entry already in the group is not added to entries, yet it still counts in the
            // totals below.
            group.entries.add(cacheEntry);

            group.total.size += cacheEntry.size;
            group.total.tpSize += cacheEntry.tpSize;
            group.total.duration += cacheEntry.duration;
            group.total.count++;
            // The put stores a newly created group; for an existing one it just replaces the same
            // object.
            map.put(type, group);
            return;
        }
        if (!file.isDirectory())
            return;
        File[] files = file.listFiles();
        if (files == null || files.length <= 0)
            return;
        for (File childPath : files) {
            collectFiles(childPath, map, downloadMap);
        }
    }

    /**
     * Measurements of one file; in a group's total it holds the sums instead, and only there is
     * count incremented.
     */
    public final class CacheEntry implements Comparable {
        public long duration;
        public int count;
        public long size;
        public long tpSize;
        public String name;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // equals and hashCode go by name only, whereas the TreeSet in CacheGroup relies only
            // on compareTo.
            if (obj != null && CacheEntry.class == obj.getClass()) {
                CacheEntry cacheEntry = (CacheEntry) obj;
                return Objects.equals(this.name, cacheEntry.name);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.name);
        }

        @Override
        public int compareTo(Object obj) {
            CacheEntry cacheEntry = (CacheEntry) obj;
            long totalSizeThis = this.size + this.tpSize;
            long totalSizeOther = cacheEntry.size + cacheEntry.tpSize;
            // Negative when this entry's combined size is larger, so sorted sets iterate biggest
            // first; 50 against 20 gives -1.
            return totalSizeThis == totalSizeOther ? 0 : (totalSizeThis > totalSizeOther ? -1 : 1);
        }
    }

    /**
     * Bucket for one type label: entries sorted by combined size plus a total of size, tpSize, age
     * and file count; as an inner class each instance belongs to a CacheScanner.
     */
    public final class CacheGroup {
        public final CacheEntry total;
        public final TreeSet entries;

        public CacheGroup() {
            this.total = new CacheEntry();
            this.entries = new TreeSet<>();
        }
    }
}
