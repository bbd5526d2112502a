package com.cylara.themuofcattle.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.PopupAngleViewBinding

class BindDialogConfig : (CommonBindDialog<PopupAngleViewBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<PopupAngleViewBinding>) {
        it.layoutId = R.layout.popup_angle_view
        it.setHorizontalMargin(16f)
    }
}
