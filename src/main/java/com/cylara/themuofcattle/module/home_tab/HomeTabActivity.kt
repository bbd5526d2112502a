/*
 * Builds the bottom tab host once from a TabConfig, wires TabChangeListener and TabClickListener
 * to it, then drives interstitial ads and tab switches. An ad is shown on creation, and its action
 * sets adPending. TabPollTask runs on a Timer at the configured period and uses that flag to show
 * the next ad. A ChangeTabEvent posted on EventBus selects a tab by position, and onResume shows
 * one ad whenever OaidHelper.consentGiven is set. The timer and the EventBus registration are
 * released in onDestroy.
 */
package com.cylara.themuofcattle.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import app.event.ChangeTabEvent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.util.AppConfigUtil
import com.cylara.themuofcattle.databinding.FragmentTabHomeBinding
import com.cylara.themuofcattle.util.FloatSuccessAction
import com.cylara.themuofcattle.util.OaidHelper
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import statusbar.StatusBarHelper
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tab.TabClickListener as TabViewClickListener

class HomeTabActivity : AhzyMainActivity() {

    override val viewModel by viewModel<HomeTabViewModel>()
    /**
     * Null until the first setup in onActivityCreated completes; once set, it stops the tab host
     * from being built twice, and onEvent reads the host through it.
     */
    private var tabConfig: TabConfig? = null

    private val timer = Timer()
    /**
     * Starts false; only the ad action sets it true, and only TabPollTask clears it.
     */
    private val adPending = MutableLiveData(false)
    private val tabPollTask = TabPollTask()
    /**
     * Time in milliseconds of the last lone Back press; 0 means there has been none yet.
     */
    private var lastBackPressTime = 0L

    // Shows the interstitial again only after the previous one has finished
    inner class TabPollTask : TimerTask() {
        override fun run() {
            viewModel.launch {
                if (adPending.value == true) {
                    // Cleared before the request, so later ticks do nothing until this ad's action
                    // sets the flag again.
                    adPending.value = false
                    AhzyInterstitialAdHelper.showAdDefault(
                        this@HomeTabActivity,
                        "YOUR_TOPON_INTERSTITIAL_ID",
                        action = FloatSuccessAction { adPending.value = true }
                    )
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays; it is set
        // only when the config enables it.
        if (AppConfigUtil.isSecureWindowEnabled()) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        StatusBarHelper.setup(this)
        getDataBinding().setLifecycleOwner(this)



        if (tabConfig == null) {
            // TabConfig's constructor asserts the binding's tabhost and the fragment manager are
            // non-null.
            val config = TabConfig((getDataBinding() as FragmentTabHomeBinding).tabhost, supportFragmentManager, this)
            val host = config.tabHost
            host.setup(host.context, config.fragmentManager)
            val fragments = config.tabFragments
            val icons: Array<Int>? = config.tabIconsUnselected
            val titles: Array<Int>? = config.tabTitles
            for (index in fragments.indices) {
                // The later assignments win. Titles alone give a text tab, icons alone give an
                // icon tab, and both give a tab with title and icon, which is the case for
                // TabConfig's arrays.
                var indicator: View? = if (titles != null) config.createTabView(titles[index], null) else null
                if (icons != null) indicator = config.createTabView(null, icons[index])
                if (titles != null && icons != null) indicator = config.createTabView(titles[index], icons[index])
                // The tag is the index as a string ("0", "1" and so on); TabChangeListener
                // receives these tags as tabId.
                val tabSpec = host.newTabSpec(index.toString()).setIndicator(indicator)
                val clss = fragments[index]
                tabSpec.setContent(StableFragmentTabHost.EmptyTabContentFactory(host.tabContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                // When the host is already attached, tabInfo takes over any fragment the manager
                // holds under this tag.
                if (host.attached) {
                    val fragment = host.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    // A fragment already restored under this tag is detached again
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = host.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                host.tabs!!.add(tabInfo)
                host.addTab(tabSpec)
            }
            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            host.setOnTabChangedListener(config.hostTabChangeListener)
            val initialTab = config.initialTab
            // This runs before onTabChangeListener is assigned below, so the first selection
            // happens before TabChangeListener is attached.
            host.currentTab = initialTab
            val selectedIcons: Array<Int>? = config.tabIconsSelected
            // Selected icons take priority; the tint colour is used only when unselected icons
            // exist but no selected set does. TabConfig supplies both, so setTabIconSelected runs.
            if (selectedIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) config.setTabColorSelected(initialTab, true)
            } else {
                config.setTabIconSelected(initialTab, true)
            }
            val clickHandler = config.tabClickHandler
            if (clickHandler != null) {
                val childCount = host.tabWidget.childCount
                // Each tab view gets its own listener, bound to its index i.
                for (i in 0 until childCount) {
                    host.tabWidget.getChildTabViewAt(i).setOnClickListener(TabViewClickListener(clickHandler, i, config))
                }
            }
            config.onTabChangeListener = TabChangeListener(this)
            config.tabClickCallback = TabClickListener(this)
            tabConfig = config
        }


        //封面广告
        AhzyInterstitialAdHelper.showAdDefault(this, "YOUR_TOPON_INTERSTITIAL_ID", action = FloatSuccessAction{adPending.value = true})

        // Read from remote config; null or 0 leaves the poll off. The period is the value times
        // 1000 ms, so 30 gives a run every 30000 ms. The first run is immediate (delay 0), while
        // adPending is normally still false.
        val tabMinutes = AppConfigUtil.getConfigInt("tab_minutes_inter")

        if (tabMinutes != null && tabMinutes != 0) {
            timer.schedule(tabPollTask, 0, tabMinutes * 1000L);
        }

        // EventBus throws if the same subscriber registers twice, so this check guards against a
        // repeated call.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // Before setup completes, tabConfig is null and the event is ignored; otherwise the
        // position goes straight to the tab host.
        tabConfig?.tabHost?.currentTab = event.tabPosition
    }


    /**
     * Empty action for the consent-driven ad in onResume, so that ad never sets adPending.
     */
    object NoOpCallback : (() -> Unit) {
        override fun invoke() {}
    }

    override fun onRequiredSetup() {

    }

    override fun onOptionalSetup() {

    }


    /**
     * Leaving takes two Back presses under 2000 ms apart, the rule of MYBaseActivity, which the
     * home activity does not extend; a lone press only stores its time and shows a toast.
     */
    override fun onBackPressed() {
        // With a press at 10000 ms, another at 11500 ms (1500 apart) leaves, while one at 12500 ms
        // instead restarts the window from 12500.
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any further TabPollTask runs.
        timer.cancel()

        EventBus.getDefault().unregister(this);
    }

    override fun onResume() {
        super.onResume()


        // One-shot flag: it is cleared before the ad is shown, so each time it is set, only the
        // next resume shows an ad.
        if (OaidHelper.consentGiven) {
            OaidHelper.consentGiven = false
            AhzyInterstitialAdHelper.showAdDefault(
                this,
                "YOUR_TOPON_INTERSTITIAL_ID",
                action = FloatSuccessAction(NoOpCallback)
            )
        }
    }

}
