// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public class NetClient implements app.analytics.net.NetClient {
    public NetClient(NetworkHelper helper) {
    }
}
