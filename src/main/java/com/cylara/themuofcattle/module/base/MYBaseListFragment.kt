/*
 * List-fragment base with the same view setup as the plain fragment base: after its view is ready
 * it initializes the host activity's window and status bar and sets FLAG_SECURE when the app
 * config enables a secure window.
 */
package com.cylara.themuofcattle.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.AppConfigUtil
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {
    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)
        // requireActivity throws if the fragment is detached, while initStatusBar receives the
        // nullable activity.
        StatusBarHelper.initWindow(requireActivity())
        StatusBarHelper.initStatusBar(activity)
        AppConfigUtil.isSecureWindowEnabled().apply {
            if (this) {
                requireActivity().window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
