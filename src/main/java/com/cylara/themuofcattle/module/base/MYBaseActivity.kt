/*
 * Base activity that sets up the window and status bar on creation, can mark the window secure,
 * and needs two Back presses within two seconds before leaving.
 */
package com.cylara.themuofcattle.module.base

import toast.ToastHelper
import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.AppConfigUtil
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    var lastBackPressTime = 0L

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.initWindow(this)
        StatusBarHelper.initStatusBar(this)

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays, so it is set
        // only when the app config enables it.
        if (AppConfigUtil.isSecureWindowEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }


    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: presses at 1000 ms and 2500 ms are 1500 ms apart, so the second exits; a lone
        // press only records its time.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }
}
