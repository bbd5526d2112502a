/*
 * Shows the height measurement result page. The fragment obtains HeightResultViewModel from Koin,
 * passing its arguments bundle, and binds the view model, itself and its lifecycle into the layout
 * binding. It also adds a red rounded "误差太大" button on the right of the top bar, which opens the
 * deviation-tips dialog.
 */
package com.ralveza.ceju.module.measure.height.result

import android.content.res.ColorStateList
import com.cylara.themuofcattle.module.measure.height.result.HeightResultViewModel
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class HeightResultFragment : MYBaseFragment<DistanceMeasureFragmentHeightResultBinding, HeightResultViewModel>() {
    companion object {
        const val ZERO = 0
    }

    /**
     * Koin builds the view model with the fragment arguments as its parameter, and the view model
     * reads its int fields from that bundle.
     */
    val resultViewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    override val viewModel get() = resultViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = resultViewModel
        binding.page = this
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // fragment is active.
        binding.lifecycleOwner = this

        // When topBar is null, no title or button is added.
        topBar?.run {
            setTitle("测量结果")
            // 顶栏右侧的“误差太大”按钮
            TextView(requireContext()).apply {
                setText("误差太大")
                setTextColor(Color.WHITE)
                textSize = 10f
                // Horizontal padding is twice this 5dp size and the corner radius is 7/5 of it;
                // for example, 10px gives padding 20px by 10px and radius 70/5f = 14px.
                val size = DensityUtils.dp2px(5, requireContext())
                setPadding(size * 2, size, size * 2, size)
                background = QMUIRoundButtonDrawable().also {
                    it.setIsRadiusAdjustBounds(false)
                    it.setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                    it.setCornerRadius(size * 7 / 5f)
                }
                setOnClickListener { bindDialog(DeviationTipsDialogSetup).show(this@HeightResultFragment) }
                // The layoutParams are read after this call and cast to
                // RelativeLayout.LayoutParams, so the top bar must hold the view in a
                // RelativeLayout.
                addRightView(this, View.generateViewId())
                (layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    setMargins(
                        leftMargin,
                        topMargin,
                        DensityUtils.dp2px(10, requireContext()),
                        bottomMargin
                    )
                    // Assigning the params back makes the view request a new layout with the
                    // vertical-centre rule and the 10dp right margin.
                    layoutParams = this
                }
            }
        }
    }
}
