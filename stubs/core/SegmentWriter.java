// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package core;

/** Writes the downloaded segments to the file. */
public class SegmentWriter {
    public volatile boolean stopped;
    public volatile boolean canceled;
}
