package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import toast.ToastHelper

/**
 * 保存测量记录：过滤图片并写入 name 后 save，成功后提示、重置测量并关闭 dialog。
 */
internal class SaveRecordAction(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.execute {
                // Empty strings in pics are dropped, so only real image entries are stored in
                // picList.
                val newUrls = arrayListOf<String>()
                fragment.viewModel.picPaths.forEach {
                    if (it != "") newUrls.add(it)
                }
                // Name and pictures are copied from the dialog right before save, so the record
                // reflects the current input.
                recordBean.name = binding.nameEt.text.toString()
                recordBean.picList = newUrls
                recordBean.save()
        }.onSuccess {
            // This runs after the save block finishes. A failed save only says so; otherwise it
            // shows the message, clears the measurement, then closes the dialog if there is one.
            if (!it) {
                ToastHelper.showMessage(bindDialog, "保存失败")
                return@onSuccess
            }
            ToastHelper.showMessage(bindDialog, "保存成功")
            fragment.resetMeasure()
            dialog?.cancel()
        }
    }
}
