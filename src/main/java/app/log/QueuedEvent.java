/*
 * Mutable record for one queued payload, tagged with its monitor key; attempts, nextAttempt and
 * timestamp start at zero.
 */
package app.log;

/**
 * 队列中的事件
 */
public final class QueuedEvent {
    public int attempts;

    public long nextAttempt;

    public long timestamp;

    public String type;

    /**
     * 数据
     */
    public byte[] payload;

    public QueuedEvent() {
    }

    public QueuedEvent(String type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }
}
