/*
 * Reports the result of saving the measurement record: if the save failed it shows a failure
 * message and leaves the dialog open, otherwise it shows a success message and cancels the dialog.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * 保存成功后的收尾：提示「保存成功」并关闭 dialog。
 */
internal class DismissAfterSaveCallback(
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) {
    suspend operator fun invoke(scope: CoroutineScope, result: Boolean) {
        // On failure this returns before the cancel call, so the dialog and the name typed into it
        // stay in place.
        if (!result) {
            ToastHelper.showMessage(bindDialog, "保存失败")
            return
        }
        ToastHelper.showMessage(bindDialog, "保存成功")
        dialog?.cancel()
    }
}
