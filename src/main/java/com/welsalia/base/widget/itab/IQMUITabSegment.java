/*
 * Horizontally scrolling tab strip that builds one tab per page of a ViewPager and animates
 * between them. setupWithViewPager turns page titles into TabData entries, and selectTab creates
 * or reuses TabItemView children inside the Container, then styles the chosen tab. The Container
 * measures and lays the tabs out in a row, writing each tab's left edge and width back into its
 * TabData. selectTab and updateScrollProgress read those values to place the optional indicator
 * view under a tab and to blend width, color and text size while a page is dragged. State is
 * shared through public fields, with selectedIndex set to Integer.MIN_VALUE while nothing is
 * selected.
 */
package com.welsalia.base.widget.itab;

import drawable.VideoTask;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.qmuiteam.qmui.util.QMUIColorHelper;
import util.DensityUtils;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import tab.BaseTabAdapter;

/**
 * Tab strip view; its single direct child is the Container, which holds the tab views and the
 * optional indicator.
 */
public class IQMUITabSegment extends HorizontalScrollView {
    public static final int ZERO_OFFSET = 0;

    public enum ScrollMode {
        Scroll, Fixed
    }

    public Container container;
    public View indicatorView;
    public Drawable indicatorDrawable;
    /**
     * Integer.MIN_VALUE means no tab has been selected yet; selectTab treats that as the first
     * inflate and builds the tab views.
     */
    public int selectedIndex = Integer.MIN_VALUE;
    public ViewPager viewPager;
    /**
     * Created lazily by setupWithViewPager and reused on later calls.
     */
    public SegmentPageListener pageChangeListener;

    /**
     * Unselected and selected text sizes in sp; they feed setTextSize and the sp2px measurement in
     * TabData.
     */
    public int tabTextSize = 14;
    public int tabSelectTextSize = 16;
    /**
     * Pixel height of the indicator view's layout params, converted from 2dp in the constructor.
     */
    public int indicatorHeight;
    /**
     * Raised distance of the indicator from the bottom edge in Container.onLayout; TabItemView
     * also converts it with dp2px for the text's bottom margin when each tab is built.
     */
    public int indicatorBottom = 0;
    /**
     * Gap in pixels placed between adjacent tabs by the Container, 16dp by default;
     * setScrollMode(Fixed) sets it to 0.
     */
    public int itemSpace;
    public int normalColor = 0xFF999999;
    public int selectedColor = 0xFF333333;
    public int normalDarkColor = 0xFFFFFFFF;
    public int selectedDarkColor = 0xFFFFFFFF;
    public ScrollMode scrollMode;
    /**
     * Chooses between the dark and normal color pairs in resolveNormalColor and
     * resolveSelectedColor.
     */
    public boolean darkModel;

