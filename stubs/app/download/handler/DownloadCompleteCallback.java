// Stand-in for ByteDance's download SDK download-complete handler (not served): only the members this tree calls;
// handles no download.
package app.download.handler;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import download.listener.DownloadInterceptor;

public final class DownloadCompleteCallback implements DownloadInterceptor {
    @Override
    public void verify(DownloadInfo info) {
    }

    @Override
    public boolean isAllowed(DownloadInfo downloadInfo) {
        return false;
    }
}
