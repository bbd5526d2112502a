/*
 * Creates a fresh empty mutable list of download infos on each call to create.
 */
package app.download.db;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

public final class EmptyListFactory implements SqlDownloadCache.ResultFactory<List<DownloadInfo>> {
    @Override
    public final ArrayList create() {
        return new ArrayList<>();
    }
}
