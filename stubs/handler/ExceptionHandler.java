// Stand-in for the download SDK's monitor interface (not served) that monitor.ErrorReporter implements:
// only the members ErrorReporter overrides.
package handler;

public interface ExceptionHandler {
    void handleException(String msg, Throwable throwable, boolean useToast, boolean recordLog);

    void reportThrowable(Throwable throwable, String extraInfo);

    void reportEmptyComplianceData();
}
