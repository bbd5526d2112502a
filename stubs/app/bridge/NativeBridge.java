// Stand-in for the payment SDK's carrier-network bridge (renamed package, not served): only the members this tree uses.
package app.bridge;

import java.lang.ref.WeakReference;

import app.crash.HostContext;

public class NativeBridge {
    public WeakReference<HostContext> contextRef = new WeakReference<>(null);

    public static void handleResponse(NativeBridge bridge, String response) {
    }
}
