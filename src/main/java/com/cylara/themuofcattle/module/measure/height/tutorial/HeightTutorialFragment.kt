/*
 * Shows the height tutorial page, binding its view model and this fragment into the layout and
 * titling the top bar 操作指导. It also attaches login and VIP result observers to this fragment's
 * lifecycle, both built from the host activity's result registry.
 */
package com.cylara.themuofcattle.module.measure.height.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.cylara.themuofcattle.databinding.FragmentHeightTutorialBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightTutorialFragment : MYBaseFragment<FragmentHeightTutorialBinding, HeightTutorialViewModel>() {

    private val mViewModel: HeightTutorialViewModel by viewModel()

    override val viewModel get() = mViewModel

    // 登录页面结果监听器
    private val loginLauncherObserver by lazy {
        // This is created lazily, so requireActivity is only called once the fragment is attached;
        // its first access is in onActivityCreated.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    // 会员页面结果监听器
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 如果想使用到 Fragment 中的方法, 可设置到 xml 中, 使用 binding:page="@{this}"
        // 这里给 xml 中的 page 设置当前的 Fragment, 与 viewModel 对应
        binding.viewModel = mViewModel
        binding.page = this
        binding.lifecycleOwner = this

        // 设置标题
        topBar?.apply {
            setTitle("操作指导")
        }

        // This first access creates both observers, login first. Each added observer is brought up
        // to the current lifecycle state at once, so it still receives ON_CREATE.
        lifecycle.addObserver(this.loginLauncherObserver)
        lifecycle.addObserver(this.vipLauncherObserver)
    }
}
