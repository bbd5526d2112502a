// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package dns;

public class DnsParser {
    public DnsParser(android.content.Context a0, listener.VideoEngineListener a1, java.lang.String a2) { }
    public Object callback;
    public Object h265Enabled;
    public Object extraJson;
    public Object sizeLimit;
    public boolean fromCache;
    public boolean fromServer;
    public int[] dnsTypes;
    public int dnsTypeIndex;
    public boolean dnsCacheOpen;
    public boolean directFlag;
    public Object dnsRetry;
    public Object softwareDecode;
    public Object dnsCacheTtl;
    public void start() { }
    public void release() { }
}
