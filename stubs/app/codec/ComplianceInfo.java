// Stand-in for the download SDK's digest helper (not served; name as this tree calls it): only the members this tree calls.
package app.codec;

public final class ComplianceInfo {
    public static byte[] digest(byte[] input) {
        return new byte[16];
    }
}
