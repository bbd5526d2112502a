/*
 * Configures the area-tools dialog as centred with a half-dimmed background, then installs an
 * action that wires four image buttons once a binding and dialog exist. The protractor, level and
 * meter buttons each hand the bind dialog and the live dialog to a listener object, so that
 * listener can start a screen from the host activity and close the dialog. The cancel button only
 * dismisses.
 */
package com.cylara.themuofcattle.module.page

import android.view.Gravity

import com.welsalia.common.module.wechatlogin.OpenAngleMeasureListener
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.adapter.DialogClickListener
import com.cylara.themuofcattle.databinding.DialogAreaToolsBinding


object AreaToolsDialogConfig : (CommonBindDialog<DialogAreaToolsBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogAreaToolsBinding>) {
        bindDialog.let {
            it.layoutId = R.layout.dialog_area_tools
            it.setGravity(Gravity.CENTER)
            it.setDimAmount(0.5f)
            // The action receives the inflated binding and a nullable dialog, and the same pair is
            // passed on to every listener below.
            it.action = { dialogBinding, dialog ->

                dialogBinding.imageProtractor.setOnClickListener(
                    OpenAngleMeasureListener(
                        bindDialog,
                        dialog
                    )
                )
                dialogBinding.imageLevel.setOnClickListener(
                    DialogClickListener(
                        bindDialog,
                        dialog,
                        1
                    )
                )
                // 点击开启手电筒
                dialogBinding.imageMeter.setOnClickListener(
                    OpenFlashLightListener(
                        bindDialog,
                        dialog
                    )
                )
                dialogBinding.imageCancel.setOnClickListener {
                    // The safe call means a tap does nothing when no dialog instance was supplied.
                    dialog?.dismiss()
                }

            }
        }
    }
}
