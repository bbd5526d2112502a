/*
 * Declares a single no-argument event callback.
 */
package app.downloader;

public interface DownloadEventListener {

    void onEvent();
}
