// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package pcdn;

public class PcdnManager {
    public static Object Holder;
    public static Object getInstance() { return null; }
    public static Object Singleton;
    public Object playCount;
    public Object speedFlags;
    public Object probeSpeed;
    public Object playThreshold;
    public int strategyEnabled;
    public Object waitFlags;
    public int maxWaitTime;
    public Object disabledSince;
}
