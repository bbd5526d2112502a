/*
 * Describes the home tabs and keeps their look in step with the selection. A subclass gives the
 * fragment classes and, optionally, title and icon arrays, all indexed by tab position.
 * createTabView builds one tab's view from one title and one icon. setTabIconSelected swaps
 * between the selected and unselected icon arrays, while setTabColorSelected keeps the icon and
 * changes its tint. hostTabChangeListener is a TabChangeRelay built with this adapter.
 * tabClickHandler forwards each click to whatever tabClickCallback holds at that moment.
 * currentTabIndex starts at initialTab.
 */
package com.welsalia.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager

import app.tab.TabChangeRelay
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The home tabs: a subclass names the tab fragments, titles and icons; the home activity builds
 * the tabs from them and hands tab changes and tab clicks back here.
 */
abstract class AhzyFragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val initialTab: Int = 0
) {
    /**
     * Array position is the tab index. The title and icon arrays must line up with it.
     */
    abstract val tabFragments: Array<Class<*>>

    /** Tint of the selected tab's icon when there are no selected icons. */
    open val tabSelectedColor: Int = 0

    /**
     * Read by setTabIconSelected for a selected tab, at the tab's own index.
     */
    open val tabIconsSelected: Array<Int>? = null

    open val tabIconsUnselected: Array<Int>? = null

    open val tabTitles: Array<Int>? = null

    /**
     * 外部添加的Tab切换监听器
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * 外部添加的Tab点击回调
     */
    var tabClickCallback: TabClickCallback? = null

    /**
     * 当前选中的Tab索引
     */
    var currentTabIndex: Int = initialTab

    /**
     * Tab点击回调接口
     */
    fun interface TabClickCallback {
        /**
         * tabIndex is the tab's position in the tab widget, and view may be null.
         */
        fun onTabClick(tabIndex: Int, view: View?)
    }

    /**
     * Tab切换事件中继器 - 处理Tab切换时的图标状态更新和基础事件分发
     */
    val hostTabChangeListener = TabChangeRelay(this)

    /**
     * Set on every tab view; passes the click to [tabClickCallback], whichever is set at click time.
     */
    val tabClickHandler: TabClickCallback? = TabClickCallback { tabIndex, view ->
        tabClickCallback?.onTabClick(tabIndex, view)
    }

    fun setTabColorSelected(tab: Int, isSelected: Boolean) {
        // tab must be a valid position in the tab widget, or no tab view is found.
        val tabView = tabHost.tabWidget.getChildTabViewAt(tab)
        // !! makes a tab view without the icon view fail at once.
        val icon = tabView.findViewById<SimpleMenuItem>(R.id.iv_tab_icon)!!
        // Takes the left compound drawable. mutate() keeps the tint from spreading to other users
        // of the same drawable.
        val fd = icon.compoundDrawables[0]
        if (!isSelected) {
            // A null tint list clears the selected colour.
            DrawableCompat.setTintList(fd.mutate(), null)
        } else {
            // ColorStateList.valueOf gives the same colour for every state, so the tint never
            // changes with press or focus.
            DrawableCompat.setTintList(
                fd.mutate(),
                ColorStateList.valueOf(tabSelectedColor)
            )
        }
    }

    /**
     * Each call loads the drawable again from resources.
     */
    fun setTabIconSelected(tab: Int, isSelected: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(tab)
        val tabIcon = tabView.findViewById<SimpleMenuItem>(R.id.iv_tab_icon)!!
        // Deselecting tab 2 reads tabIconsUnselected[2]. Selecting it reads tabIconsSelected[2].
        val icons = if (!isSelected) tabIconsUnselected else tabIconsSelected

        // The icon array is indexed by tab position, so it needs an entry for every tab. A null
        // array throws NullPointerException.
        tabIcon.setIcon(ContextCompat.getDrawable(context, icons!![tab]))
    }

    /**
     * 获取Tab内容视图 - 创建Tab的自定义视图
     */
    fun createTabView(@StringRes titleRes: Int?, @DrawableRes iconRes: Int?): View {
        // Tab项布局
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        // A null title or icon hides its view instead of leaving it blank.
        if (titleRes != null) {
            val textView = view.findViewById<TextView>(R.id.tv_tab_text)!!
            // setText with a string resource id looks the text up in the current locale.
            textView.setText(titleRes)
        } else {
            // GONE also frees the view's space in the tab.
            view.findViewById<TextView>(R.id.tv_tab_text)!!.visibility = View.GONE
        }
        if (iconRes != null) {
            val iconView = view.findViewById<SimpleMenuItem>(R.id.iv_tab_icon)!!
            // The drawable is loaded with the adapter's context, so it follows that context's
            // theme.
            iconView.setIcon(ContextCompat.getDrawable(context, iconRes))
        } else {
            view.findViewById<SimpleMenuItem>(R.id.iv_tab_icon)!!.visibility = View.GONE
        }
        return view
    }

}
