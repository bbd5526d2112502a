// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package engineutil;

public class NetworkStatus {
    public static boolean isAvailable() { return false; }
    public void stop() { }
    public int getNetworkState() { return 0; }
    public Object attempts;
    public int state;
    public Object lastChecked;
    public void resume() { }
    public void pause() { }
    public long getTotalTime() { return 0L; }
    public int type;
    public Object strength;
    public Object timestamp;
    public int getResolution() { return 0; }
    public Object retry;
    public void release() { }
    public int getNetworkType() { return 0; }
}
