// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package dns;

public class DnsResolver {
    public boolean fromCache;
    public boolean fromServer;
    public Object dnsTypes;
    public Object dnsTypeIndex;
    public Object dnsCacheOpen;
    public Object directFlag;
    public Object dnsRetry;
    public Object softwareDecode;
    public Object dnsCacheTtl;
    public void start() { }
    public void release() { }
}
