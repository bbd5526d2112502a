/*
 * Holds queued log lines with their total character count, and copies them to a FileWriter in
 * fixed-size chunks. lines is a concurrent queue, so writers can add while the flushing thread
 * iterates; the caller resets size after a flush.
 */
package app.log2;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class LogBuffer implements Iterable<String> {
    public ConcurrentLinkedQueue<String> lines = null;
    public AtomicInteger size = null;

    public LogBuffer() {
        this.lines = new ConcurrentLinkedQueue<String>();
        this.size = new AtomicInteger(0);
    }

    @Override
    public final Iterator<String> iterator() {
        return this.lines.iterator();
    }

    /**
     * Packs lines back to back into buffer, writes it each time it fills, then writes the partial
     * tail and flushes. With a 4-char buffer and lines abc and de, d fills the last slot, so abcd
     * is written, then e alone at the end. Write and flush errors are ignored. A null writer or a
     * null or empty buffer makes it a no-op, and lines are never removed here.
     */
    public final void flushTo(FileWriter fileWriter, char[] buffer) throws IOException {
        if (fileWriter != null && buffer != null && buffer.length != 0) {
            int end;
            int length = buffer.length;
            int offset = 0;
            int remaining = length;
            for (String line : this) {
                int left = line.length();
                for (int start = 0; left > 0; start = end) {
                    int count;
                    if (remaining > left) {
                        count = left;
                    } else {
                        count = remaining;
                    }
                    end = start + count;
                    line.getChars(start, end, buffer, offset);
                    remaining -= count;
                    offset += count;
                    left -= count;
                    if (remaining == 0) {
                        try {
                            fileWriter.write(buffer, 0, length);
                        } catch (Exception e) {
                            // Ignore.
                        }
                        remaining = length;
                        offset = 0;
                    }
                }
            }
            if (offset > 0) {
                try {
                    fileWriter.write(buffer, 0, offset);
                } catch (Exception e) {
                    // Ignore.
                }
            }
            try {
                fileWriter.flush();
            } catch (Exception e) {
                // Ignore.
            }
        }
    }
}
