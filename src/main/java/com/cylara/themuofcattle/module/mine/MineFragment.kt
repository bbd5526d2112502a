/*
 * Binds the mine screen's layout to this fragment and its Koin-supplied view model, then styles
 * the status bar. When app config asks for it, the fragment also marks the window secure. All of
 * this runs after the base class's own initView.
 */
package com.cylara.themuofcattle.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppConfigUtil
import com.cylara.themuofcattle.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Returns a new TextView built from the fragment's context rather than a view from the layout
     * binding.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With a lifecycle owner set, LiveData expressions in the layout refresh while the
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        StatusBarHelper.transparentStatusBar(requireActivity())
        StatusBarHelper.lightStatusBar(requireActivity())
        if (AppConfigUtil.isSecureWindowEnabled()) {
            // FLAG_SECURE goes on the host activity's window, so it covers the whole activity, and
            // nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
