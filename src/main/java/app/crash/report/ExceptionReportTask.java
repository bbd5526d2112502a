/*
 * Captures a report's target, throwable, message, extras and name at construction so that run can
 * pass them unchanged to EnsureManager.reportException later, on whichever thread executes it.
 */
package app.crash.report;

import java.util.Map;

public final class ExceptionReportTask implements Runnable {
    public final Map extras;
    public final Throwable throwable;
    public final boolean enabled;
    public final Object target;
    public final String message;
    public final String name;
    public final String category;

    public ExceptionReportTask(Object target, Throwable throwable, String message, Map extras, String name) {
        this.target = target;
        this.throwable = throwable;
        this.message = message;
        // The enabled flag and category are fixed here, so callers cannot turn reporting off
        // through this task.
        this.enabled = true;
        this.extras = extras;
        this.name = name;
        this.category = "core_exception_monitor";
    }

    @Override
    public final void run() {
        EnsureManager.reportException(this.target, this.throwable, this.message, this.enabled, this.extras, this.name, this.category);
    }
}
