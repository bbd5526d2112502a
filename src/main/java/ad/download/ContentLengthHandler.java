package ad.download;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.k.g;

import java.util.Iterator;
import java.util.Map;

import intents.AreaTakePhotoFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content length response handler.
 * Processes HTTP response headers to extract the file size and passes it on.
 */
public final class ContentLengthHandler implements g {

    public final DownloadStateHolder task;
    public final DownloadTaskHolder.ContentLengthListener listener;

    /**
     * Creates a content length handler.
     *
     * @param task Download state holder
     * @param listener Action for handling extracted content length
     */
    public ContentLengthHandler(DownloadStateHolder task, DownloadStateHolder.Callback listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void b(Map<String, String> headers) {
        // Check if already requested
        if (task.requested.get()) {
            // Only the first call is processed; later calls return without calling the listener.
            return;
        }
        // Mark as requested
        task.requested.set(true);

        // Extract content length from response headers
        long contentLength = 0L;

        // Null or empty headers leave contentLength at 0, and the listener still gets 0.
        if (headers != null && headers.size() != 0) {
            try {
                // Scan headers for "Content-Length"
                Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String headerName = entry.getKey();
                    String headerValue = entry.getValue();

                    // Matched case-insensitively; the first matching header wins.
                    if ("content-length".equalsIgnoreCase(headerName)) {
                        // A value that fails to parse throws before assignment, leaving 0; e.g.
                        // "2048" gives 2048.
                        contentLength = Long.parseLong(headerValue);
                        break;
                    }
                }
            } catch (Exception e) {
                v.b(e);
            }
        }

        // Build size and available space info if valid
        if (contentLength > 0) {
            // Zero or negative lengths skip this block.
            JSONObject metadata = new JSONObject();
            try {
                metadata.putOpt("apk_size", contentLength);
                metadata.putOpt("available_space", AreaTakePhotoFactory.getAvailableSpace());
            } catch (JSONException e) {
                v.b(e);
            }
        }

        // Invoke the listener with content length
        DownloadStateHolder.Callback callback = (DownloadStateHolder.Callback) listener;
        // Runs for every processed call with whatever length was found, including 0. The cast
        // holds because the constructor accepts only DownloadStateHolder.Callback.
        callback.owner.onContentLength(
            callback.taskId,
            contentLength,
            callback.wifiOnly,
            callback.model,
            callback.reason
        );
    }
}
