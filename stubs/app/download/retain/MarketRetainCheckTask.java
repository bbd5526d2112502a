// Stand-in for ByteDance's download SDK cold-start check of market-download retain records (not served): only the
// members this tree calls; checks nothing.
package app.download.retain;

public final class MarketRetainCheckTask implements Runnable {
    @Override
    public void run() {
    }
}
