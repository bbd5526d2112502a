/*
 * Forwards ViewPager callbacks to the segment reached through the page listener's segmentRef, and
 * does nothing once that reference yields null; scroll state changes are dropped.
 */
package com.welsalia.base.widget.itab;

import androidx.viewpager.widget.ViewPager;

/**
 * Passes the ViewPager's paging to the tab segment that {@link Listener} holds: a drag blends the
 * two tabs, a settled page selects its tab.
 */
public final class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    public interface Listener {
    }

    private final IQMUITabSegment.SegmentPageListener listener;

    public TabIndicatorPageListenerWrapper(IQMUITabSegment.SegmentPageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IQMUITabSegment segment = listener.segmentRef.get();
        if (segment != null) {
            // positionOffset runs from 0 to 1 between position and the next page; e.g. a drag 30%
            // of the way from page 2 passes 2, 3 and 0.3.
            IQMUITabSegment.updateScrollProgress(segment, position, position + 1, positionOffset);
        }
    }

    @Override
    public void onPageSelected(int position) {
        IQMUITabSegment segment = listener.segmentRef.get();
        if (segment != null) {
            segment.selectTab(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
