// Stand-in for ByteDance's download SDK download model (not served): only the members this tree calls.
package app.segment;

public class DownloadSegment {
    public int status;
}
