/*
 * Receives a long result with a non-null request id; registered through AppLogApi.addLoadCallback.
 */
package app.analytics;

import androidx.annotation.NonNull;

public interface DataCallback {

    void onDataReceived(long result, @NonNull String requestId);
}
