/*
 * Serves as a dialog setup function: each call sets size values, a 12f margin, half dimming and
 * the layout, blocks dismissal by back press or outside touch, and attaches AreaTakePhotoFactory
 * and AreaMeasureFactory built from the fragment.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import util.DensityUtils

class ChunkSplitter(
    private val fragment: AhzyVipFragment<*, *>
) : (CommonBindDialog<*>) -> Unit {

    // 配置支付宝签约弹窗
    override fun invoke(dialog: CommonBindDialog<*>) {
        // requireContext throws if the fragment is not attached when the dialog is configured.
        dialog.o000oOoO = DensityUtils.dpToPx(158, fragment.requireContext())
        dialog.OooooO0 = 2
        dialog.setHorizontalMargin(12f)
        dialog.setDimAmount(0.5f)
        dialog.layoutId = R.layout.ahzy_dialog_alipay_signing
        dialog.setDialogCancelable(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.action = AreaTakePhotoFactory(fragment, dialog)
        dialog.OoooOO0 = AreaMeasureFactory(fragment)
    }
}
