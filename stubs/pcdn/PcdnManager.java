// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package pcdn;

public class PcdnManager {
    public static pcdn.PcdnManager getInstance() { return null; }
    public static Object Singleton;
    public Object playCount;
    public Object speedFlags;
    public Object probeSpeed;
    public Object playThreshold;
    public int strategyEnabled;
    public Object waitFlags;
    public int maxWaitTime;
    public Object disabledSince;
    public int getMode() { return 0; }
    public Object getBandwidthInfo() { return null; }

    public static final class Holder {
        public static final PcdnManager INSTANCE = new PcdnManager();
    }
}
