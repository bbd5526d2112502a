/*
 * Declares an empty marker interface that has no methods.
 */
package app.downloader;

public interface DownloadMarker {
}
