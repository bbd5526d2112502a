// Stand-in for ByteDance's download SDK ad click record (not served): only the members this tree calls; it records
// nothing, so no ad counts as tracked.
package app.download.report;

public final class AdClickManager {
    private static final AdClickManager INSTANCE = new AdClickManager();

    public static AdClickManager getInstance() {
        return INSTANCE;
    }

    public boolean isTracked(long adId, String key) {
        return false;
    }
}
