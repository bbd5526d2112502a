package com.cylara.themuofcattle.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R

class BindDialogConfig : (CommonBindDialog) -> Unit {
    override fun invoke(it: CommonBindDialog) {
        it.layoutId = R.layout.popup_angle_view
        it.setHorizontalMargin(16f)
    }
}
