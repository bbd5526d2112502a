/*
 * Wraps one throwable as a deferred report: run hands it to EnsureManager.reportException with no
 * target or extras and a fixed monitor name, label and category.
 */
package app.crash.report;

import java.util.Map;

public final class EnsureNotReachedReporter implements Runnable {
    public final Map extras;
    public final Throwable throwable;
    public final boolean enabled;
    public final String monitorName;
    public final String category;

    public EnsureNotReachedReporter(Throwable e) {
        this.throwable = e;
        // This goes in the message slot of reportException, so every report from this class
        // carries this same text whatever the throwable says.
        this.monitorName = "NPTH_ANR_MONITOR_ERROR";
        this.enabled = true;
        this.extras = null;
        this.category = "core_exception_monitor";
    }

    @Override
    public final void run() {
        EnsureManager.reportException(null, this.throwable, this.monitorName, this.enabled, this.extras, "EnsureNotReachHere", this.category);
    }
}
