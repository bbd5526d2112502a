/*
 * Fills the height input dialog with the fragment's current height from oHeight. It then wires the
 * confirm button to HeightInputConfirmListener, which gets the fragment, the binding, the dialog
 * wrapper and the platform dialog.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding

/**
 * 设置输入对话框内容和按钮点击
 */
class HeightInputBinder(
    private val fragment: HeightMeasureFragment,
    private val bindDialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>
) : (DistanceMeasureDialogHeightInputBinding, Dialog?) -> Unit {
    /**
     * The platform dialog may be null; it is passed to the confirm listener as is, along with the
     * same wrapper this binder was built for.
     */
    override fun invoke(dialogHeightInputBinding: DistanceMeasureDialogHeightInputBinding, dialog: Dialog?) {
        // 输入框默认显示当前高度
        dialogHeightInputBinding.editText.setText(fragment.viewModel.oHeight.value.toString())
        
        // 设置确认按钮点击监听器
        dialogHeightInputBinding.confirm.setOnClickListener(HeightInputConfirmListener(fragment, dialogHeightInputBinding, bindDialog, dialog))
    }
}
