/*
 * Runnable wrapper that trims a LogCleaner's directory on whatever thread runs it, routing any
 * exception to ErrorLogger instead of letting it escape.
 */
package app.logs;

public final class LogCleanTask implements Runnable {
    public final LogCleaner cleaner;

    public LogCleanTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.trimOldLogs(this.cleaner);
        } catch (Exception e) {
            ErrorLogger.logThrowable(e);
        }
    }
}
