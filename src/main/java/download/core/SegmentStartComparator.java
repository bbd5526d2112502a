/*
 * Orders segments by ascending startOffset. Long.compare avoids the overflow that subtracting
 * large offsets could cause.
 */
package download.core;

import java.util.Comparator;

public final class SegmentStartComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Segment segment = (Segment) obj;
        Segment segment2 = (Segment) obj2;
        return Long.compare(segment.startOffset, segment2.startOffset);
    }
}
