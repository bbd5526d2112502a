/*
 * Declares start and stop callbacks, typed by a DownloadService subclass.
 */
package app.downloader;

import com.ss.android.socialbase.paidownloader.downloader.DownloadService;

public interface DownloadLifecycle<T extends DownloadService> {

    void onStart();

    void onStop();
}
