// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package dns;

public class DnsRecord {
    public DnsRecord(int a0, java.lang.String a1, java.lang.String a2, long a3, Object a4) { }
}
