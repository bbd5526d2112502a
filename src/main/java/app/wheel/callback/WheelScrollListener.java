package app.wheel.callback;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Scroll listener
 */
public interface WheelScrollListener {

    /**
     * Scrolling started
     * // 滚动开始
     */
    void onScrollStarted();

    /**
     * Scrolling item's index changed
     * // item 索引发生改变
     *
     * @param offset offset // 偏移量
     */
    void onScrollChanged(WheelView view, int offset);

    /**
     * Scrolling finished
     * // 滚动结束
     */
    void onScrollFinished();

    /**
     * Item selected
     *
     * @param index current index of item // 当前索引
     */
    void onItemSelected(WheelView view, int index);

}
