/*
 * Holds cancel and pause flags, volatile so other threads see updates.
 */
package app.download.chain;

public final class ControlFlags {
    public volatile boolean canceled;
    public volatile boolean paused;
    public ControlFlags() {
    }
}
