// Stand-in for the payment SDK's business monitor (renamed package, not served): records nothing.
package app.monitor;

import app.crash.HostContext;

public final class BizMonitor {
    public static void recordEvent(HostContext context, String type, String name, String detail) {
    }
}
