/*
 * Angle measuring screen that shows a live camera preview behind a pointer view. It adds a guide
 * button to the top bar that opens a tips dialog. Each angle the pointer reports is written into
 * the view model as text, which the layout displays through data binding.
 */
package com.ralveza.ceju.module.measure.angle

import android.content.res.ColorStateList
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureViewModel
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraStarter
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAngleMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import kotlin.math.ceil

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.DensityUtils

class AngleMeasureFragment :
    MYBaseFragment<DistanceMeasureFragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // topBar may be null, in which case the title and guide button are skipped.
        topBar?.apply {
            setTitle("角度仪")
            val helperTextView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f
                // A 5 dp padding unit sizes the button, giving 10 dp horizontal and 5 dp vertical
                // padding.
                val padding = DensityUtils.dp2px(5, requireContext())
                setPadding(padding * 2, padding, padding * 2, padding)
                background = QMUIRoundButtonDrawable().apply {
                    setIsRadiusAdjustBounds(false)
                    setColor(ColorStateList.valueOf(requireContext().getColor(R.color.color_primary)))
                    // The corner radius is 7/5 of the padding unit; for example, if 5 dp is 15 px,
                    // the radius is 105 / 5 = 21 px.
                    cornerRadius = (padding * 7).toFloat() / 5f
                }
                setOnClickListener {
                    // 显示操作指南弹窗
                    bindDialog(AngleTipsDialogBinder).show(childFragmentManager, null)
                }
            }
            addRightView(helperTextView, View.generateViewId())
            (helperTextView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(
                    leftMargin,
                    topMargin,
                    DensityUtils.dp2px(10, requireContext()),
                    bottomMargin
                )
                helperTextView.layoutParams = this
            }
        }

        //启动CameraX
        val surfaceProvider = binding.previewView.surfaceProvider
        CameraStarter.startCamera(this, surfaceProvider)

        binding.angleMeasurePointer.apply {
            // Angles are rounded up before display: 45.2 becomes "46" and -3.7 becomes "-3".
            setAngleChangeListener { angle ->
                //更新显示的角度值
                viewModel.angleText.value = ceil(angle).toInt().toString()
            }
        }
    }

}
