// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package network;

public class ConnectionChecker {
    public static long lastNetworkChangeTime;
    public static android.content.BroadcastReceiver receiver;
    public static boolean registered;
    public static boolean isConnected(android.content.Context a0) { return false; }
}
