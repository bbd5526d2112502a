/*
 * Runs each time the fragment's Hour24 source fires and restyles the temperature screen. It parses
 * temp from the view model's current hour to set the gauge fill and gradient, then writes maxTemp
 * and tempEx2 into view-model LiveData. It picks one of three themes from tempEx2, not temp.
 * Because of this, the gauge and the theme can disagree.
 */
package com.cylara.themuofcattle.module.temperature

import androidx.core.content.ContextCompat
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Hour24

/**
 * Restyles the temperature screen from viewModel.currentHour, not from the Hour24 passed in.
 */
class TemperatureDataUpdater(private val fragment: TemperatureFragment) : (Hour24) -> Unit {

    override fun invoke(value: Hour24) {
        fragment.run {
            binding.let {
                // A missing hour, missing temp or non-numeric string all become 0, which gives an
                // empty gauge and the cold colours.
                val progress: Int = fragment.viewModel.currentHour.value?.temp?.toIntOrNull() ?: 0
                // Clamps the reading into the gauge's 0..50 range, for example -3 → 0, 30 → 30, 62
                // → 50.
                val gaugeProgress: Int = when (progress) {
                    in Int.MIN_VALUE..0 -> 0
                    in 1..50 -> progress
                    else -> 50
                }

                // The colours use the unclamped reading: ≤5 is cool, 6..25 is warm, and ≥26 is
                // hot. For example, 18 gives start "#F7B85C" and end "#F1D07D".
                val startColor = when (progress) {
                    in Int.MIN_VALUE..5 -> "#77B6FB"
                    in 6..25 -> "#F7B85C"
                    else -> "#F57D4B"
                }

                val endColor = when (progress) {
                    in Int.MIN_VALUE..5 -> "#9DD3FD"
                    in 6..25 -> "#F1D07D"
                    else -> "#F29F7B"
                }

                it.temperatureView.let { view ->
                    //设置进度
                    view.mProgress = gaugeProgress
                    //设置开始颜色
                    view.mStartColor = startColor
                    //设置结束颜色
                    view.mEndColor = endColor
                    //强制刷新
                    view.postInvalidate()
                }

                // Assigning value on a MutableLiveData must happen on the main thread, and active
                // observers of these fields are notified at once.
                fragment.viewModel.maxTempData.value = fragment.viewModel.currentHour.value?.maxTemp?.toIntOrNull() ?: 0
                fragment.viewModel.tempData.value = fragment.viewModel.currentHour.value?.tempEx2?.toIntOrNull() ?: 0

                // The !! relies on the Int assigned just above. The bands are ≥25 high, ≤5 low,
                // and 6..24 moderate, so 25 is "high" here but falls in the warm colour band
                // above.
                when (fragment.viewModel.tempData.value!!) {
                    in 25..Int.MAX_VALUE -> {
                        it.main.setBackgroundResource(R.drawable.bg_main_high_temperature)
                        // The main and navigation colours always receive the same hex in every
                        // branch.
                        fragment.viewModel.mainColorData.value = "#F47338"
                        fragment.viewModel.navColorData.value = "#F47338"
                        it.textNavigation.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_f4814a))
                        it.temperatureTv.text = "高温"
                        it.expressionImg.setImageResource(R.drawable.ic_high_temperature)
                        it.expressionTv.text = "热化了！"
                    }
                    in Int.MIN_VALUE..5 -> {
                        it.main.setBackgroundResource(R.drawable.bg_main_low_temperature)
                        fragment.viewModel.mainColorData.value = "#4A9EF7"
                        fragment.viewModel.navColorData.value = "#4A9EF7"
                        it.textNavigation.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_4a9ef7))
                        it.temperatureTv.text = "低温"
                        it.expressionImg.setImageResource(R.drawable.ic_low_temperature)
                        it.expressionTv.text = "冷死了！"
                    }
                    else -> {
                        it.main.setBackgroundResource(R.drawable.bg_main_moderate_temperature)
                        fragment.viewModel.mainColorData.value = "#F4A93A"
                        fragment.viewModel.navColorData.value = "#F4A93A"
                        it.textNavigation.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_f4a93a))
                        it.temperatureTv.text = "中温"
                        it.expressionImg.setImageResource(R.drawable.ic_moderate_temperature)
                        it.expressionTv.text = "温度适宜"
                    }
                }
            }
        }
    }
}
