// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package engineutil;

public class NetworkMonitor {
    public static void init() { }
}
