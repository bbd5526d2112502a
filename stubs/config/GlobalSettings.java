// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package config;

public class GlobalSettings {
    public static void getHostConfig() { }
    public static void getProxyConfig() { }
    public static void getNetConfig() { }
    public static void getTimeoutConfig() { }
}
