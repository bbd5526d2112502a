/*
 * Hosts an AI bot chat page. When the view is set up, it builds chat params from a snapshot of the
 * bot id and creates the chat widget through the PAI SDK factory. It then puts the widget's
 * fragment into an activity container and shows an interstitial ad.
 */
package com.zalratro.module.ai_bot

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.zalratro.R
import com.zalratro.databinding.FragmentAiBotBinding
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.IPAIWidgetFactory
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import service.InjectedService
import unnamed.PaiSdkHolder
import statusbar.StatusBarHelper

class AiBotFragment : BaseVMFragment<FragmentAiBotBinding, AhzyViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0

    }

    override val viewModel by viewModel<AhzyViewModel>()
    /**
     * Copies the holder's current value once, so later holder updates are not reflected here; null
     * becomes an empty string.
     */
    val botId = MutableLiveData<String>(PaiSdkHolder.botId.value ?: "")
    val hasPermission = MutableLiveData<Boolean>(PaiSdkHolder.hasPermission.value ?: false)
    val welcomeText = MutableLiveData<String>(PaiSdkHolder.welcomeText.value ?: "")

    // Koin 未启动或获取失败时为 null
    val injectedService: InjectedService? = try {
        // Resolved when the fragment is constructed; any Exception, such as Koin not being
        // started, yields null.
        get<InjectedService>()
    } catch (e: Exception) {
        null
    }

    override fun onResume() {
        super.onResume()
        PaiSdkHolder.runWhenStarted { }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        // Lets the binding observe these LiveData fields with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        val params = PAIWidgetBotChatParams(botId.value).apply {
            listener = AiBotChatListener(this@AiBotFragment)
            this.botToolListener = AiBotToolListener(this@AiBotFragment)
        }
        val factory: IPAIWidgetFactory = PAISdk.factory()
        val widget: IPAIWidget = factory.createBotChat(params)
        val fragment: Fragment = widget.fragment
        // Uses the activity's fragment manager, so the container id must exist in the activity's
        // view hierarchy.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_ai_bot, fragment)
            .commit()

        // Runs on every initView, so each view recreation requests the ad again.
        AhzyInterstitialAdHelper.showAd(requireActivity(), "TOPON_PLACEMENT_ID")
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

}
