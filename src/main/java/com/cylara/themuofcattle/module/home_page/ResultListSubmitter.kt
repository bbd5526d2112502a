/*
 * Puts the view model's picture paths into the result dialog's recycler view adapter and then
 * shows the dialog, if one was given.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

import kotlinx.coroutines.CoroutineScope

class ResultListSubmitter(
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?
) : suspend (CoroutineScope, List<String>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<String>) {
        val picAdapter = binding.recyclerView.adapter as CommonAdapter<String>
        // Reversal puts paths a, b, c on screen as c, b, a, and the dialog opens only after the
        // list is handed over.
        picAdapter.submitList(fragment.viewModel.picPaths.reversed())
        dialog?.show()
    }
}
