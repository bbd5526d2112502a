/*
 * Declares the storage contract for download records. It saves DownloadInfo and looks it up by id,
 * some lookups also taking a long version or value. It stores and lists chunk Segments for each
 * id, resets or deletes a task, lists every record, and checks for stored or unfinished records.
 */
package app.downloader;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.List;
import java.util.Map;

import download.core.Segment;

public interface TaskDataStore {

    boolean saveDownloadInfo(DownloadInfo info);

    DownloadInfo queryLatest(int downloadId, long currentBytes);

    DownloadInfo queryInfo(int downloadId);

    DownloadInfo getSavedInfo(int downloadId);

    DownloadInfo getFinishedInfo(int downloadId);

    DownloadInfo findInfo(int downloadId);

    DownloadInfo findLatest(int downloadId);

    DownloadInfo findInfoByVersion(int downloadId, long version);

    DownloadInfo findLatestByVersion(int downloadId, long version);

    DownloadInfo queryInfoByVersion(int downloadId, long version);

    /**
     * getChunks keys Segments by Long, and saveChunks takes a map of the same shape, so one's
     * output can feed the other.
     */
    Map<Long, Segment> getChunks(int downloadId);

    List<Segment> listChunks(int downloadId);

    boolean saveChunks(int downloadId, Map<Long, Segment> chunks);

    void resetTask(int downloadId);

    void deleteTask(int downloadId);

    List<DownloadInfo> listAll();

    boolean hasUnfinished();

    boolean hasInfo(int downloadId);
}
