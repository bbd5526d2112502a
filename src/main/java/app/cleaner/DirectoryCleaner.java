/*
 * Deletes old files under directories listed in the default download settings'
 * clean_directory_list. loadCleanConfig applies a run interval against a stored last-run time and
 * sets the shared age threshold. perform runs cleanConfiguredDirectories, which stores the run
 * time, loads each entry's path-substring and name-suffix rules into the instance lists, and walks
 * the resolved directory depth-first through cleanFile. The controller's cancelled flag is polled
 * during the walk, and perform always ends with clearRules, whether the clean finishes or throws.
 */
package app.cleaner;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import app.download.config.DownloadSetting;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadInfoLoader;
import app.downloader.DownloadInitializer;
import app.logging.DownloadLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DirectoryCleaner implements CleanerRunner.CleanTask {
   public final CleanConfig pathResolver;
   public final CleanerRunner controller;
   /**
    * Minimum file age in milliseconds, shared by every instance; while it is 0, cleanFile's age
    * check keeps only files whose modification time is in the future.
    */
   public static volatile long expireMillis;
   public static volatile boolean expiryEnabled;
   /**
    * Path substrings for files with no task entry; the list is refilled for each directory entry,
    * and a file is deleted if its absolute path contains any one of them.
    */
   public final CopyOnWriteArrayList pathContainsList = new CopyOnWriteArrayList();
   public final CopyOnWriteArrayList nameSuffixList = new CopyOnWriteArrayList();
   /**
    * Task records keyed by lower-cased absolute path; a file found here is deleted without
    * consulting the rules.
    */
   public final ConcurrentHashMap downloadTaskMap = new ConcurrentHashMap();

   public DirectoryCleaner(CleanerRunner controller, CleanConfig pathResolver) {
      this.controller = controller;
      this.pathResolver = pathResolver;
   }

   // Interval and expiry settings are given in days.
   public static void loadCleanConfig() {
      CopyOnWriteArraySet listeners = DownloadLogger.listeners;
      DownloadSetting setting = DownloadSetting.defaultSetting;
      JSONArray list = setting.getArray("clean_directory_list");
      if (list != null && list.length() > 0) {
         // The interval gate applies only when both the interval and the stored last-run time are
         // positive.
         int intervalDays = setting.getInt("clean_directory_check_interval_d", 0);
         if (intervalDays > 0) {
            long lastCleanTime = app.cleaner.CleanConfig.getCacheLong("key_download_cache_last_directory_clean_time");
            if (lastCleanTime > 0L) {
               long now = System.currentTimeMillis();
               // Example: 3 days is 259,200,000 ms, so a call 2 days after the last run returns
               // here, changing neither static field.
               long intervalMillis = (long)intervalDays * 86400000L;
               if (now - lastCleanTime < intervalMillis) {
                  return;
               }
            }
         }

         // The field holds the day count until the multiplication below; a zero or negative value
         // stays in it and expiryEnabled is not set. Example: 7 days becomes 604,800,000 ms.
         expireMillis = (long)setting.getInt("clean_directory_expired_time_d", 0);
         if (expireMillis <= 0L) {
            return;
         }

         expireMillis *= 86400000L;
         expiryEnabled = true;
      }

   }

   public final void cleanDirectory(File dir) {
      // Emptied first so no lookups carry over from an earlier directory.
      this.downloadTaskMap.clear();
      DownloadInfoLoader loader = DownloadInitializer.getInstance(DownloadExecutors.getAppContext());
      dir.getAbsolutePath();
      loader.taskStore.init();
      this.cleanFile(dir);
   }

   public final void cleanFile(File file) {
      // Once cancelled, each remaining call returns at once; null or missing paths are ignored.
      if (!this.controller.cancelled && file != null && file.exists()) {
         if (file.isFile()) {
            // Files changed within the threshold are kept: with 7 days, a file last modified 2
            // days ago returns here.
            if (System.currentTimeMillis() - file.lastModified() < expireMillis) {
               return;
            }

            String path = file.getAbsolutePath();
            if (TextUtils.isEmpty(path)) {
               return;
            }

            DownloadInfo info = (DownloadInfo)this.downloadTaskMap.get(path.toLowerCase(Locale.getDefault()));
            if (info == null) {
               // Substring rules are tried before suffix rules; the first match deletes the file
               // and returns, and a file matching neither is kept.
               Iterator it = this.pathContainsList.iterator();

               while(it.hasNext()) {
                  String part = (String)it.next();
                  if (path.contains(part)) {
                     file.delete();
                     CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                     return;
                  }
               }

               it = this.nameSuffixList.iterator();

               while(it.hasNext()) {
                  String suffix = (String)it.next();
                  if (path.endsWith(suffix)) {
                     file.delete();
                     CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                     return;
                  }
               }
            } else {
               // When downloadedBytes is not positive, b is called with the entry's id before the file is
               // deleted.
               if (info.downloadedBytes <= 0L) {
                  int downloadId = info.getDownloadId();
                  ((DefaultDownloadCache)DownloadExecutors.getDownloader()).hasInfo(downloadId);
               }

               file.delete();
               CopyOnWriteArraySet listeners = DownloadLogger.listeners;
            }
         } else {
            if (!file.isDirectory()) {
               return;
            }

            // A null result, as for an unreadable directory, skips it; cancellation is checked
            // before each child.
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
               for(int i = 0; i < children.length && !this.controller.cancelled; ++i) {
                  this.cleanFile(children[i]);
               }
            }
         }
      }

   }

   public final void cleanConfiguredDirectories() {
      // Stored before any work, so loadCleanConfig's interval counts from the start of this run
      // even if it throws or is cancelled.
      this.pathResolver.putCacheLong("key_download_cache_last_directory_clean_time", System.currentTimeMillis());
      JSONArray list = DownloadSetting.defaultSetting.getArray("clean_directory_list");
      if (list != null && list.length() > 0) {
         for(int i = 0; i < list.length(); ++i) {
            JSONObject config = list.optJSONObject(i);
            if (config != null) {
               String dirPath = config.optString("directory_path");
               CopyOnWriteArraySet listeners = DownloadLogger.listeners;
               if (!TextUtils.isEmpty(dirPath)) {
                  JSONArray rules = config.optJSONArray("mismatch_db_path_contains_list");
                  // Both rule lists are rebuilt for every entry, so one entry's rules never apply
                  // to another entry's directory; empty strings are dropped.
                  if (!this.pathContainsList.isEmpty()) {
                     this.pathContainsList.clear();
                  }

                  String value;
                  if (rules != null && rules.length() > 0) {
                     for(int j = 0; j < rules.length(); ++j) {
                        value = rules.optString(j);
                        if (!TextUtils.isEmpty(value)) {
                           this.pathContainsList.add(value);
                        }
                     }
                  }

                  if (!this.nameSuffixList.isEmpty()) {
                     this.nameSuffixList.clear();
                  }

                  rules = config.optJSONArray("mismatch_db_name_suffix_list");
                  if (rules != null && rules.length() > 0) {
                     for(int j = 0; j < rules.length(); ++j) {
                        value = rules.optString(j);
                        if (!TextUtils.isEmpty(value)) {
                           this.nameSuffixList.add(value);
                        }
                     }
                  }

                  // The app-data resolution wins; the save-path resolution is tried only when the
                  // first does not give an existing directory.
                  File dir = this.pathResolver.toAppDataFile(dirPath);
                  if (dir != null && dir.isDirectory()) {
                     this.cleanDirectory(dir);
                  } else {
                     // Cancellation is checked only around the fallback; after an app-data clean
                     // the loop continues, but cleanFile then returns at once.
                     if (this.controller.cancelled) {
                        break;
                     }

                     dir = this.pathResolver.toSavePathFile(dirPath);
                     if (dir != null && dir.isDirectory()) {
                        this.cleanDirectory(dir);
                     }

                     if (this.controller.cancelled) {
                        break;
                     }
                  }
               }
            }
         }
      }

   }

   public final void clearRules() {
      this.pathContainsList.clear();
      this.downloadTaskMap.clear();
      this.nameSuffixList.clear();
   }

   /**
    * Any Throwable is logged, not rethrown, and clearRules runs on both paths so no rules or task
    * records stay held.
    */
   @Override
   public final void perform() {
      CopyOnWriteArraySet listeners = DownloadLogger.listeners;

      try {
         this.cleanConfiguredDirectories();
      } catch (Throwable e) {
         try {
            DownloadLogger.logGlobalMessage("DirectoryCleaner", "start", "Error:" + e);
         } finally {
            this.clearRules();
            CopyOnWriteArraySet finalListeners = DownloadLogger.listeners;
         }

         return;
      }

      this.clearRules();
   }
}
