// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package db;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.downloader.RestorableTaskDataStore;
import download.core.Segment;

/** The task store kept in the downloader's own process; this build keeps nothing there. */
public class DbTaskStore implements RestorableTaskDataStore {
    @Override
    public void restoreState(SparseArray saved, HashMap finished, List unfinished, List stale, LoadListener callback) {
    }

    @Override
    public boolean saveDownloadInfo(DownloadInfo info) {
        return false;
    }

    @Override
    public DownloadInfo queryLatest(int downloadId, long currentBytes) {
        return null;
    }

    @Override
    public DownloadInfo queryInfo(int downloadId) {
        return null;
    }

    @Override
    public DownloadInfo getSavedInfo(int downloadId) {
        return null;
    }

    @Override
    public DownloadInfo getFinishedInfo(int downloadId) {
        return null;
    }

    @Override
    public DownloadInfo findInfo(int downloadId) {
        return null;
    }

    @Override
    public DownloadInfo findLatest(int downloadId) {
        return null;
    }

    @Override
    public DownloadInfo findInfoByVersion(int downloadId, long version) {
        return null;
    }

    @Override
    public DownloadInfo findLatestByVersion(int downloadId, long version) {
        return null;
    }

    @Override
    public DownloadInfo queryInfoByVersion(int downloadId, long version) {
        return null;
    }

    @Override
    public Map<Long, Segment> getChunks(int downloadId) {
        return null;
    }

    @Override
    public List<Segment> listChunks(int downloadId) {
        return null;
    }

    @Override
    public boolean saveChunks(int downloadId, Map<Long, Segment> chunks) {
        return false;
    }

    @Override
    public void resetTask(int downloadId) {
    }

    @Override
    public void deleteTask(int downloadId) {
    }

    @Override
    public List<DownloadInfo> listAll() {
        return null;
    }

    @Override
    public boolean hasUnfinished() {
        return false;
    }

    @Override
    public boolean hasInfo(int downloadId) {
        return false;
    }
}
