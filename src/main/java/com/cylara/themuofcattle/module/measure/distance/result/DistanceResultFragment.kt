/*
 * Shows the result of a distance measurement and adds a top-bar button that opens the deviation
 * tips dialog. The view model is created with the fragment's arguments as a Koin parameter, so
 * DistanceResultViewModel reads its values from that bundle. In onActivityCreated the view model
 * and the fragment are bound to the layout. The top bar, if present, is then titled and given a
 * rounded red text button. Tapping that button builds the dialog through
 * DeviationTipsDialogConfigurer and shows it from this fragment.
 */
package com.cylara.themuofcattle.module.measure.distance.result

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.databinding.FragmentDistanceResultBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {
    companion object {
        const val ZERO_VALUE = 0
    }

    override val viewModel by viewModel<DistanceResultViewModel> { parametersOf(arguments) }

    /**
     * The top bar carries the button that opens the deviation tips.
     */
    override fun isTopBarVisible(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.apply {
            setTitle("测量结果")

            // Rounded red button on the right of the top bar that opens the deviation tips dialog
            val tipsView = TextView(requireContext())
            tipsView.text = "误差太大"
            tipsView.setTextColor(Color.WHITE)
            tipsView.textSize = 10F
            val padding = DensityUtils.dpToPx(5, requireContext())
            val horizontalPadding = padding * 2
            tipsView.setPadding(horizontalPadding, padding, horizontalPadding, padding)
            val background = QMUIRoundButtonDrawable()
            // Turned off so the drawable keeps the fixed corner radius set below rather than one
            // tied to the view's bounds.
            background.setIsRadiusAdjustBounds(false)
            background.setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
            // The radius is 1.4 times the vertical padding; a padding of 10 gives 14F.
            background.setCornerRadius(padding * 7 / 5F)
            tipsView.background = background
            tipsView.setOnClickListener {
                bindDialog(DeviationTipsDialogConfigurer).show(this@DistanceResultFragment)
            }
            addRightView(tipsView, View.generateViewId())
            // The cast works only if addRightView gave the view RelativeLayout params; any other
            // params type throws ClassCastException here.
            val layoutParams = tipsView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                DensityUtils.dpToPx(10, requireContext()),
                layoutParams.bottomMargin
            )
            tipsView.layoutParams = layoutParams
        }
    }

}
