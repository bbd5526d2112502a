/*
 * Turns the index picked in the measurement-type list into a confirmation dialog that explains
 * that mode, and gives the dialog the action that starts the mode. Index 0 uses SetModeAction1, 1
 * uses SetModeAction2, 2 uses SetModeAction3 and 3 uses DrawMapModeAction. Each action is built
 * with the index itself as its mode.
 */
package com.cylara.themuofcattle.module.home_page

import com.cylara.themuofcattle.data.adapter.DialogHelper

/**
 * 选中测量方式后，先弹出对应的教学说明，确认后进入该方式。
 */
class SetModeAction4(
    private val fragment: HomePageFragment,
) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        // An index outside 0 to 3 matches no branch, so no dialog appears and no mode starts.
        when (mode) {
            0 -> {
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the choice arrives.
                val activity = fragment.requireActivity()
                DialogHelper.showConfirmDialog(
                    activity,
                    "走一圈教学",
                    "点击开始,校准后,实时获取当前定位,形成路线图,最后长按结束,生产封闭图形即可测量面积.",
                    SetModeAction1(fragment, mode),
                )
            }
            1 -> {
                val activity = fragment.requireActivity()
                DialogHelper.showConfirmDialog(
                    activity,
                    "车载测量教学",
                    "开车前点击开始,校准后,实时获取当前定位,形成路线图,行程结束后长按结束,生产封闭图形即可测量面积.请遵守交通规则,开车不使用手机",
                    SetModeAction2(fragment, mode),
                )
            }
            2 -> {
                val activity = fragment.requireActivity()
                DialogHelper.showConfirmDialog(
                    activity,
                    "边走边画教学",
                    "获取当前定位,当前位置打卡,定点连线,生产封闭图形,最后点击完成即可测量面积.",
                    SetModeAction3(fragment, mode),
                )
            }
            3 -> {
                val activity = fragment.requireActivity()
                DialogHelper.showConfirmDialog(
                    activity,
                    "画地图教学",
                    "依次在地图上点击,定点连线,然后点击初始第一个点完成封闭图形,最后点击完成即可测量面积.",
                    DrawMapModeAction(fragment, mode),
                )
            }
        }
    }
}
