/*
 * Base fragment that, once its view is ready, sets up the host activity's window and status bar
 * and marks that window secure when the app config asks. It hides the top bar and lets subclasses
 * finish the host activity.
 */
package com.cylara.themuofcattle.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.AppConfigUtil
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)
        StatusBarHelper.initWindow(requireActivity())
        StatusBarHelper.initStatusBar(activity)
        AppConfigUtil.isSecureWindowEnabled().apply {
            if (this) {
                // The flag is set on the host activity's window and nothing here clears it, so it
                // outlives this fragment.
                requireActivity().window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    fun closeHostActivity() {
        // Does nothing when the fragment is not attached.
        activity?.finish()
    }

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
     }

}
