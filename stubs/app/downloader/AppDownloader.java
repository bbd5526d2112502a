// Stand-in for the app-download entry of ByteDance's download SDK (not served): only the members
// this tree calls. It starts no install.
package app.downloader;

import android.content.Context;

public final class AppDownloader {
    private static final AppDownloader INSTANCE = new AppDownloader();

    public static AppDownloader getInstance(Context context) {
        return INSTANCE;
    }

    public void startInstall(int downloadId) {
    }

    public void markChecked(int downloadId) {
    }

    public void markStatus(int status) {
    }

    public void flush() {
    }

    public void saveSetting(String url, String savePath) {
    }
}
