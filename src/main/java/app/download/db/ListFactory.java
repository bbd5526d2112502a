/*
 * Supplies a fresh empty list, which the cache's timed read returns when loading all download
 * records fails or times out.
 */
package app.download.db;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory implements SqlDownloadCache.ResultFactory<List<DownloadInfo>> {
    @Override
    public final ArrayList create() {
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
}
