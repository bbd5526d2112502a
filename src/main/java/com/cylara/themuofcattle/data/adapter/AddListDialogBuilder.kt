/*
 * Sets up a full-width dialog at the bottom of the screen that lets the user pick one item from
 * list and confirm it. invoke sets the layout and placement. Its bindAction shows list in a
 * one-column vertical grid bound through SingleSelectBinder. Close dismisses the dialog, and
 * confirm passes list to SelectConfirmListener, which reports the selected index to
 * onClickNotarize.
 */
package com.cylara.themuofcattle.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.DialogBean
import com.cylara.themuofcattle.databinding.DialogAddListLayoutBinding
import com.cylara.themuofcattle.module.home_page.SetModeAction4

/**
 * Implements a function over CommonBindDialog, so an instance can be passed wherever such a setup
 * block is expected.
 */
class AddListDialogBuilder(
    val fragmentActivity: FragmentActivity,
    val list: List<DialogBean>,
    val onClickNotarize: SetModeAction4
) :
    (CommonBindDialog<DialogAddListLayoutBinding>) -> Unit {
    val title = "新的测量"

    override fun invoke(dialog: CommonBindDialog<DialogAddListLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_add_list_layout
        dialog.setWidthPercent(1f)
        dialog.setGravity(Gravity.BOTTOM)                 // 底部显示
        // The DialogBean objects in list hold the selection state, and both the binder and the
        // confirm listener share them.
        dialog.bindAction = { binding, dialog_ ->
            binding.title.text = title

            binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
            val adapter = object :
                CommonAdapter<DialogBean>(
                    BR.viewModel, ListHelper.getSimpleItemCallback<DialogBean>(),
                    SingleSelectBinder(list)
                ) {
                override fun getLayoutId() = R.layout.item_dialog

            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(list)

            binding.dialogClose.setOnClickListener { dialog_.dismiss() }
            binding.dialogNotarize.setOnClickListener(SelectConfirmListener(list, dialog_, onClickNotarize))
        }
    }

}
