// Stand-in for ByteDance's download SDK ready listener (not served): only the members this tree calls.
package ad.download.api;

public interface DownloadReadyListener {
    void onReady();
}
