/*
 * Tracks one byte range of a download: a fixed start, an atomic write position, a separately
 * published read position and an inclusive end, where -1 means unknown. Positions are clamped to
 * the range from start to end+1 whenever the end is positive. A segment can be built from bounds,
 * copied, or restored from the JSON keys st, en and cu.
 */
package download.core;

import text.StringFormatter;
import app.logging.DownloadLogger;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public final class Segment {
    public final long startOffset;
    public final AtomicLong currentOffset;
    public volatile long currentOffsetRead;
    /**
     * This is the inclusive last byte, or -1 when unknown. An end of 0 or less leaves the upper
     * clamp off.
     */
    public long endOffset;
    public JSONObject json;

    public int retryCount;
    public int readCount;

    /**
     * An end before the start is stored as -1, so (100, 50) gives an open-ended segment.
     */
    public Segment(long j, long j2) {
        this.currentOffset = new AtomicLong();
        this.retryCount = 0;
        this.startOffset = j;
        this.currentOffset.set(j);
        this.currentOffsetRead = j;
        if (j2 >= j) {
            this.endOffset = j2;
        } else {
            this.endOffset = -1L;
        }
    }

    public final long getDownloadedLength() {
        return this.currentOffset.get() - this.startOffset;
    }

    public final void setCurrentOffset(long j) {
        long j2 = this.startOffset;
        if (j < j2) {
            j = j2;
        }
        long j3 = this.endOffset;
        // The end is inclusive, so the position may reach end+1 when the range is finished. For
        // example, start 0, end 99 and j 150 store 100.
        if (j3 > 0 && j > j3 + 1) {
            j = j3 + 1;
        }
        this.currentOffset.set(j);
    }

    public final void setEndOffset(long j) {
        // Values below start are ignored, except -1, which reopens the end.
        if (j >= this.startOffset) {
            this.endOffset = j;
        } else {
            CopyOnWriteArraySet copyOnWriteArraySet = DownloadLogger.listeners;
            if (j == -1) {
                this.endOffset = j;
            }
        }
    }

    public final long getClampedOffset() {
        long j = this.currentOffset.get();
        long j2 = this.endOffset;
        if (j2 > 0 && j > j2 + 1) {
            return j2 + 1;
        }
        return j;
    }

    public final long getCurrentOffsetRead() {
        return this.currentOffsetRead;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Segment{startOffset=");
        sb.append(this.startOffset);
        sb.append(",\t currentOffset=");
        sb.append(this.currentOffset);
        sb.append(",\t currentOffsetRead=");
        sb.append(getCurrentOffsetRead());
        sb.append(",\t endOffset=");
        return StringFormatter.appendLongAndChar(sb, this.endOffset, '}');
    }

    /**
     * The copy takes its read position from the source's write position, not from its read
     * position, and retryCount starts again at 0.
     */
    public Segment(Segment segment) {
        this.currentOffset = new AtomicLong();
        this.retryCount = 0;
        this.startOffset = segment.startOffset;
        this.endOffset = segment.endOffset;
        this.currentOffset.set(segment.currentOffset.get());
        this.currentOffsetRead = this.currentOffset.get();
        this.readCount = segment.readCount;
    }

    public Segment(JSONObject jSONObject) {
        this.currentOffset = new AtomicLong();
        this.retryCount = 0;
        this.startOffset = jSONObject.optLong("st");
        // The end is restored before the current offset, so the current offset is clamped against
        // it.
        setEndOffset(jSONObject.optLong("en"));
        setCurrentOffset(jSONObject.optLong("cu"));
        long clampedOffset = getClampedOffset();
        if (clampedOffset >= this.currentOffset.get()) {
            this.currentOffsetRead = clampedOffset;
        }
    }
}
