// Stand-in for ByteDance's download SDK logging service (not served): only the members this tree calls.
// The type of the cleaner it logs is a parameter: the tree's implementor names it.
package service;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public interface AppLogger<C> {
    void logDownloadInfo(DownloadInfo info);

    void logCleanup(C cleaner);

    void flush();
}
