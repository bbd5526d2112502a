/*
 * Runs the AI measure screen: it binds the view model and page to the layout, sets the title, and
 * starts a repeating timer that shows an interstitial ad. The loading flag gates each ad: initView
 * sets it true, each tick clears it before requesting an ad, and the ad's success callback sets it
 * true again. A tick that finds the flag false shows nothing. switchMode writes the mode that
 * MeasureModeNavigator reads.
 */
package com.cylara.themuofcattle.module.measure.ai

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.util.AppConfigUtil
import com.cylara.themuofcattle.databinding.FragmentAiMesureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.FloatSuccessAction
import java.util.Timer
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiFragment : MYBaseFragment<FragmentAiMesureBinding, AiViewModel>() {
    override val viewModel by viewModel<AiViewModel>()

    private val timer = Timer()
    private var timerScheduled = false
    private val loading = MutableLiveData(false)
    private val refreshTask = object : java.util.TimerTask() {
        override fun run() {
            viewModel.launch {
                if (loading.value == true) {
                    loading.value = false
                    AhzyInterstitialAdHelper.showAdDefault(
                        activity ?: return@launch,
                        "",
                        FloatSuccessAction {
                            loading.value = true
                        },
                        124
                    )
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("AI测量")

        loading.value = true
        AppConfigUtil.getConfigInt("level_minutes_inter")?.let { timeConfig ->
            if (timeConfig == 0 || timerScheduled) {
                return@let
            }
            timerScheduled = true
            // The first run is immediate; a config of 30 gives a 30000 ms period.
            timer.schedule(refreshTask, 0L, timeConfig * 1000L)
        }
    }

    override fun onDestroy() {
        // A cancelled Timer cannot be scheduled again.
        timer.cancel()
        super.onDestroy()
    }

    // Mode 3 falls back to mode 1; any other mode switches to the requested one
    fun switchMode(curMode: Int) = viewModel.run {
        if (mode.value == 3) {
            mode.value = 1
        } else {
            mode.value = curMode
        }
    }
}
