/*
 * Runs a fixed-time splash. onCreate sets the layout, lets the subclass hook observers onto
 * splashProgress, then starts a coroutine tied to the activity's lifecycle. The coroutine posts 0,
 * 10, … 100, pausing STEP_MILLIS after each value. Only after the last step does it call
 * onSplashEnd and then navigateToHome, in that order.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launch screen: shows [getLayoutId], counts its progress 0..100 through [splashProgress] while the
 * ads of [getAdConfigs] load, then calls [onSplashEnd] and [navigateToHome].
 *
 * The ad service is a stand-in in this build that shows nothing, so the progress simply runs to
 * its end.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad placements to load during the splash, each with its kind. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** The splash progress, 0 to 100. */
    val splashProgress = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun navigateToHome()

    open fun onSplashEnd() {
    }

    /** Where a page starts observing [splashProgress]. */
    open fun observeProgress() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // This runs before the coroutine starts, so an observer added here sees every step from 0.
        observeProgress()
        // lifecycleScope cancels the loop when the activity is destroyed, so a closed splash never
        // reaches navigateToHome.
        lifecycleScope.launch {
            // Stepping 0..100 by 10 gives 11 values: 11 × 100 ms, about 1.1 s in all.
            for (progress in 0..100 step STEP) {
                splashProgress.value = progress
                delay(STEP_MILLIS)
            }
            onSplashEnd()
            navigateToHome()
        }
    }

    companion object {
        private const val STEP = 10
        private const val STEP_MILLIS = 100L
    }
}
