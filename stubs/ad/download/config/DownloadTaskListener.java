// Stand-in for ByteDance's download SDK interface (not served): only the members this tree calls.
package ad.download.config;

public interface DownloadTaskListener {
    void onTaskDispatched();
}
