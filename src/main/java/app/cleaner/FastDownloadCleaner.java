/*
 * When run, hands the parent directory of the fast-download temp path, together with
 * DownloadDirUtils.startTimeMillis as a decimal string, to DownloadInfoMapper.cleanStaleFiles. Any
 * Throwable is printed and logged, not rethrown.
 */
package app.cleaner;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

import app.download4.DownloadDirUtils;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;

public final class FastDownloadCleaner implements Runnable {
   @Override
   public final void run() {
      CopyOnWriteArraySet listeners = DownloadLogger.listeners;

      try {
         String path = new File(DownloadDirUtils.getDownloadFastTempPath()).getParent();
         String buf = String.valueOf(DownloadDirUtils.startTimeMillis);
         DownloadInfoMapper.cleanStaleFiles(path, buf);
      } catch (Throwable e) {
         e.printStackTrace();
         DownloadLogger.logGlobalMessage("FastDownloadCleaner", "run", "Exception: " + e);
         return;
      }

   }
}
