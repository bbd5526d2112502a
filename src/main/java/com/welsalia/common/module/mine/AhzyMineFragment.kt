/*
 * initView runs the base setup, then puts the view returned by createTitleView at the centre of
 * topBar. With the default null, or with no top bar, the bar is left unchanged.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment

/** The "mine" page: the view [createTitleView] gives is the top bar's title. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    open fun createTitleView(): TextView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        createTitleView()?.let { topBar?.setCenterView(it) }
    }
}
