// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package pcdn;

public class PcdnManager {
    public static pcdn.PcdnManager getInstance() { return null; }
    public static Singleton Singleton;
    public int playCount;
    public int[] speedFlags;
    public int probeSpeed;
    public int playThreshold;
    public int strategyEnabled;
    public int[] waitFlags;
    public int maxWaitTime;
    public Object disabledSince;
    public int getMode() { return 0; }
    public int[] getBandwidthInfo() { return null; }

    public static final class Holder {
        public static final PcdnManager INSTANCE = new PcdnManager();
    }

    public static class Singleton {
        public static pcdn.PcdnManager INSTANCE;
    }
}
