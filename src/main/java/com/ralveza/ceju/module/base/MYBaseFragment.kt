/*
 * Base for the module's fragments: it adds to BaseVMFragment's binding and view model a way for
 * page code to close the activity that hosts the page.
 */
package com.ralveza.ceju.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * 基类Fragment 需要包含一个BaseViewBinding和一个BaseViewModel
 * The top bar shows unless a page turns it off.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Finishes the host activity; does nothing if the fragment is detached.
     */
    fun closeHostActivity() {
        activity?.finish()
    }
}
