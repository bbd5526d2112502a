/*
 * Base for the home activity, on the tab layout. onCreate runs the superclass setup first, then
 * onRequiredSetup, then onOptionalSetup, so optional setup can rely on the required part being
 * done. getDataBinding exposes the base class's binding as a ViewDataBinding.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyActivity

/**
 * The home activity: the tab layout fragment_tab_home, then the page's own setup
 * ([onActivityCreated]), then [onRequiredSetup] and [onOptionalSetup].
 */
abstract class AhzyMainActivity : AhzyActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_tab_home

    fun getDataBinding(): ViewDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onRequiredSetup()
        onOptionalSetup()
    }

    /** Setup the app cannot run without. */
    abstract fun onRequiredSetup()

    /** Setup the app can run without. */
    abstract fun onOptionalSetup()
}
