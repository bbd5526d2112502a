// Stand-in for ByteDance's download SDK download segment (not served): only the members this tree calls.
package app.data;

public class DownloadSegment {
}
