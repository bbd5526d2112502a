// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.http;

/** The network library a download used, and where its reports go. */
public class HttpService {
    public int getCdnCode() {
        return 0;
    }

    public String getCacheHitInfo() {
        return null;
    }

    public String getEventPage() {
        return null;
    }
}
