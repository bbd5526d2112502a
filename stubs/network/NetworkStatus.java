// Stand-in for ByteDance's download SDK network-type cache (not served): only the members this tree calls.
package network;

public final class NetworkStatus {
    public static int type;

    public static void update() {
    }
}
