// Stand-in for ByteDance's download SDK cold-start loader of the retain store (not served): only the members this tree
// calls; loads nothing, so the store starts empty.
package app.download.retain;

public final class RetainStoreLoadTask implements Runnable {
    public RetainStoreLoadTask(DownloadRetainStore store) {
    }

    @Override
    public void run() {
    }
}
