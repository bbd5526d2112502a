// Stand-in for ByteDance's download SDK download-status listener (not served): only the members this tree calls.
package ad.download.api;

public interface DownloadListener2 {
}
