// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package app.crypto.util;

public class SettingsGate {
    public static boolean isSdkReady() { return false; }
}