    public IQMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.QMUITabSegmentStyle);

        indicatorHeight = DensityUtils.dp2px(2, context);
        itemSpace = DensityUtils.dp2px(16, context);

        // The Container gets the same attrs and fills the width so that short tab rows still span
        // the strip (fillViewport).
        container = new Container(context, attrs);
        addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Saving state is turned off both for this view and from its parent, so the save/restore
        // overrides below only run if called directly.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * Holds the segment through a WeakReference, so the listener registered on the ViewPager does
     * not keep the segment strongly reachable.
     */
    public static final class SegmentPageListener implements TabIndicatorPageListenerWrapper.Listener {

        public final WeakReference<IQMUITabSegment> segmentRef;

        public SegmentPageListener(IQMUITabSegment segment) {
            segmentRef = new WeakReference<>(segment);
        }
    }

    /**
     * 在两个 tab 之间按 offset 比例过渡宽度、颜色、字号以及滑块位置。
     */
    public static void updateScrollProgress(IQMUITabSegment segment, int fromIndex, int toIndex, float offset) {
        // Zero offset means no drag is in progress, and MIN_VALUE means an index is unset; in
        // either case nothing is interpolated.
        if (offset == 0.0F || fromIndex == Integer.MIN_VALUE || toIndex == Integer.MIN_VALUE) {
            return;
        }
        TabAdapter adapter = segment.getAdapter();
        ArrayList<TabItemView> views = adapter.views;
        if (views.size() < fromIndex || views.size() < toIndex) {
            return;
        }
        // Both tabs' TabData must already carry layout values (left, width) from
        // Container.onLayout for the indicator math below.
        TabData fromData = adapter.getItem(fromIndex);
        TabData toData = adapter.getItem(toIndex);
        TextView fromTextView = views.get(fromIndex).getTextView();
        TextView toTextView = views.get(toIndex).getTextView();
        View fromView = views.get(fromIndex);
        View toView = views.get(toIndex);
        // The outgoing tab shrinks from its selected text width toward its normal width, and the
        // incoming tab grows the other way; at offset 1 they swap exactly.
        fromView.getLayoutParams().width = (int) (fromData.selectedWidth - fromData.widthDelta * offset);
        toView.getLayoutParams().width = (int) (toData.widthDelta * offset + toData.normalWidth);
        // Colors are blended only when the light normal and selected colors differ; the blended
        // pair itself comes from the dark or light resolver.
        if (segment.normalColor != segment.selectedColor) {
            int fromColor = QMUIColorHelper.computeColor(segment.resolveSelectedColor(fromData), segment.resolveNormalColor(fromData), offset);
            int toColor = QMUIColorHelper.computeColor(segment.resolveNormalColor(toData), segment.resolveSelectedColor(toData), offset);
            fromTextView.setTextColor(fromColor);
            toTextView.setTextColor(toColor);
        }
        int selectSize = segment.tabSelectTextSize;
        int normalSize = segment.tabTextSize;
        // Example: sizes 14 and 16 at offset 0.25 give sizeDelta 0.5, so the outgoing text is
        // 15.5sp and the incoming text is 14.5sp.
        float sizeDelta = (selectSize - normalSize) * offset;
        float fromSize = selectSize - sizeDelta;
        float toSize = normalSize + sizeDelta;
        fromTextView.setTextSize(fromSize);
        toTextView.setTextSize(toSize);
        // Text that passes above 18sp mid-drag switches to bold and drops back to normal below it.
        applyTextStyle(fromTextView, fromSize);
        applyTextStyle(toTextView, toSize);
        if (segment.indicatorView != null && views.size() > 1) {
            int toLeft = toData.left;
            int fromLeft = fromData.left;
            int toWidth = toData.width;
            int fromWidth = fromData.width;
            View indicator = segment.indicatorView;
            // Centers the indicator on the interpolated tab. Example: from left 0 width 100, to
            // left 116 width 80, offset 0.5 gives 90/2 = 45 plus left 58, so x = 103 minus half
            // the indicator width.
            indicator.setX((int) ((toWidth - fromWidth) * offset + fromWidth) / 2
                    + (int) ((toLeft - fromLeft) * offset + fromLeft) - indicator.getWidth() / 2);
        }
        // The changed layout-params widths only take effect after the Container lays out again.
        fromView.getParent().requestLayout();
    }

    public static TabAdapter adapterOf(IQMUITabSegment segment) {
        return segment.getAdapter();
    }

    /**
     * The adapter is owned by the Container and is final, so it is never null.
     */
    private TabAdapter getAdapter() {
        return container.adapter;
    }

    /**
     * setup 之后，关联的 ViewPager 的 OnPageChangeListener 不再需要手动添加。
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        if (pageChangeListener == null) {
            pageChangeListener = new SegmentPageListener(this);
        }
        // Each call registers a new wrapper around the same listener instance.
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(pageChangeListener));

        // Without a PagerAdapter only the listener is attached, and the tab data is left as it
        // was.
        final PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        final int pageCount = adapter.getCount();

        //清理掉原有的并重新刷新
        container.adapter.items.clear();
        container.adapter.removeExtra(container.adapter.views.size());
        selectedIndex = Integer.MIN_VALUE;

        for (int i = 0; i < pageCount; i++) {
            CharSequence title = adapter.getPageTitle(i);
            // Each TabData measures its title at both text sizes up front, so the width
            // interpolation needs no measuring during drags.
            TabData tabData = new TabData(getContext(), title, tabTextSize, tabSelectTextSize);
            container.adapter.items.add(tabData);
        }

        if (viewPager != null && pageCount > 0) {
            int curItem = viewPager.getCurrentItem();
            // Because selectedIndex was just reset, the ViewPager's current item is selected
            // whenever it is within range, which builds and styles the tab views.
            if (curItem != selectedIndex && curItem < pageCount) {
                selectTab(curItem);
            }
        }
    }

    /**
     * 获取当前配置的 tab 的数量。
     */
    public int getTabCount() {
        // Counts tab data entries, not created views, so it can be larger than the number of views
        // before the first selectTab.
        return container.adapter.items == null ? 0 : container.adapter.items.size();
    }

    /**
     * 获取当前选中的 tab 的 position，如果还未选择过任何 tab，则返回 {@link Integer#MIN_VALUE}。
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setDarkModel(boolean dark) {
        darkModel = dark;
        // Only a VideoTask indicator drawable gets its paint recolored to a fixed value. Existing
        // tab text colors are not changed here and pick up the dark colors at the next selectTab
        // or drag.
        if (indicatorDrawable != null && indicatorDrawable instanceof VideoTask) {
            ((VideoTask) indicatorDrawable).paint.setColor(0xFF14B9C8);
        }
        requestLayout();
    }

    public void setIndicatorBottom(int indicatorBottom) {
        this.indicatorBottom = indicatorBottom;
    }

    /**
     * Only the first call creates the indicator view, sets its background and adds it to the
     * Container; later calls just store the drawable.
     */
    public void setIndicatorDrawable(Drawable ninePatchDrawable) {
        indicatorDrawable = ninePatchDrawable;
        if (indicatorView == null) {
            indicatorView = new View(getContext());
            indicatorView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight));
            if (indicatorDrawable != null) {
                QMUIViewHelper.setBackground(indicatorView, indicatorDrawable);
            } else {
                // Without a drawable the indicator is a solid block in the light selected color as
                // it stands at creation time.
                indicatorView.setBackgroundColor(selectedColor);
            }

            container.addView(indicatorView);
        }
    }

    public void setItemSpaceInScrollMode(int space) {
        itemSpace = space;
    }

    public void setNormalColor(int color) {
        normalColor = color;
    }

    public void setNormalDarkColor(int normalDarkColor) {
        this.normalDarkColor = normalDarkColor;
    }

    /**
     * Choosing Fixed sets the item spacing to 0, and switching back to Scroll does not restore it.
     * This method only invalidates and does not request a new layout.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (this.scrollMode == scrollMode) {
            return;
        }
        if (scrollMode == ScrollMode.Fixed) {
            itemSpace = 0;
        }
        this.scrollMode = scrollMode;
        postInvalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setSelectedDarkColor(int selectedDarkColor) {
        this.selectedDarkColor = selectedDarkColor;
    }

    public void setTabSelectTextSize(int tabSelectTextSize) {
        this.tabSelectTextSize = tabSelectTextSize;
    }

    /**
     * 设置 Tab 默认状态的文字大小，默认是 14sp。
     */
    public void setTabTextSize(int sizeSp) {
        tabTextSize = sizeSp;
    }

    /**
     * One tab: a centered single-line text view whose text is ellipsized in the middle, clickable
     * through a PageEvent that holds this view.
     */
    public class TabItemView extends RelativeLayout {
        public final InnerTextView textView;

        public TabItemView(Context context) {
            super(context);
            textView = new InnerTextView(getContext());
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER);
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setId(R.id.qmui_tab_segment_item_id);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_HORIZONTAL, -1);
            lp.addRule(CENTER_IN_PARENT, -1);
            // indicatorBottom is read once at construction, so later setIndicatorBottom calls do
            // not move the text of tabs already built.
            lp.setMargins(0, 0, 0, DensityUtils.dp2px(indicatorBottom, getContext()));
            addView(textView, lp);
            setOnClickListener(new PageEvent(this));
        }

        public TextView getTextView() {
            return textView;
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    /**
     * Lays the tab views out in a single row and records each visible tab's position into its
     * TabData.
     */
    public final class Container extends ViewGroup {
        public final TabAdapter adapter;

        public Container(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.adapter = new TabAdapter(this);
        }

        @Override
        public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            MeasureSpec.getSize(widthMeasureSpec);
            MeasureSpec.getMode(widthMeasureSpec);
            int heightSize1 = MeasureSpec.getSize(heightMeasureSpec);
            // Measured height is taken straight from the height spec size, whatever its mode.
            int contentHeight = heightSize1;
            ArrayList<TabItemView> items = adapter.views;
            int itemCount = items.size();
            int visibleCount = 0;
            for (int i = 0; i < itemCount; i++) {
                if (items.get(i).getVisibility() == VISIBLE) {
                    visibleCount++;
                }
            }

            // With no visible tabs the Container takes the spec sizes as they are.
            if (itemCount == 0 || visibleCount == 0) {
                setMeasuredDimension(widthSize, heightSize1);
                getMeasuredWidth();
                return;
            }

            getMeasuredWidth();
            contentHeight = contentHeight - getPaddingTop() - getPaddingBottom();

            int tabsContentWidth = 0;
            for (int i = 0; i < itemCount; i++) {
                View view = items.get(i);
                if (view.getVisibility() == VISIBLE) {
                    int tabHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY);
                    int childWidthMeasureSpec = 0;
                    // Scroll mode lets each tab be as wide as its content, up to the full width.
                    // Fixed mode forces widthSize / itemCount on every tab. If no mode has been
                    // set, the spec stays 0.
                    if (scrollMode == ScrollMode.Scroll) {
                        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST);
                    } else if (scrollMode == ScrollMode.Fixed) {
                        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize / itemCount, MeasureSpec.EXACTLY);
                    }
                    view.measure(childWidthMeasureSpec, tabHeightSpec);
                    // Adds a spacing after every visible tab and removes the extra one once the
                    // loop ends. Example: tabs 60, 80 and 70 with spacing 16 give 258 - 16 = 242,
                    // plus padding.
                    tabsContentWidth += view.getMeasuredWidth() + itemSpace;
                }
            }
            tabsContentWidth = tabsContentWidth - itemSpace;
            int width = getPaddingStart() + getPaddingEnd() + tabsContentWidth;

            if (indicatorView != null) {
                ViewGroup.LayoutParams indicatorLayoutParams = indicatorView.getLayoutParams();
                // The indicator may be at most as wide as the tab row, and its height is fixed by
                // its layout params.
                int indicatorParentWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
                int indicatorHeightSpec = MeasureSpec.makeMeasureSpec(indicatorLayoutParams.height, MeasureSpec.EXACTLY);
                indicatorView.measure(indicatorParentWidthSpec, indicatorHeightSpec);
            }

            setMeasuredDimension(width, heightSize1);
        }

        @Override
        public final void onLayout(boolean changed, int l, int t, int r, int b) {
            ArrayList<TabItemView> items = adapter.views;
            int tabCount = items.size();
            int visibleCount = 0;
            for (int i = 0; i < tabCount; i++) {
                if (items.get(i).getVisibility() == VISIBLE) {
                    visibleCount++;
                }
            }

            if (tabCount == 0 || visibleCount == 0) {
                return;
            }

            // Tabs are laid out across the full Container height minus the top and bottom padding.
            final int contentHeight = b - t;
            int start = getPaddingLeft();
            for (int i = 0; i < tabCount; i++) {
                TabItemView childView = items.get(i);
                if (childView.getVisibility() != VISIBLE) {
                    continue;
                }
                final int contentWidth = childView.getMeasuredWidth();
                childView.layout(start, getPaddingTop(), start + contentWidth, contentHeight - getPaddingBottom());

                TabData data = adapter.getItem(i);
                int oldLeft = data.left;
                int oldWidth = data.width;
                // TabData left and width are the source for every indicator position computed in
                // selectTab and updateScrollProgress.
                if (oldLeft != start || oldWidth != contentWidth) {
                    data.left = start;
                    data.width = contentWidth;
                }
                start += contentWidth + itemSpace;
            }

            // Before any selection, the indicator is placed under tab 0.
            int selectedIndx = selectedIndex != Integer.MIN_VALUE ? selectedIndex : 0;
            TabData selectedData = adapter.getItem(selectedIndx);
            // The indicator is laid out only when there are at least two visible tabs and its top
            // is still 0, which holds on its first layout. After that, only setX moves it.
            if (indicatorView != null && visibleCount > 1 && indicatorView.getTop() == 0) {
                indicatorView.setVisibility(VISIBLE);
                final int top = b - VideoTask.indicatorHeight;
                int offset = ZERO_OFFSET;
                // The indicator takes its size from static VideoTask fields and extends 10px
                // beyond each side, raised by indicatorBottom.
                indicatorView.layout(-10, top - indicatorBottom, VideoTask.indicatorWidth + 10, b - indicatorBottom);

                indicatorView.setX(selectedData.left + selectedData.width / 2 - indicatorView.getWidth() / 2);
            }
        }
    }

    /**
     * Adapter pairing TabData entries with TabItemView children of the Container; items, views,
     * pool and removeExtra come from BaseTabAdapter.
     */
    public final class TabAdapter extends BaseTabAdapter<TabData, TabItemView> {

        public TabAdapter(ViewGroup container) {
            super(container);
        }
    }

    /**
     * Per-tab measurements: title text widths at both sizes, set once here, plus left and width,
     * which Container.onLayout fills in.
     */
    public static final class TabData {
        public int left = 0;
        public int width = 0;
        public final CharSequence title;
        public final float selectedWidth;
        public final float normalWidth;
        public final float widthDelta;

        public TabData(Context context, CharSequence title, int tabTextSize, int tabSelectTextSize) {
            Paint mDefaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.title = title;
            // Text sizes are converted from sp to pixels so the measured widths match what the
            // TextView draws.
            mDefaultPaint.setTextSize(DensityUtils.sp2px(tabTextSize, context));
            // The title is measured as plain text. A null title is measured as empty.
            String text = title == null ? "" : title.toString();
            normalWidth = mDefaultPaint.measureText(text);
            mDefaultPaint.setTextSize(DensityUtils.sp2px(tabSelectTextSize, context));
            selectedWidth = mDefaultPaint.measureText(text);
            // The extra width a tab gains when selected; it is interpolated by
            // updateScrollProgress.
            widthDelta = selectedWidth - normalWidth;
        }
    }

    /**
     * Both resolvers depend only on darkModel; the TabData argument is not read.
     */
    public final int resolveNormalColor(TabData tabData) {
        return darkModel ? normalDarkColor : normalColor;
    }

    public final int resolveSelectedColor(TabData tabData) {
        return darkModel ? selectedDarkColor : selectedColor;
    }


    /**
     * These four overrides only delegate to the superclass.
     */
    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Sizes above 18 get bold, and all others get normal weight. The typeface check compares
     * identity with the default typefaces, so a view that is already in the target typeface is not
     * reset.
     */
    public static void applyTextStyle(TextView view, float size) {
        if (size > 18) {
            if (view.getTypeface() == null || view.getTypeface() != Typeface.DEFAULT_BOLD) {
                view.setTypeface(null, Typeface.BOLD);
            }
        } else {
            if (view.getTypeface() == null || view.getTypeface() != Typeface.DEFAULT) {
                view.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    public final void selectTab(int i) {

        // Ignored when no tabs exist, when the index is past the end, when the tab is already
        // selected, or when the index is MIN_VALUE.
        if (container.adapter.items == null || container.adapter.items.size() == 0 || container.adapter.items.size() <= i) {
            return;
        }
        if (selectedIndex == i) {
            return;
        }
        if (i == Integer.MIN_VALUE) {
            return;
        }

        TabAdapter adapter = getAdapter();
        ArrayList<TabItemView> items = adapter.views;

        // On the first selection the views are created or reused to match the data, and all of
        // them get the normal style before the chosen tab is styled.
        final boolean firstInflate = selectedIndex == Integer.MIN_VALUE;

        if (firstInflate) {
            TabAdapter tabAdapter = container.adapter;

            ArrayList<TabData> newItems = tabAdapter.items;
            int newCount = newItems.size();
            ArrayList<TabItemView> views = tabAdapter.views;
            int preSize = views.size();
            IQMUITabSegment segment = IQMUITabSegment.this;
            ViewGroup vp = tabAdapter.container;
            // Shrinks or grows the view list to match the data count. New views come from the
            // adapter's pool when it supplies one, otherwise they are constructed, and each is
            // added to the Container.
            if (preSize > newCount) {
                tabAdapter.removeExtra(preSize - newCount);
            } else if (preSize < newCount) {
                for (int z = 0; z < newCount - preSize; z++) {
                    TabItemView v = tabAdapter.pool != null ? (TabItemView) tabAdapter.pool.acquire() : null;
                    if (v == null) {
                        v = segment.new TabItemView(segment.getContext());
                    }
                    vp.addView(v);
                    views.add(v);
                }
            }

            for (int j = 0; j < newCount; j++) {
                TabItemView view1 = views.get(j);

                TabData tabData = newItems.get(j);
                TextView tv = view1.getTextView();
                tv.setText(tabData.title);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, segment.tabTextSize);
                // selectedIndex is still MIN_VALUE during this loop, so every tab receives the
                // normal color here.
                if (j == segment.selectedIndex) {
                    if (segment.indicatorView != null && tabAdapter.views.size() > 1) {
                        if (segment.indicatorDrawable != null) {
                            QMUIViewHelper.setBackground(segment.indicatorView, segment.indicatorDrawable);
                        } else {
                            segment.indicatorView.setBackgroundColor(Integer.MIN_VALUE);
                        }
                    }
                    view1.getTextView().setTextColor(segment.resolveSelectedColor(tabData));
                } else {
                    view1.getTextView().setTextColor(segment.resolveNormalColor(tabData));
                }
                // Each tab view is tagged with its position.
                view1.setTag(j);
            }

            vp.invalidate();
            vp.requestLayout();

            // TabData left and width are still 0 until the requested layout runs, so this
            // placement relies on values from any earlier layout.
            TabData selectData = adapter.getItem(i);
            if (indicatorView != null) {
                indicatorView.setX(selectData.left + (selectData.width / 2) - (indicatorView.getWidth() / 2));
            }
            // After this, i2 below equals i, so on the first inflate the selected and deselected
            // views are the same tab.
            selectedIndex = i;
        }

        // Text colors are swapped only when the light normal and selected colors differ.
        int j = IQMUITabSegment.this.normalColor != selectedColor ? 1 : 0;
        int i2 = selectedIndex;
        TabData selectData = adapter.getItem(i2);
        TabItemView deselectedView = items.get(i2);
        TabData selectData2 = adapter.getItem(i);
        TabItemView selectedView = items.get(i);
        TextView selectedTextView = selectedView.getTextView();
        TextView deselectedTextView = deselectedView.getTextView();
        if (j != 0) {
            selectedTextView.setTextColor(IQMUITabSegment.this.resolveSelectedColor(selectData2));
        }
        int tabSelectedTextSize = tabSelectTextSize;
        selectedTextView.setTextSize(tabSelectedTextSize);
        selectedTextView.setTypeface(null, Typeface.BOLD);
        selectedView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (!firstInflate) {
            // 选中的 tab 超出可见区域时，滚动使其相邻的 tab 也可见
            if (i == 0 && getScrollX() > selectedView.getLeft()
                    || i != 0 && getScrollX() > items.get(i - 1).getLeft()) {
                smoothScrollTo(i != 0 ? items.get(i - 1).getLeft() : selectedView.getLeft(), 0);
            } else {
                int visibleWidth = getWidth() - getPaddingRight() - getPaddingLeft();
                if (getScrollX() + visibleWidth < selectedView.getRight()) {
                    // Otherwise, when the selected tab's right edge is hidden, it scrolls so the
                    // next tab's right edge meets the visible edge. Example: width 300, scrollX 0,
                    // next right 420 gives a scroll of 120.
                    smoothScrollBy((i < getTabCount() - 1 ? items.get(i + 1).getRight()
                            : selectedView.getRight()) - visibleWidth - getScrollX(), 0);
                }
            }
            if (j != 0) {
                deselectedTextView.setTextColor(resolveNormalColor(selectData));
            }

            // The previously selected tab goes back to the normal size and weight; this is skipped
            // on the first inflate, where both views are the same.
            int tabTextSize = IQMUITabSegment.this.tabTextSize;
            deselectedTextView.setTextSize(tabTextSize);
            deselectedTextView.setTypeface(null, Typeface.NORMAL);
            deselectedView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (indicatorView != null) {
            // Centers the indicator on the new tab using the recorded TabData left and width.
            indicatorView.setX(selectData2.left + selectData2.width / 2 - indicatorView.getWidth() / 2);
        }
        selectedIndex = i;

        // Both text views request a new layout so the size changes, and the Container layout that
        // follows, take effect.
        deselectedView.getTextView().requestLayout();
        selectedView.getTextView().requestLayout();
    }

    /**
     * TextView subclass whose layout overrides only delegate to AppCompatTextView.
     */
    public class InnerTextView extends AppCompatTextView {

        public InnerTextView(Context context) {
            super(context);
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public final void requestLayout() {
            super.requestLayout();
        }
    }
}
