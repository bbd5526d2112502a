package app.tab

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

import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.cylara.themuofcattle.module.home_tab.TabConfig

/**
 * Subclasses must also implement TabConfig, because the icon methods cast this to it.
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val initialTabIndex: Int
) {
    /**
     * 外部添加的Tab切换监听器
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * 当前选中的Tab索引
     */
    var currentTabIndex: Int = initialTabIndex

    /**
     * Tab点击回调接口
     */
    fun interface TabClickCallback {
        fun onTabClick(tabIndex: Int, view: View?)
    }

    /**
     * Tab切换事件中继器 - 处理Tab切换时的图标状态更新和基础事件分发
     */
    val tabChangeRelay = TabChangeRelay(this)

    fun setTabIconTint(tab: Int, isSelected: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(tab)
        val icon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Takes the left compound drawable. mutate() keeps the tint from spreading to other users
        // of the same drawable.
        val fd = icon.compoundDrawables[0]
        if (!isSelected) {
            // A null tint list clears the selected colour.
            DrawableCompat.setTintList(fd.mutate(), null)
        } else {
            DrawableCompat.setTintList(
                fd.mutate(),
                ColorStateList.valueOf((this as TabConfig).tabSelectedColor)
            )
        }
    }

    fun setTabIcon(tab: Int, isSelected: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(tab)
        val tabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        val icons = if (!isSelected)
            (this as TabConfig).tabIconsUnselected
        else
            (this as TabConfig).tabIconsSelected

        // The icon array is indexed by tab position, so it needs an entry for every tab. A null
        // array throws NullPointerException.
        tabIcon.setIcon(ContextCompat.getDrawable(mContext, icons!![tab]))
    }

    /**
     * 获取Tab内容视图 - 创建Tab的自定义视图
     */
    fun createTabView(@StringRes titleRes: Int?, @DrawableRes iconRes: Int?): View {
        // Tab项布局
        val view = LayoutInflater.from(mContext).inflate(2131558832, null)
        // A null title or icon hides its view instead of leaving it blank.
        if (titleRes != null) {
            val textView = view.findViewById<TextView>(R.id.tvTabText)
            textView.setText(titleRes)
        } else {
            view.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (iconRes != null) {
            val iconView = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            iconView.setIcon(ContextCompat.getDrawable(mContext, iconRes))
        } else {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return view
    }

}
