/*
 * Adds nothing to DownloadListener2; implementers supply the same seven callbacks.
 */
package app.download;

public interface ExtendedDownloadListener extends DownloadListener2 {
}
