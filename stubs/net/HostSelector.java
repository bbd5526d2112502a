// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package net;

public class HostSelector {
    public static net.HostSelector getInstance() { return null; }
    public void init(android.content.Context a0) { }
    public java.lang.String getHost() { return null; }
    public void setHosts(org.json.JSONArray a0) { }
}
