// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package stats;

public interface StatsProvider {
    public default java.util.HashMap getStatsMap() { return null; }
    public default int getIntStat(int key) { return 0; }
    public default long getLongStat(int key) { return 0; }
    public default String getStringStat(int key) { return null; }
    public default java.util.HashMap getVersionInfo() { return null; }
    public default String getDataLoaderString() { return null; }
}
