/*
 * Bundles a URL with its header map and a retry counter that starts at zero.
 */
package video.model;

import java.util.HashMap;

public final class SourceEntry {
    public String url;
    public HashMap headers;
    public int retryCount;

    public SourceEntry(String url, HashMap headers) {
        this.url = url;
        this.headers = headers;
        retryCount = 0;
    }
}
