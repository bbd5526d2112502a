// Stand-in for a queued line of the payment SDK's file logger (not served): only the members this
// tree calls.
package log;

public class LogEntry {
    public final String level;
    public final String tag;
    public final String message;

    public LogEntry(String level, String tag, String message) {
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
