/*
 * Groups what the PCDN workers share: a progress listener, which PcdnDownloadTask passes as
 * itself, a TaskDataStore, and a urlMap that starts empty. ByteCounter holds a single mutable byte
 * count.
 */
package app.download.pcdn;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.HashMap;

import app.downloader.TaskDataStore;
import progress.ProgressListener;

public final class PcdnRequestMap {
  public final ProgressListener monitor;
  public final TaskDataStore speedLimit;
  public final HashMap urlMap;

  public PcdnRequestMap(ProgressListener listener, TaskDataStore statusListener, DownloadInfo info) {
    this.urlMap = new HashMap();
    this.monitor = listener;
    this.speedLimit = statusListener;
  }

  public static final class ByteCounter {
    public long bytes;
  }
}
