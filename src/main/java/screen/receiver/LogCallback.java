/*
 * Callback for reporting messages at info, warning and error levels.
 */
package screen.receiver;

public interface LogCallback {

    public void logInfo(String msg);

    public void logWarning(String msg);

    public void logError(String msg);
}
