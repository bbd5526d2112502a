/*
 * Performs one HTTPS request bound to a given Network, writes the body only for POST, and passes
 * the full response text to NativeBridge.handleResponse. Failures are logged, and are reported as
 * a monitoring event when the bridge's host context is still reachable. Streams and the connection
 * are closed in finally, and then the optional completion hook runs.
 */
package app.bridge;

import android.net.Network;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.crash.HostContext;

import app.log.BridgeLog;

import app.monitor.BizMonitor;

public final class NetworkRequestTask implements Runnable {
    public final Runnable onComplete;
    public final NativeBridge bridge;
    public final String url;
    public final String method;
    public final Map headers;
    public final String body;
    public final Network network;

    public NetworkRequestTask(NativeBridge bridge, Network network, String url, String method, Map headers, String body, Runnable onComplete) {
        this.bridge = bridge;
        this.network = network;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        Map<String, String> map = this.headers;
        String str = this.method;
        NativeBridge nativeBridge = this.bridge;
        StringBuilder builder = new StringBuilder();
        HttpsURLConnection con = null;
        OutputStream os = null;
        BufferedReader reader = null;
        try {
            // Open the connection over the given network rather than the default one
            con = (HttpsURLConnection) network.openConnection(new URL(url));
            con.setRequestMethod(method.toUpperCase());
            // With 5000 ms for both connect and read, a stalled server ends in the catch block
            // after about five seconds.
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            for (String key : map.keySet()) {
                con.setRequestProperty(key, map.get(key));
            }
            // The method is upper-cased before comparing, so "post" also writes the body; no other
            // method sends one.
            if (TextUtils.equals("POST", str.toUpperCase())) {
                os = con.getOutputStream();
                os.write(body.getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
            InputStream is = con.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                // readLine strips line endings and each line is re-terminated, so a body "a\r\nb"
                // arrives as "a\nb\n".
                builder.append(line).append("\n");
            }
            NativeBridge.handleResponse(nativeBridge, builder.toString());
        } catch (Throwable t) {
            BridgeLog.logThrowable(t);
            // If contextRef has been cleared, the error is only logged.
            HostContext ctx = nativeBridge.contextRef.get();
            if (ctx != null) {
                BizMonitor.recordEvent(ctx, "biz", "AlipayChinaMobileBridge", "sendNetworkAsyncError");
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    BridgeLog.logThrowable(e2);
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    BridgeLog.logThrowable(e2);
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }
        // This runs after the finally block whether the request succeeded or failed.
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
