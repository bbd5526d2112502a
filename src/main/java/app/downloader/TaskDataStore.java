package app.downloader;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.List;
import java.util.Map;

import download.core.Segment;

/**
 * Storage of download info and segments, keyed by download id; queryLatest receives a byte count,
 * ByVersion methods a version.
 */
public interface TaskDataStore {

    boolean saveDownloadInfo(DownloadInfo info);

    c queryLatest(int downloadId, long currentBytes);

    c queryInfo(int downloadId);

    c getSavedInfo(int downloadId);

    c getFinishedInfo(int downloadId);

    c findInfo(int downloadId);

    c findLatest(int downloadId);

    c findInfoByVersion(int downloadId, long version);

    c findLatestByVersion(int downloadId, long version);

    c queryInfoByVersion(int downloadId, long version);

    Map<Long, Segment> getChunks(int downloadId);

    List<Segment> listChunks(int downloadId);

    boolean saveChunks(int downloadId, Map<Long, Segment> chunks);

    void resetTask(int downloadId);

    void deleteTask(int downloadId);

    List<DownloadInfo> listAll();

    boolean hasUnfinished();

    boolean hasInfo(int downloadId);
}
