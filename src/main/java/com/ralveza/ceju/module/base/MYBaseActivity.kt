/*
 * Base activity for screens that pair a view binding with a view model. On creation it runs the
 * parent setup first, then sets the status bar icon colour and switches the status bar to
 * immersive mode.
 */
package com.ralveza.ceju.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarHelper

/**
 * 基类Activity 需要包含一个BaseViewBinding和一个BaseViewModel
 *  VB Viewbinding 的类名
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setStatusBarIconColor(activity = this)

        StatusBarHelper.setImmersiveStatusBar(activity = this)
    }
}
