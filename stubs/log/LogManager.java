// Stand-in for the file-log writer of the payment SDK's logger (not served): only the members this
// tree touches. Its thread writes nothing.
package log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class LogManager {
    public static final LogManager INSTANCE = new LogManager();
    public static final Object LOCK = new Object();

    public final ConcurrentLinkedQueue<LogEntry> queue = new ConcurrentLinkedQueue<>();
    public final Thread writeThread = new Thread();
    public boolean initialized;
    public boolean threadStarted;
    public String logDir;
    public String fileName;
    public long maxFileSize;
    public boolean encrypt;
    public LogSettings settings;
}
