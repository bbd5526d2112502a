// Stand-in for ByteDance's download SDK download request (not served): only the members this tree calls.
package app.model;

public class DownloadRequest {
}
