// Stand-in for ByteDance's download SDK status listener (not served): only the members this tree calls.
package listener;

public interface DownloadStatusListener {
    void onDownloadStart();

    void onDownloadPause();

    void onDownloadCancel();

    void onDownloadRetry();
}
