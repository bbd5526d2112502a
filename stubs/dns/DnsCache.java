// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package dns;

public class DnsCache {
    public static dns.DnsCache getInstance() { return null; }
    public void put(java.lang.String a0, dns.DnsRecord a1) { }
}
