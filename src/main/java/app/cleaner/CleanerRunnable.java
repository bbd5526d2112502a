/*
 * Runs the cleaning tasks for the owner's clean config; any throwable is printed and logged rather
 * than rethrown, and the config is reset afterwards in every case.
 */
package app.cleaner;

import app.logging.DownloadLogger;

public final class CleanerRunnable implements Runnable {
    public final CleanManager mOwner;

    public CleanerRunnable(CleanManager owner) {
        this.mOwner = owner;
    }

    @Override
    public final void run() {
        try {
            new CleanerRunner(this.mOwner.cleanConfig).runTasks();
        } catch (Throwable th) {
            th.printStackTrace();
            DownloadLogger.logGlobalMessage("Cleaner", "run", "Exception: " + th);
        } finally {
            this.mOwner.cleanConfig.reset();
        }
    }
}
