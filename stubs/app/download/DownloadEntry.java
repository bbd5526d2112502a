// Stand-in for ByteDance's download SDK download entry (not served): only the members this tree calls.
package app.download;

public class DownloadEntry {
}
