/*
 * Runs the angle meter screen. When the activity is created, it binds the layout and makes the
 * status bar translucent. It adds a rounded guide button to the top bar that opens the tips dialog
 * and starts the camera preview into the layout's preview view. It writes each pointer angle into
 * the view model as a whole-number string. It also requests a page ad each time the activity is
 * created.
 */
package com.cylara.themuofcattle.module.measure.angle

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.core.Preview
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.common.CameraStarter
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentAngleMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils
import statusbar.StatusBarHelper

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {


    override val viewModel by viewModel<AngleMeasureViewModel>()

    companion object {

        const val DEFAULT_INDEX: Int = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarHelper.makeTranslucent(requireActivity())
        StatusBarHelper.applyStatusBarMode(requireActivity())
        binding.lifecycleOwner = this
        topBar?.apply {
            setTitle("角度仪")
            val tv = TextView(requireContext()).apply {

                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f

                // 🔥 使用 dp -> px

                val padding = 5
                val paddingPx = DensityUtils.dpToPx(padding, requireContext())
                // Horizontal padding is double the vertical: 5 dp top and bottom, 10 dp left and
                // right.
                setPadding(paddingPx * 2, paddingPx, paddingPx * 2, paddingPx)

                background =
                    QMUIRoundButtonDrawable().apply {

                        // The radius then stays fixed at the value set below instead of following
                        // the view's height.
                        setIsRadiusAdjustBounds(false)
                        // 圆角背景颜色
                        setColor(
                            ColorStateList.valueOf(
                                requireContext().getColor(R.color.colorTitle)
                            )
                        )
                        // The radius is 1.4 times the padding, so a padding of 10 px gives 14 px
                        // corners.
                        setCornerRadius(paddingPx * 7 / 5f)

                    }
                // The dialog's layout and margin come from BindDialogConfig.
                setOnClickListener {
                    // 显示操作指南弹窗
                    bindDialog(BindDialogConfig()).show(this@AngleMeasureFragment)
                }
            }
            addRightView(tv, View.generateViewId())
            // This cast relies on addRightView having placed the view in a RelativeLayout. It must
            // come after that call, because the view has no layout params before it is added.
            val lp = tv.layoutParams as RelativeLayout.LayoutParams
            lp.addRule(RelativeLayout.CENTER_VERTICAL)


            lp.setMargins(
                lp.leftMargin,
                lp.topMargin,
                DensityUtils.dpToPx(10, requireContext()),
                lp.bottomMargin
            )

            // Assigning the params back applies the new rule and right margin.
            tv.layoutParams = lp
        }
        val surfaceProvider: Preview.SurfaceProvider = binding.previewView.surfaceProvider
        CameraStarter.startCamera(
            this,
            surfaceProvider = surfaceProvider
        )

        binding.angleMeasurePointer.setAngleChangeListener {
            // Rounds up, so 44.2 shows as 45 and -3.7 shows as -3.
            val exactValue: Double = Math.ceil(it.toDouble())
            viewModel.angleText.value = exactValue.toInt().toString()
        }

        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }


}
