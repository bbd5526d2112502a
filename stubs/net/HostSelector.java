// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package net;

public class HostSelector {
    public static Object getInstance() { return null; }
}
