/*
 * Drives a three-page weather screen: page 1 shows temperature, page 2 a humidity gauge and page 3
 * an air-quality gauge, picked by the view model's pageType. Observers set up in initView and
 * onResume react to pageType and to the current-hour data. The two gauge methods read the latest
 * weather and air-quality values, turn each into a needle angle clamped to 40–280°, and animate
 * the needle to it. The air-quality method also restyles the page by AQI band and remembers its
 * last angle in currentRotation, so the next update starts its animation from there.
 */
package com.cylara.themuofcattle.module.temperature

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentTemperatureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    /**
     * Resolved lazily through Koin's fragment view-model delegate, so the first access to
     * viewModel creates or fetches the instance.
     */
    override val viewModel: TemperatureViewModel by viewModel()

    /**
     * Last clamped air-quality needle angle, used as the start angle of the next animation.
     */
    private var currentRotation = 0f
    /**
     * These flags ensure that each extra observer below is added only once per view.
     */
    private var humidityObserved = false
    private var resumeObserved = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Reset here because a new view gets a new viewLifecycleOwner, which has no observers yet.
        humidityObserved = false
        resumeObserved = false
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The thermometer and the page colours follow the current hour.
        viewModel.currentHour.observe(viewLifecycleOwner, TemperatureLiveDataObserver(0, TemperatureDataUpdater(this)))
        viewModel.pageType.observe(viewLifecycleOwner) {
            when (it) {
                1 -> {
                    // Re-assigning the current value to itself makes LiveData dispatch it again,
                    // so currentHour observers redraw when the user returns to page 1.
                    viewModel.currentHour.value = viewModel.currentHour.value
                    // Puts the hour's temperature_2m into humidityText; a null hour leaves the
                    // previous text unchanged.
                    if (!humidityObserved) viewModel.currentHour.observe(viewLifecycleOwner) { weather ->
                        if (weather != null) {
                            binding.humidityText.text = "${weather.temperature_2m}°"
                        }
                    }
                    humidityObserved = true
                }

                2 -> updateHumidityGauge()
                3 -> updateAirQualityView()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.selectLocalCity()
        // Adds a second pageType observer on the first resume of this view, and selectLocalCity
        // runs on every resume.
        if (!resumeObserved) viewModel.pageType.observe(viewLifecycleOwner) {
            when (it) {
                1 -> {
                    viewModel.currentHour.value = viewModel.currentHour.value

                }

                2 -> updateHumidityGauge()
                3 -> updateAirQualityView()
            }
        }
        resumeObserved = true
    }

    @SuppressLint("SetTextI18n")
    private fun updateHumidityGauge() {
        // 仪表最小刻度位置
        binding.line1.rotation = 40f
        // Missing or non-numeric humidity becomes 0, which the clamp below turns into the 40°
        // minimum.
        val humidityValue = viewModel.weatherIndex.value?.humidity?.toFloatOrNull() ?: 0f
        // 2.8° per percent, so 100% gives 280°, the top of the scale, and 50% gives 140°. Anything
        // below about 14.3% is pinned to 40°.
        val rotation = humidityValue * 2.8f

        // 边界检查
        val clampedRotation = when {
            rotation > 280f -> 280f
            rotation < 40f -> 40f
            else -> rotation
        }
        // 更新文本
        viewModel.humidityText.value = "${humidityValue.toInt()}%"
        viewModel.humidityValue.value = humidityValue.toInt()
        // 创建动画
        binding.line1.pivotX = binding.line1.width / 2f
        binding.line1.pivotY = binding.line1.width / 2f
        // Always animates up from the 40° rest angle, so the needle sweeps from the minimum on
        // every call.
        val animator = ObjectAnimator.ofFloat(
            binding.line1,
            "rotation",
            40f,
            clampedRotation
        )
        animator.start()
    }

    @SuppressLint("SetTextI18n")
    private fun updateAirQualityView() {
        binding.line2.rotation = 40f
        val airQualityValue = viewModel.airQuality.value?.aqi?.toFloatOrNull() ?: 0f
        // 0.8° per AQI unit, so AQI 150 gives 120° and AQI 350 or more hits the 280° cap. Any AQI
        // under 50 stays at 40°.
        val rotation = airQualityValue * 0.8f
        val clampedRotation = when {
            rotation > 280f -> 280f
            rotation < 40f -> 40f
            else -> rotation
        }
        // When the target equals the last angle, the sweep starts from 0 so a visible movement
        // still plays. For example, a previous 120° and a new 160° animate from 120° to 160°.
        val fromRotation = if (currentRotation == clampedRotation) {
            0f
        } else {
            currentRotation
        }
        val rotationAnimation = RotateAnimation(
            fromRotation, clampedRotation, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 800
            // Keeps the needle at its final angle after the animation ends, because a
            // RotateAnimation does not change the view's rotation property.
            fillAfter = true
            interpolator = LinearInterpolator()
        }
        binding.line2.startAnimation(rotationAnimation)


        // Parsed as an integer separately from the float above, so a decimal string such as "75.5"
        // becomes 0 here and falls in the first band.
        val airQuality = viewModel.airQuality.value?.aqi?.toIntOrNull() ?: 0
        // Each band sets a matching badge background, progress and text colours, icon and two
        // description lines.
        when (airQuality) {
            in 0..50 -> {
                // 优
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes1)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color0
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color0)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type1))
                binding.airQualityText1.text =
                    "当前空气质量：优"
                binding.airQualityText2.text = "空气质量令人满意\n基本无空气污染，各类人群可正常活动"
            }

            in 51..100 -> {
                // 良
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes2)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color1
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color1)
                )

                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type2))
                binding.airQualityText1.text =
                    "当前空气质量：良"
                binding.airQualityText2.text =
                    "空气质量可接受，但某些污染物可能对极少数\n敏感人群健康有较弱影响"
            }

            in 101..150 -> {
                // 轻度
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes3)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color2
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color2)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type3))
                binding.airQualityText1.text =
                    "当前空气质量：轻度"
                binding.airQualityText2.text =
                    "易感人群症状有轻度加剧，健康人群出现\n刺激症状"
            }

            in 151..200 -> {
                // 中度
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes4)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color3
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color3)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type4))
                binding.airQualityText1.text =
                    "当前空气质量：中度"
                binding.airQualityText2.text =
                    "进一步加剧易感人群症状，可能对健康人群心\n脏、呼吸系统有影响"
            }

            in 201..300 -> {
                // 重度
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes5)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color4
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color4)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type5))
                binding.airQualityText1.text =
                    "当前空气质量：重度"
                binding.airQualityText2.text = "建议儿童、老年人和心脏病、肺病患者停留在室内"
            }

            in 301..1000 -> {
                // 严重
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes6)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color5
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color5)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type6))
                binding.airQualityText1.text =
                    "当前空气质量：严重"
                binding.airQualityText2.text = "一般人群应避免户外活动"
            }

            else -> {
                // A negative value or one above 1000 falls back to the styling of the first band.
                binding.radioImage2.setBackgroundResource(R.drawable.bg_yes1)
                binding.progressBar.OooO0OO(
                    ContextCompat.getColor(
                        requireContext(), R.color.count_progress_color0
                    ), ContextCompat.getColor(requireContext(), R.color.count_text_color0)
                )
                binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_type1))
                binding.airQualityText1.text =
                    "当前空气质量：优"
                binding.airQualityText2.text = "空气质量令人满意\n基本无空气污染，各类人群可正常活动"
            }
        }
        currentRotation = clampedRotation
        binding.progressBar.setMaxValue(1000)
        viewModel.airQualityValue.value = viewModel.airQuality.value?.aqi?.toIntOrNull() ?: 0
        binding.progressBar.setProgress(viewModel.airQualityValue.value!!)
        binding.typeText.text = "${viewModel.airQualityValue.value}"
    }

    companion object {

        const val DEFAULT_TYPE = 0
    }
}
