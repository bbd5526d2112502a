// Stand-in for a bundled digest (not served; name as this tree calls it): only the members this tree calls.
package app.digest;

public interface DigestSink {
    void update(byte b);
}
