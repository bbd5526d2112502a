/*
 * Marker type with no methods; QueueOptLoadRunnable holds its owner as one.
 */
package app.download.retain;

public interface QueueItem {
}
