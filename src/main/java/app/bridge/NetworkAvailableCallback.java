/*
 * Waits for a network to become available and, if that network has the cellular transport, sends
 * the stored HTTP request over that specific network on a background executor. The request fields
 * are kept so onAvailable can hand them to a NetworkRequestTask, whose completion hook unregisters
 * this callback from the ConnectivityManager. A network without the cellular transport is only
 * logged, and the callback is left registered.
 */
package app.bridge;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.HashMap;
import java.util.Map;

import app.concurrent.TaskExecutor;

import app.log.BridgeLog;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final NativeBridge bridge;
    public final String url;
    public final String method;
    public final Map headers;
    public final String body;

    public NetworkAvailableCallback(NativeBridge bridge, ConnectivityManager connectivityManager, String url, String method, HashMap headers, String body) {
        this.bridge = bridge;
        this.connectivityManager = connectivityManager;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void onAvailable(Network network) {
        BridgeLog.log("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        try {
            // Transport 0 is cellular
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(0)) {
                NativeBridge nativeBridge = bridge;
                String url = this.url;
                String method = this.method;
                Map headers = this.headers;
                String body = this.body;
                NetworkAvailableCallback self = this;
                // Runs after the task has finished, on success or failure, so this callback is
                // unregistered only once the request is done.
                Runnable afterComplete = new Runnable() {
                    @Override
                    public void run() {
                        connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) self);
                    }
                };
                BridgeLog.log("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                TaskExecutor.execute(new NetworkRequestTask(nativeBridge, network, url, method, headers, body, afterComplete));
            } else {
                BridgeLog.log("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
            }
        } catch (Throwable t) {
            // Every Throwable from the capability check or from scheduling is logged and
            // swallowed, so none propagates out of onAvailable.
            BridgeLog.logThrowable(t);
        }
    }
}
