/*
 * Keeps download infos and per-task chunk maps in two concurrent maps keyed by download id, and
 * serves as the memory layer of DefaultDownloadCache. Most info reads and writes first call
 * ensureLoaded, which can block until the database restore has filled these maps. The status
 * helpers fetch an info and change its status code, byte count and first-download flags in place,
 * so every holder of that object sees the change. When the id is unknown they return null and
 * change nothing. collectNotifiableInfos chooses which infos go to the global notification
 * listener.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.content.Context;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.download.config.DownloadSetting;
import download.core.Segment;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadMarker;
import app.downloader.TaskDataStore;
import app.dialog3.ListHandler;
import app.download4.DbUtils;

public class MemoryDownloadCache implements TaskDataStore
{
    /**
     * Maps download id to DownloadInfo; raw types, with keys as boxed Integer ids put by cacheInfo
     * and saveDownloadInfo.
     */
    public final ConcurrentHashMap downloadInfos;
    /**
     * Maps download id to that task's Map<Long, Segment>.
     */
    public final ConcurrentHashMap segmentMaps;
    /**
     * From active_load_download_cache. When set, reads off the main thread wait for the database
     * load, and DefaultDownloadCache waits on the shared executor monitor instead of on itself.
     */
    public boolean activeLoad;
    
    /**
     * Returns whether an info with the same id was present before it was replaced; null returns
     * true and stores nothing.
     */
    @Override
    public boolean saveDownloadInfo(final DownloadInfo downloadInfo) {
        this.ensureLoaded();
        if (downloadInfo == null) {
            return true;
        }
        final boolean b = this.downloadInfos.get(downloadInfo.getDownloadId()) != null;
        this.downloadInfos.put(downloadInfo.getDownloadId(), downloadInfo);
        return b;
    }
    
    @Override
    public Map<Long, Segment> getChunks(final int n) {
        return (Map) this.segmentMaps.get(n);
    }
    
    /**
     * A null map is not stored, since ConcurrentHashMap rejects null values; the result is false
     * either way.
     */
    @Override
    public boolean saveChunks(final int n, final Map<Long, Segment> map) {
        if (map != null) {
            this.segmentMaps.put(n, map);
        }
        return false;
    }
    
    /**
     * Drops only the chunk map; the info stays in downloadInfos.
     */
    @Override
    public void deleteTask(final int n) {
        this.segmentMaps.remove(n);
    }
    
    /**
     * Returns null here; DefaultDownloadCache passes this value and getNotificationNames to
     * restoreState.
     */
    public HashMap<Integer, Integer> getRetryCounts() {
        return null;
    }
    
    public List<String> getNotificationNames() {
        return null;
    }
    
    /**
     * Unlike saveDownloadInfo, this skips ensureLoaded. CacheLoadCallback calls it before
     * finishSync marks the cache loaded.
     */
    public void cacheInfo(final DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        this.downloadInfos.put(downloadInfo.getDownloadId(), downloadInfo);
    }
    
    /**
     * Returns null when there is no global listener, when the listener has no names, or when
     * memory holds no entry with a non-zero id. Otherwise it returns a list, which may be empty.
     */
    public ArrayList collectNotifiableInfos() {
        final Context context = DownloadExecutors.appContext;
        DownloadMarker globalListener;
        synchronized (DownloadExecutors.class) {
            globalListener = DownloadExecutors.eventListener;
        }
        ArrayList notificationNames;
        ArrayList list;
        if (globalListener != null) {
            notificationNames = ((ListHandler)globalListener).getNames();
            if (!notificationNames.isEmpty()) {
                list = new ArrayList<>();
            }
            else {
                list = null;
            }
        }
        else {
            notificationNames = null;
            list = null;
        }
        final SparseArray sparseArray = new SparseArray<>();
        for (final Map.Entry entry : (Set<Map.Entry>) this.downloadInfos.entrySet()) {
            if (((Integer) entry.getKey()).intValue() != 0 && entry.getValue() != null) {
                sparseArray.put((Integer) entry.getKey(), entry.getValue());
            }
        }
        if (sparseArray.size() == 0) {
            return null;
        }
        for (int i = 0; i < sparseArray.size(); ++i) {
            final int key = sparseArray.keyAt(i);
            if (key != 0) {
                final DownloadInfo downloadInfo = (DownloadInfo)sparseArray.get(key);
                if (downloadInfo != null) {
                    final int rawStatus = downloadInfo.getRawStatus();
                    final int notifyType = downloadInfo.notifyType;
                    if (notifyType >= 1 && notifyType <= 11) {
                        final Context notifyContext = DownloadExecutors.appContext;
                    }
                    if (notificationNames != null && list != null) {
                        final String etag2 = downloadInfo.etag2;
                        // An info qualifies when its etag2 is one of the listener's names and at
                        // least one of these holds: the per-download enable_notification_ui is 2
                        // or more, its raw status is not -2, or isPauseReserveOnWifi is true. For
                        // example, raw status -2 with setting 0 and no reservation is left out. A
                        // qualifying info also gets forceRestart cleared.
                        if (etag2 != null && notificationNames.contains(etag2) && (DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null).getInt("enable_notification_ui", 0) >= 2 || rawStatus != -2 || downloadInfo.isPauseReserveOnWifi())) {
                            downloadInfo.forceRestart = false;
                            list.add(downloadInfo);
                        }
                    }
                }
            }
        }
        return list;
    }
    
    public MemoryDownloadCache() {
        this.downloadInfos = new ConcurrentHashMap();
        this.segmentMaps = new ConcurrentHashMap();
        this.activeLoad = false;
        this.activeLoad = (DownloadSetting.getGlobalSetting().optInt("active_load_download_cache") > 0);
    }
    
    /**
     * On the main thread this never blocks. Elsewhere, with activeLoad, it calls the downloader's
     * hasUnfinished, which waits up to load_db_wait_time_ms; the cast expects that downloader to
     * be a DefaultDownloadCache.
     */
    public final void ensureLoaded() {
        final Context context = DownloadExecutors.appContext;
        if (this.activeLoad && !DbUtils.isMainThread()) {
            ((DefaultDownloadCache)DownloadExecutors.getDownloader()).hasUnfinished();
        }
    }
    
    /**
     * Removes only the info, not its chunks, and always returns true.
     */
    public boolean removeInfo(final int n) {
        this.ensureLoaded();
        this.downloadInfos.remove(n);
        return true;
    }
    
    /**
     * Returns a copy of the current values and does not call ensureLoaded, so the list may be
     * empty before loading finishes.
     */
    @Override
    public List<DownloadInfo> listAll() {
        return new ArrayList<DownloadInfo>(this.downloadInfos.values());
    }

    @Override
    public DownloadInfo queryInfo(final int n) {
        this.ensureLoaded();
        return (DownloadInfo) this.downloadInfos.get(n);
    }
    
    /**
     * The memory layer on its own always reports false.
     */
    @Override
    public boolean hasUnfinished() {
        return false;
    }
    
    /**
     * Each status helper sets a fixed code on the shared info: 2 here, 5 in findLatest, 1 in
     * getSavedInfo and -7 in getFinishedInfo.
     */
    @Override
    public DownloadInfo findInfo(final int n) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.setStatusCode(2);
        }
        return queryInfo;
    }
    
    @Override
    public DownloadInfo findLatest(final int n) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.setStatusCode(5);
            queryInfo.isFirstDownload = false;
        }
        return queryInfo;
    }
    
    @Override
    public DownloadInfo getSavedInfo(final int n) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.setStatusCode(1);
        }
        return queryInfo;
    }
    
    @Override
    public DownloadInfo getFinishedInfo(final int n) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.setStatusCode(-7);
        }
        return queryInfo;
    }
    
    @Override
    public final void resetTask(final int n) {
        throw null;
    }
    
    /**
     * Returns a new list of the map's values, or null when there is no map or it is empty; on
     * null, DefaultDownloadCache falls back to the persistent store.
     */
    @Override
    public List<Segment> listChunks(final int n) {
        final Map map = (Map) this.segmentMaps.get(n);
        if (map != null && !map.isEmpty()) {
            return new ArrayList<>(map.values());
        }
        return null;
    }
    
    /**
     * Removes both the info and its chunk map, and always returns true.
     */
    @Override
    public boolean hasInfo(final int n) {
        this.removeInfo(n);
        this.deleteTask(n);
        return true;
    }
    
    /**
     * Updates the byte count, then sets status 4 only when the current status is none of -3, -2,
     * -1, -7 or -4. For example, status 2 becomes 4 while -3 stays -3.
     */
    @Override
    public DownloadInfo queryInfoByVersion(final int n, final long n2) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.updateCurrentBytes(n2, false);
            if (queryInfo.getStatus() != -3 && queryInfo.getStatus() != -2) {
                final int status = queryInfo.getStatus();
                if (status != -1 && status != -7 && queryInfo.getStatus() != -4) {
                    queryInfo.setStatusCode(4);
                }
            }
        }
        return queryInfo;
    }
    
    /**
     * Unlike queryInfoByVersion, this method, queryLatest and findLatestByVersion overwrite the
     * status unconditionally after updating the byte count.
     */
    @Override
    public DownloadInfo findInfoByVersion(final int n, final long n2) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.updateCurrentBytes(n2, false);
            queryInfo.setStatusCode(-3);
            queryInfo.isFirstDownload = false;
            queryInfo.isFirstSuccess = false;
        }
        return queryInfo;
    }
    
    @Override
    public DownloadInfo queryLatest(final int n, final long n2) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.updateCurrentBytes(n2, false);
            queryInfo.setStatusCode(-1);
            queryInfo.isFirstDownload = false;
        }
        return queryInfo;
    }
    
    @Override
    public DownloadInfo findLatestByVersion(final int n, final long n2) {
        final DownloadInfo queryInfo = this.queryInfo(n);
        if (queryInfo != null) {
            queryInfo.updateCurrentBytes(n2, false);
            queryInfo.setStatusCode(-2);
        }
        return queryInfo;
    }
}
