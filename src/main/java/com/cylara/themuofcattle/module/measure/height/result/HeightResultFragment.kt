/*
 * Shows a height measurement result by binding HeightResultViewModel and this fragment into the
 * result layout, then adding a red 误差太大 tag to the top bar. Koin builds the view model with the
 * fragment's arguments, and the view model reads target_height, height, down_angle and up_angle
 * from that bundle, so the fragment should be created with those arguments. Any missing key reads
 * as 0.
 */
package com.cylara.themuofcattle.module.measure.height.result

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.updateMargins
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.bytedance.sdk.pai.core.widget.faceswap.NavigationClickListener
import com.cylara.themuofcattle.databinding.FragmentHeightResultBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    companion object {

        const val DEFAULT_VALUE = 0
    }

    // 测量参数通过 Fragment 的 arguments 传给 ViewModel
    private val mViewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    override val viewModel get() = mViewModel

    /**
     * The top bar carries the button that opens the deviation tips.
     */
    override fun isTopBarVisible(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 如果想使用到 Fragment 中的方法, 可设置到 xml 中, 使用 binding:page="@{this}"
        // 这里给 xml 中的 page 设置当前的 Fragment, 与 viewModel 对应
        binding.viewModel = mViewModel
        binding.page = this
        // Without a lifecycle owner, LiveData expressions in the layout are not observed and would
        // not refresh.
        binding.lifecycleOwner = this

        // 设置标题
        topBar?.apply {

            setTitle("测量结果")

            val textView = TextView(requireContext())
            textView.text = "误差太大"
            textView.setTextColor(Color.WHITE)
            textView.textSize = 10F
            // dp5 is 5dp in pixels, so the padding is 10dp on the sides and 5dp on the top and
            // bottom.
            val dp5 = DensityUtils.dpToPx(5, requireContext())
            textView.setPadding(dp5 * 2, dp5, dp5 * 2, dp5)
            // The radius dp5 * 7 / 5F works out to 7dp: at density 3, dp5 is 15, and 15 * 7 / 5F
            // gives 21 px; turning bound adjustment off keeps this fixed radius.
            textView.background = QMUIRoundButtonDrawable().apply {
                setIsRadiusAdjustBounds(false)
                setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                // 设置圆角半径
                setCornerRadius(dp5 * 7 / 5F)
            }
            textView.setOnClickListener(NavigationClickListener(this@HeightResultFragment, 5))

            addRightView(textView, View.generateViewId())
            // This runs after addRightView because a new TextView has null layout params, and the
            // non-null cast would throw on null; the cast also expects the top bar to host the
            // view in a RelativeLayout.
            textView.layoutParams = (textView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                updateMargins(right = DensityUtils.dpToPx(10, requireContext()))
            }
        }
    }
}
