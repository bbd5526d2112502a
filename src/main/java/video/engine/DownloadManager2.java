/*
 * Deprecated empty interface with no members; implementing it adds no behavior.
 */
package video.engine;

@Deprecated
public interface DownloadManager2 {
}
