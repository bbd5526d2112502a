/*
 * Holds a chunk position for PCDN workers. rangeOffset starts at the task's start offset plus the
 * bytes already downloaded. rangeStart keeps the chunk length that was passed in.
 */
package app.download.pcdn;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download4.DownloadInfoMapper;

public final class PcdnChunkRange {
  public long rangeOffset;
  public final long rangeStart;
  public int retryCount;
  public final DownloadInfo source;

  public PcdnChunkRange(DownloadInfo downloadInfo, long defaultChunkLength) {
    source = downloadInfo;
    rangeStart = defaultChunkLength;
    SparseArray<Boolean> flags = DownloadInfoMapper.flagCache;
    rangeOffset = downloadInfo == null ? -1L : downloadInfo.getCurrentBytes();
    rangeOffset = downloadInfo.getStartOffset() + rangeOffset;
  }
}
