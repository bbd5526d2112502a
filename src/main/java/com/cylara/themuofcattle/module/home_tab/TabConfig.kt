/*
 * Supplies HomeTabActivity's fixed tab set to AhzyFragmentTabAdapter: four fragment classes, with
 * matching titles, selected and unselected icons, and a selection colour.
 */
package com.cylara.themuofcattle.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.AhzyFragmentTabAdapter
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.ai.AiMeaureFragment
import com.cylara.themuofcattle.module.home_page.HomePageFragment
import com.cylara.themuofcattle.module.mine.MineFragment
import com.cylara.themuofcattle.module.page.PageFragment

/**
 * Both arguments are asserted non-null with !!, so a missing tab host or fragment manager throws a
 * NullPointerException at construction.
 */
class TabConfig(tabhost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) :
    AhzyFragmentTabAdapter(tabhost!!, fragmentManager!!, context) {


    /**
     * Index i of every array below describes the same tab. HomeTabActivity indexes titles and
     * icons by this array's indices, so each array must be at least as long as this one.
     */
    override val tabFragments: Array<Class<*>> = arrayOf(
        PageFragment::class.java,
        HomePageFragment::class.java,
        AiMeaureFragment::class.java,
        MineFragment::class.java,
    )

    override val tabSelectedColor: Int = Color.parseColor("#36C147")

    override val tabIconsSelected: Array<Int> = arrayOf(
        R.drawable.icon_tab_shop_selected,
        R.drawable.icon_tab_home_selected,
        R.drawable.icon_tab_ai_selected,
        R.drawable.icon_tab_mine_selected,
    )

    override val tabIconsUnselected: Array<Int> = arrayOf(
        R.drawable.icon_tab_shop_unselected,
        R.drawable.icon_tab_home_unselected,
        R.drawable.icon_tab_ai_unselected,
        R.drawable.icon_tab_mine_unselected,
    )


    override val tabTitles: Array<Int> = arrayOf(
        R.string.tab_shop_text,
        R.string.tab_home,
        R.string.tab_ai,
        R.string.tab_mine,
    )


}
