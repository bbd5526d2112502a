/*
 * Fetches download services from ServiceLocator and offers a cache-directory lookup plus two
 * DownloadInfo queries, one by id and one by name and URL. Each query first asks the task store to
 * prepare the matching kind of query.
 */
package app.downloader;

import android.text.TextUtils;

import app.download4.DownloadDirUtils;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;

import service.DownloadInitializer;
import service.CacheDirService;
import service.ServiceLocator;
import service.TaskStoreService;

public class DownloadInfoLoader {

    /**
     * Static, so the cache-directory service is fetched once when the class initializes, while
     * taskStore and listenerHolder are fetched for each instance.
     */
    public static final CacheDirService cacheDirHolder = ServiceLocator.get(CacheDirService.class);
    public final TaskStoreService taskStore = ServiceLocator.get(TaskStoreService.class);
    public final DownloadInitializer listenerHolder = ServiceLocator.get(DownloadInitializer.class);

    public static File getCacheDir() {
        if (TextUtils.isEmpty(null)) return null;

        File dir = new File((String) null);
        if (!DownloadDirUtils.isUsableDir(dir)) return null;

        return dir;
    }

    public final DownloadInfo queryById(int downloadId) {
        TaskStoreService cache = this.taskStore;
        cache.prepareIdQuery();
        return null;
    }

    public final DownloadInfo queryInfo(String name, String url) {
        TaskStoreService cache = this.taskStore;
        cache.prepareUrlQuery();
        return null;
    }
}
