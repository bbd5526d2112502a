// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.cleaner;

/** Cleans the recorded files of the finished downloads. */
public class RecordCleanTask implements CleanerRunner.CleanTask {
    public final CleanerRunner runner;
    public final CleanConfig config;

    public RecordCleanTask(CleanerRunner runner, CleanConfig config) {
        this.runner = runner;
        this.config = config;
    }

    @Override
    public void perform() {
    }
}
