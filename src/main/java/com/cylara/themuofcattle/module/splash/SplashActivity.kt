/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, one interstitial and one
 * reward ad configuration, and the step that opens HomeTabActivity. onCreate styles the status bar
 * and then looks up the progress bar. observeProgress adds an observer that copies each
 * splashProgress value into that bar.
 */
package com.cylara.themuofcattle.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.home_tab.HomeTabActivity
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * This stays null until onCreate's findViewById runs, and the observer's safe call skips any
     * update while it is null.
     */
    @JvmField
    var progressBar: ProgressBar? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun navigateToHome() {
        val starter = ActivityStarter(this)
        // If HomeTabActivity is already in the task, these flags clear the activities above it and
        // hand the intent to that instance instead of creating a new one.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(HomeTabActivity::class.java, null)
        // Finishing here keeps the back button from returning to the splash screen.
        finish()
    }

    override fun observeProgress() {
        super.observeProgress()

        // The observer is bound to this activity's lifecycle, so it only receives values while the
        // activity is started.
        splashProgress.observe(this, SplashLiveDataObserver(PROGRESS_OBSERVER_ID) { it: Int ->
            progressBar?.progress = it
        })
    }

    override fun onSplashEnd() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)

        progressBar = findViewById(R.id.progress_bar)
    }

    companion object {
        const val PROGRESS_OBSERVER_ID = 0
    }
}
