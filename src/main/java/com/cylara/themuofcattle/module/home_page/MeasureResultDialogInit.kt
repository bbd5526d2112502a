/*
 * Sets up the measurement-result dialog once its binding exists. It wires the close icon, fills a
 * three-column vertical grid with the picture paths, binds the record as the layout's view model,
 * and attaches listeners to the two bottom buttons. Both button listeners get the same record,
 * binding, bindDialog and dialog.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.ai.ui.ActionClickListener
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

/**
 * 测量结果 Dialog 的初始化：关闭图标、RecyclerView（图片列表）、关闭/确认按钮绑定、viewModel 绑定。
 */
internal class MeasureResultDialogInit(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
) : (DialogMeasurementResultLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMeasurementResultLayoutBinding, dialog: Dialog?) {
        binding.imageCancel.setOnClickListener(ActionClickListener(dialog, 4))
        // 初始化 recyclerView
        binding.recyclerView.layoutManager = GridLayoutManager(dialog?.context, 3, RecyclerView.VERTICAL, false)
        // The adapter is cast back to CommonAdapter<String> so the list can be submitted. The
        // paths are reversed, so the last entry of picPaths shows first. Empty entries are not
        // filtered out here, unlike the save step.
        binding.recyclerView.adapter = MeasureFinishAdapter(ListHelper.getSimpleItemCallback(), AlbumItemClickListener(dialog, binding, fragment))
        (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.picPaths.reversed())
        binding.viewModel = recordBean
        binding.dialogClose.setOnClickListener(
            MeasureResultAdClickListener(fragment, recordBean, binding, bindDialog, dialog),
        )
        binding.dialogNotarize.setOnClickListener(
            MeasureResultSaveClickListener(fragment, recordBean, binding, bindDialog, dialog),
        )
    }
}
