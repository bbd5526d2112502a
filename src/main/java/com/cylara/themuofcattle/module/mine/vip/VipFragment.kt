/*
 * Fills in the hooks of AhzyVipFragment with views and values from the fragment_vip layout: the
 * protocol and recheck text views, the price list and its span count. It also asks for no top bar.
 * initView then binds the layout to this fragment and its Koin-supplied view model, styles the
 * status bar and, if app config asks, sets FLAG_SECURE.
 */
package com.cylara.themuofcattle.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfigUtil
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * 提供获取会员协议UI的方法
     */
    override fun getProtocolView(): TextView {
        return binding.protocol
    }

    /**
     * 提供获取检测会员额的按钮UI的方法
     */
    override fun getReCheckVipView(): TextView {
        return binding.reCheckVip
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    /**
     * 会员价格的跨度
     */
    override fun getPriceSpanCount(): Int? {
        return 16
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return binding.priceRecyclerView
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    /**
     * The Koin delegate resolves the view model lazily, on its first access.
     */
    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.transparentStatusBar(requireActivity())
        StatusBarHelper.lightStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // With the safe call, nothing happens when the base class supplies no top bar.
        topBar?.setTitle("")
        if (AppConfigUtil.isSecureWindowEnabled()) {
            // The flag applies to the whole host activity's window and stays set after this
            // fragment leaves.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
