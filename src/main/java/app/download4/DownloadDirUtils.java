/*
 * Resolves the directories and path strings the downloader saves to, caching each Android
 * directory lookup in a static volatile field so that later calls skip the system call. A cached
 * field is set only when a lookup returns non-null, so a null or failed lookup is retried on the
 * next call. Errors are logged through DownloadLogger and turned into a null result instead of
 * being thrown. getSavePath and getDownloadFastTempPath build on the cached getters, and
 * getSavePath also relies on isUsableDir, which creates a missing directory.
 */
package app.download4;


import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;

import java.io.File;

import app.downloader.DownloadInfoLoader;
import app.downloader.DownloadInitializer;

import app.download.config.DownloadSetting;

import service.ContextProvider;
import service.ServiceLocator;

import app.logging.DownloadLogger;

public final class DownloadDirUtils {
  /**
   * Uptime taken once when the class loads; it names the fast temp folder for this run.
   */
  public static final long startTimeMillis;
  public static String fastTempPath;
  public static String defaultDirPath;
  public static volatile File externalCacheDir;
  public static volatile File filesDir;
  public static volatile File externalStorageDir;
  public static volatile File publicDownloadDir;

  public static String getDefaultExtPrivatePath() {
    try {
      ServiceLocator.get(ContextProvider.class).getContext();
    } catch (Exception e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getDefaultExtPrivatePath", "Error:" + e);
    }
    return null;
  }

  public static String getDefaultExtPublicPath() {
    try {
      File publicDir = getExternalStorageDirectory();
      // Joins the external storage root with the configured folder name, which defaults to
      // "ByteDownload"; a null root throws NullPointerException, which the catch logs before
      // returning null.
      return publicDir.getPath() + File.separator + DownloadSetting.defaultSetting.getString("default_save_dir_name", "ByteDownload");
    } catch (Exception e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getDefaultExtPublicPath", "Error:" + e);
    }
    return null;
  }

  public static File getExternalCacheDir(final Context context) {
    if (externalCacheDir != null) return externalCacheDir;
    try {
      externalCacheDir = context.getExternalCacheDir();
    } catch (Throwable e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getExternalCacheDir", "Error:" + e);
    }

    return externalCacheDir;
  }

  public static File getExternalStorageDirectory() {
    if (externalStorageDir != null) return externalStorageDir;
    try {
      externalStorageDir = Environment.getExternalStorageDirectory();
    } catch (Throwable e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getExternalStorageDirectory", "Error:" + e);
    }

    return externalStorageDir;
  }

  public static String getExtPublicDownloadPath() {
    try {
      File dirFile;

      if (publicDownloadDir != null) {
        dirFile = publicDownloadDir;
      } else {
        try {
          publicDownloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        } catch (Throwable e) {
          DownloadLogger.logGlobalMessage("DownloadDirUtils", "getExternalStoragePublicDirectory", "Error:" + e);
        }

        // If the lookup threw or returned null, dirFile is null here, so getAbsolutePath throws
        // and the outer catch logs and returns null.
        dirFile = publicDownloadDir;
      }

      return dirFile.getAbsolutePath();
    } catch (Exception e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getExtPublicDownloadPath", "Error:" + e);
    }
    return null;
  }

  public static File getFilesDir(final Context context) {
    if (filesDir != null) return filesDir;
    try {
      filesDir = context.getFilesDir();
    } catch (Throwable e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getFilesDir", "Error:" + e);
    }

    return filesDir;
  }

  public static String getGlobalSavePath() {
    try {
      ServiceLocator.get(ContextProvider.class).getContext();
      DownloadInitializer.getInstance(null);
      // Unlike getSavePath, this returns the cache dir's path without checking that it exists or
      // creating it.
      File dir = DownloadInfoLoader.getCacheDir();
      if (dir != null) {
        return dir.getAbsolutePath();
      }
    } catch (Exception e) {
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getGlobalSavePath", "Error:" + e);
    }
    return null;
  }

  public static String initCheck() {
    ServiceLocator.get(ContextProvider.class).getContext();
    return null;
  }

  public static String getDownloadFastTempPath() {
    // Built once; later calls return the same string even if that directory was never created on
    // disk.
    if (fastTempPath != null) return fastTempPath;
    try {
      Context context = ServiceLocator.get(ContextProvider.class).getContext();
      File filesDir = getFilesDir(context);
      if (filesDir == null) return null;
      // For a files dir of /data/app/files and a start time of 5000, this gives
      // /data/app/files/download/temp_fast_download/5000.
      String targetPath = String.valueOf(filesDir) + File.separator + "download" + File.separator + "temp_fast_download" + File.separator + startTimeMillis;
      fastTempPath = targetPath;
    } catch (Throwable t) {
      t.printStackTrace();
      DownloadLogger.logGlobalMessage("DownloadDirUtils", "getDownloadFastTempPath", "Error:" + t);
      return null;
    }

    return fastTempPath;
  }

  public static String getSavePath() {
    ServiceLocator.get(ContextProvider.class).getContext();
    DownloadInitializer.getInstance(null);
    File cacheDir = DownloadInfoLoader.getCacheDir();
    // Returns the path only if isUsableDir accepts the cache dir, which may create it on disk;
    // otherwise the call logs and returns null.
    return getValidDownloadPath(cacheDir);
  }

  public static String getValidDownloadPath(final File cacheDir) {
    ServiceLocator.get(ContextProvider.class).getContext();
    if (isUsableDir(cacheDir)) {
      return cacheDir.getAbsolutePath();
    }
    DownloadLogger.logGlobalMessage("DownloadDirUtils", "getValidDownloadPath", "Context is null");
    return null;
  }

  public static boolean isAvailable(final String backupDir) {
    ServiceLocator.get(ContextProvider.class).getContext();
    return false;
  }

  public static boolean isUsableDir(File dir) {
    if (dir == null) {
      return false;
    }
    try {
      // A missing directory is created together with any missing parents, and a failed mkdirs
      // makes the directory unusable.
      if (!dir.exists()) {
        if (!dir.mkdirs()) {
          return false;
        }
      }

      // Rejects a path that exists but is a regular file.
      if (!dir.isDirectory()) {
        return false;
      }
    } catch (Exception ignored) {
      // Exceptions from the file checks, such as a SecurityException, count as unusable.
      return false;
    }

    return true;
  }

  static {
    // Relative path Download/ByteDownload, since DIRECTORY_DOWNLOADS is "Download".
    defaultDirPath = Environment.DIRECTORY_DOWNLOADS + File.separator + "ByteDownload";
    startTimeMillis = SystemClock.uptimeMillis();
    fastTempPath = null;
    externalCacheDir = null;
    filesDir = null;
    externalStorageDir = null;
    publicDownloadDir = null;
  }
}
