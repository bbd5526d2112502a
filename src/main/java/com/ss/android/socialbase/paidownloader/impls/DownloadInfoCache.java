/*
 * Keeps download infos and their chunk maps in memory, and uses a data store only to reload them.
 * Infos live in an access-ordered LRU map. When an entry is dropped for size, its id goes into
 * evictedIds, and queryInfo reloads from the store only ids found there, clearing the mark. Chunk
 * maps are cached per id and loaded from the store on a miss. The lookup variants each call
 * queryInfo, then write a status code or byte count onto the cached object they return. Id 0 is
 * never cached.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.content.Context;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import download.core.Segment;
import app.download.db.SqlDownloadCache;
import app.dialog3.ListHandler;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadMarker;
import app.downloader.RestorableTaskDataStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DownloadInfoCache extends MemoryDownloadCache {
   /**
    * Chunk maps per download id, guarded by locking on this array.
    */
   public final SparseArray<Map<Long, Segment>> segmentMaps2 = new SparseArray<>();
   /**
    * Ids dropped from infoCache for size; every value is 0 and only the keys matter.
    */
   public final HashMap<Integer, Integer> evictedIds = new HashMap<>();
   public final ArrayList pendingList = new ArrayList<>();
   /**
    * Initial capacity 0, load factor 0.75 and access order on, so each get moves its entry to the
    * most recently used end.
    */
   public final InfoLruCache infoCache = new InfoLruCache(0, 0.75F, true);
   public final RestorableTaskDataStore dbDelegate;

   public DownloadInfoCache(RestorableTaskDataStore dataStore) {
      this.dbDelegate = dataStore;
   }

   @Override
   public final List<String> getNotificationNames() {
      Context context = DownloadExecutors.appContext;
      DownloadMarker marker;
      // The listener is read under the DownloadExecutors class lock. A null listener gives null,
      // and any other listener must be a ListHandler for the cast to succeed.
      synchronized (DownloadExecutors.class) {
         marker = DownloadExecutors.eventListener;
      }

      if (marker != null) {
         return ((ListHandler) marker).getNames();
      }

      return null;
   }

   @Override
   public final boolean saveDownloadInfo(DownloadInfo info) {
      // Returns true for a null info, and otherwise whether queryInfo found the id, which counts
      // an evicted id reloaded from the store as existing. The info is then cached and its evicted
      // mark cleared.
      this.ensureLoaded();
      boolean existed = true;
      if (info == null) {
         return true;
      } else {
         int id = info.getDownloadId();
         if (this.queryInfo(id) == null) {
            existed = false;
         }

         this.putInfoToCache(info.getDownloadId(), info);
         this.removeEvictedId(info.getDownloadId());
         return existed;
      }
   }

   @Override
   public final HashMap<Integer, Integer> getRetryCounts() {
      return this.evictedIds;
   }

   @Override
   public final Map<Long, Segment> getChunks(int id) {
      Map<Long, Segment> chunks;
      synchronized (this.segmentMaps2) {
         chunks = this.segmentMaps2.get(id);
      }

      // On a miss the store is read outside the lock, so two threads may both load the map and the
      // later put wins. A null from the store is not cached, so the next call asks the store
      // again.
      if (chunks == null) {
         chunks = this.dbDelegate.getChunks(id);
         if (chunks == null) {
            return null;
         }

         if (id != 0) {
            synchronized (this.segmentMaps2) {
               this.segmentMaps2.put(id, chunks);
            }
         }
      }

      return chunks;
   }

   @Override
   public final boolean saveChunks(int id, Map<Long, Segment> chunks) {
      if (id != 0) {
         synchronized (this.segmentMaps2) {
            this.segmentMaps2.put(id, chunks);
         }
      }

      return true;
   }

   @Override
   public final void deleteTask(int id) {
      synchronized (this.segmentMaps2) {
         this.segmentMaps2.remove(id);
      }
   }

   @Override
   public final void cacheInfo(DownloadInfo info) {
      this.putInfoToCache(info.getDownloadId(), info);
      this.removeEvictedId(info.getDownloadId());
   }

   @Override
   public final ArrayList collectNotifiableInfos() {
      return this.pendingList;
   }

   @Override
   public final boolean removeInfo(int id) {
      this.ensureLoaded();
      // Removing an id this way does not mark it evicted, so queryInfo will not reload it from the
      // store afterward.
      synchronized (this.infoCache) {
         this.infoCache.remove(id);
      }

      this.removeEvictedId(id);
      return true;
   }

   /**
    * The id is unboxed for the zero check, so it must not be null; id 0 is skipped.
    */
   public final void putInfoToCache(Integer id, DownloadInfo info) {
      if (id == 0) {
         return;
      }

      synchronized (this.infoCache) {
         this.infoCache.put(id, info);
      }
   }

   public final void removeEvictedId(Integer id) {
      if (id == 0) {
         return;
      }

      synchronized (this.evictedIds) {
         this.evictedIds.remove(id);
      }
   }

   @Override
   public final DownloadInfo queryInfo(int id) {
      this.ensureLoaded();
      DownloadInfo info = null;

      try {
         synchronized (this.infoCache) {
            info = this.infoCache.get(id);
         }

         if (info != null) {
            return info;
         }
      } catch (Exception e) {
         // An error while reading the map returns null, because info is still unset at that point.
         e.printStackTrace();
         return info;
      }

      // only ids evicted from the in-memory cache are reloaded from the store
      try {
         boolean evicted;
         if (id == 0) {
            evicted = false;
         } else {
            synchronized (this.evictedIds) {
               evicted = this.evictedIds.containsKey(id);
            }
         }

         // Example: id 7 was evicted, so the lookup misses, finds 7 marked, reloads it from the
         // store, caches it (possibly evicting another id) and clears the mark. If the store had
         // nothing, the mark is still cleared, so later lookups for 7 return null without asking
         // the store.
         if (evicted) {
            info = this.dbDelegate.queryInfo(id);
            if (info != null) {
               this.putInfoToCache(id, info);
            }

            this.removeEvictedId(id);
         }

         return info;
      } catch (Exception e) {
         e.printStackTrace();
         return info;
      }
   }

   @Override
   public final boolean hasInfo(int id) {
      // Removes the id from the info cache, the chunk map and the evicted set, and always returns
      // true.
      this.removeInfo(id);
      this.deleteTask(id);
      this.removeEvictedId(id);
      return true;
   }

   @Override
   public final DownloadInfo findInfo(int id) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         // The status code is written on the cached instance itself, so every holder of that
         // object sees the change; each lookup variant below works the same way with its own code.
         info.setStatusCode(2);
      }

      return info;
   }

   @Override
   public final DownloadInfo findLatest(int id) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.setStatusCode(5);
         info.isFirstDownload = false;
      }

      return info;
   }

   @Override
   public final DownloadInfo getSavedInfo(int id) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.setStatusCode(1);
      }

      return info;
   }

   @Override
   public final DownloadInfo getFinishedInfo(int id) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.setStatusCode(-7);
      }

      return info;
   }

   @Override
   public final List<Segment> listChunks(int id) {
      Map<Long, Segment> chunks = this.getChunks(id);
      return chunks == null ? null : new ArrayList<>(chunks.values());
   }

   @Override
   public final DownloadInfo findInfoByVersion(int id, long bytes) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.updateCurrentBytes(bytes, false);
         info.setStatusCode(-3);
         info.isFirstDownload = false;
         // Unlike `queryLatest`, a restart also disallows resume.
         info.isFirstSuccess = false;
      }

      return info;
   }

   @Override
   public final DownloadInfo queryLatest(int id, long bytes) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.updateCurrentBytes(bytes, false);
         info.setStatusCode(-1);
         info.isFirstDownload = false;
      }

      return info;
   }

   @Override
   public final DownloadInfo findLatestByVersion(int id, long bytes) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         info.updateCurrentBytes(bytes, false);
         info.setStatusCode(-2);
      }

      return info;
   }

   @Override
   public final DownloadInfo queryInfoByVersion(int id, long bytes) {
      DownloadInfo info = this.queryInfo(id);
      if (info != null) {
         boolean stopped = false;
         info.updateCurrentBytes(bytes, false);
         // Bytes are always updated, but the status becomes 4 only when it is not already -3, -2,
         // -1, -7 or -4; for example, status 3 becomes 4 while -1 stays -1.
         if (info.getStatus() != -3 && info.getStatus() != -2) {
            int status = info.getStatus();
            if (status == -1 || status == -7) {
               stopped = true;
            }

            if (!stopped && info.getStatus() != -4) {
               info.setStatusCode(4);
            }
         }
      }

      return info;
   }

   // Access-ordered LRU of infos; an evicted id is remembered so queryInfo can reload it from the store.
   public final class InfoLruCache extends LinkedHashMap<Integer, DownloadInfo> {
      public InfoLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
         super(initialCapacity, loadFactor, accessOrder);
      }

      @Override
      public final boolean removeEldestEntry(Map.Entry<Integer, DownloadInfo> eldest) {
         // Entries are evicted only while hotCacheKeys is null and the size exceeds
         // lruCapacityMax. With a limit of 100, adding the 101st distinct id drops the least
         // recently accessed entry and marks it in evictedIds.
         if (size() > SqlDownloadCache.lruCapacityMax && SqlDownloadCache.hotCacheKeys == null) {
            Integer key = eldest.getKey();
            // This runs inside put, which callers invoke while holding infoCache's lock, so the
            // lock order is infoCache then evictedIds; every other use takes the evictedIds lock
            // alone.
            synchronized (evictedIds) {
               evictedIds.put(key, 0);
               return true;
            }
         }

         return false;
      }
   }
}
