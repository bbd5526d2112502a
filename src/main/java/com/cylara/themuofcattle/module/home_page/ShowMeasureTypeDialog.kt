/*
 * Shows a list dialog over the fragment's activity with four measurement options, the first one
 * preselected, and passes SetModeAction4 to handle the pick.
 */
package com.cylara.themuofcattle.module.home_page

import com.rainy.dialog.DialogHelper
import com.cylara.themuofcattle.data.adapter.AddListDialogBuilder
import com.cylara.themuofcattle.data.bean.DialogBean

/**
 * 弹出「测面积」方式选择（走一圈 / 车载测量 / 边走边画 / 画地图）。
 */
internal class ShowMeasureTypeDialog(
    private val fragment: HomePageFragment,
) : () -> Unit {
    override fun invoke() {
        // selectStatus is nullable, so the preselection is skipped if it is null. The order here
        // follows the tutorial titles in SetModeAction4's branches 0 to 3.
        val list = mutableListOf(
            DialogBean("测面积-走一圈").apply { selectStatus?.set(true) },
            DialogBean("测面积-车载测量"),
            DialogBean("测面积-边走边画"),
            DialogBean("测面积-画地图"),
        )
        val activity = fragment.requireActivity()
        DialogHelper.create(
            AddListDialogBuilder(
                activity,
                list,
                SetModeAction4(fragment),
            ),
        ).show(activity)
    }
}
