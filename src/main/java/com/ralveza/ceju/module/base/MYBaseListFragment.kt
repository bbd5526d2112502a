/*
 * Base list fragment over items of type T. After the parent's activity-created setup, it switches
 * the host activity's status bar to immersive mode, using the nullable activity reference.
 */
package com.ralveza.ceju.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setImmersiveStatusBar(activity = activity)
    }
}
