// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.cleaner;

/** Lets the scheduler pause a clean run or start its real work. */
public class CleanListener implements CleanScheduler.Listener {
    public final CleanerRunner cleaner;

    public CleanListener(CleanerRunner cleaner) {
        this.cleaner = cleaner;
    }
}
