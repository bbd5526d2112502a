/*
 * Gives ResultFactory callers a new, empty ArrayList of DownloadInfo on every create() call.
 */
package app.download.db;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListFactory implements SqlDownloadCache.ResultFactory<List<DownloadInfo>> {
    @Override
    public final ArrayList<DownloadInfo> create() {
        return new ArrayList<DownloadInfo>();
    }
}
