// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package download;

/** Told how a download ends. */
public interface DownloadCallback {
}
