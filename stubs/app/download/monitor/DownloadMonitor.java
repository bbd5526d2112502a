// Stand-in for ByteDance's download SDK retry monitor (not served): only what this tree uses.
package app.download.monitor;

public class DownloadMonitor {
}
