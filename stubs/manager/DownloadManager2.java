// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package manager;

/** Holds the download engine that runs tasks. */
public class DownloadManager2 {
    public Object executor;

    public DownloadManager2(int type) {
    }
}
