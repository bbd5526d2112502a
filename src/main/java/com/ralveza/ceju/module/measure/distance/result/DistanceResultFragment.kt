/*
 * Shows the distance measurement result page, binding the view model built from the fragment's
 * arguments, and this fragment, into the layout. It then adds a red rounded "误差太大" label on the
 * right side of the top bar. Tapping the label opens the deviation tips dialog.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.content.res.ColorStateList
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

class DistanceResultFragment : MYBaseFragment<DistanceMeasureFragmentDistanceResultBinding, DistanceResultViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Created on first access with the fragment's arguments, which supply the values
     * DistanceResultViewModel reads.
     */
    override val viewModel: DistanceResultViewModel by viewModel { parametersOf(arguments) }

    /**
     * topBar is nullable, and when it is null the title and tips label are skipped.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is active.
        binding.lifecycleOwner = this
        topBar?.apply {
            setTitle("测量结果")
            val tipsView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.WHITE)
                textSize = 10f
                val spaceV = DensityUtils.dp2px(5, requireContext())
                // Horizontal padding is twice the vertical padding: if 5dp converts to 10px, the
                // label gets 20px left and right and 10px top and bottom.
                val spaceH = 2 * spaceV
                setPadding(spaceH, spaceV, spaceH, spaceV)
                background = QMUIRoundButtonDrawable().apply {
                    setIsRadiusAdjustBounds(false)
                    setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                    // The radius is 1.4 times the vertical padding, which is 14px in the 10px
                    // example.
                    setCornerRadius((7 * spaceV) / 5f)
                }
                setOnClickListener {
                    // The dialog is shown through the parent fragment manager, with no tag.
                    bindDialog(DeviationTipsDialogConfig).show(parentFragmentManager, null)
                }
            }
            addRightView(tipsView, View.generateViewId())
            // Centre the tips view vertically in the top bar and keep it off the right edge
            val params = tipsView.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            // Only the right margin changes, to 10dp, and the other margins keep their values.
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                DensityUtils.dp2px(10, requireContext()),
                params.bottomMargin
            )
            // Reassigning the params applies the new rule and margin to the view.
            tipsView.layoutParams = params
        }
    }
}
