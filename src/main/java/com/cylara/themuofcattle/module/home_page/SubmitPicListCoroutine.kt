/*
 * Refreshes the dialog's picture adapter with a reversed copy of the view model's picPaths, then
 * shows the dialog that the album click listener cancelled before opening the picker.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

class SubmitPicListCoroutine(
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
) {
    suspend fun run(list: List<Boolean>) {
        // Newest pictures first
        (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.picPaths.reversed())
        dialog?.show()
    }
}
