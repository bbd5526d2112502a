/*
 * Shows the weather page and swaps its background image to match the current weather text.
 * initView binds the fragment and its view model to the layout, seeds weather from the current
 * hour's text, then observes weather to pick the image. onResume asks the view model to select the
 * local city again each time the page returns.
 */
package com.cylara.themuofcattle.module.weather

import android.os.Bundle
import android.view.View

import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentWeatherBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    private val mViewModel: WeatherViewModel by viewModel(parameters = { parametersOf(arguments) })

    override val viewModel get() = mViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = this@WeatherFragment
            page = this@WeatherFragment
            vm = mViewModel
        }
        // This is set before the observer is attached, so the observer's first delivery carries
        // the current hour's text rather than the view model's default.
        mViewModel.weather.value = mViewModel.currentHour.value?.text
        // 按天气描述切换背景图
        mViewModel.weather.observe(viewLifecycleOwner, WeatherObserver{
            // The branches are checked in order and the first match wins, so "多云转晴" contains "晴"
            // and gets sky_blue. Text that matches no branch keeps whatever image was shown
            // before.
            when {
                it.contains("晴") -> {
                    binding.iamgeBg.setImageResource(R.drawable.sky_blue)
                }
                it.contains("多云") -> {
                    binding.iamgeBg.setImageResource(R.drawable.cloudy_bg)
                }
                it.contains("雪") -> {
                    binding.iamgeBg.setImageResource(R.drawable.snow_bg)
                }
                it.contains("雨") -> {
                    binding.iamgeBg.setImageResource(R.drawable.raining_bg)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.selectLocalCity()
    }

}
