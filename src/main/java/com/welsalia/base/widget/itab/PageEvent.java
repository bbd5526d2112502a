/*
 * Handles a click on one tab view: it reads the tab's position from the tag and reaches the tab
 * segment two parents up. It then moves the ViewPager, or selects the tab directly when there is
 * no ViewPager.
 */
package com.welsalia.base.widget.itab;

import android.view.View;

/**
 * A click on a tab shows its page (the tab's tag holds its position), or selects the tab when no
 * ViewPager is linked.
 */
public final class PageEvent implements View.OnClickListener {

    private final IQMUITabSegment.TabItemView tabView;

    public PageEvent(IQMUITabSegment.TabItemView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onClick(View v) {
        // A tab with no Integer tag, or one not yet in a layout, is ignored; this also guards the
        // casts below.
        if (!(tabView.getTag() instanceof Integer) || tabView.getParent() == null) {
            return;
        }
        IQMUITabSegment segment = (IQMUITabSegment) tabView.getParent().getParent();
        int position = (Integer) tabView.getTag();
        if (segment.viewPager != null) {
            segment.viewPager.setCurrentItem(position);
        } else {
            segment.selectTab(position);
        }
    }
}
