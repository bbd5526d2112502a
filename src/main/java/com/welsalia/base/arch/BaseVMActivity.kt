/*
 * Sets an activity's content from its binding, keeps the activity on ActivityStack from onCreate
 * until onDestroy, and gives the intent extras to the view model before the page's own setup runs.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ActivityStack
import com.welsalia.base.util.BindingInflater

/**
 * Activity whose content is the binding [VB], inflated from [getLayoutId] when given, otherwise
 * from the binding class named as VB. [onActivityCreated] is the page's own setup.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract val viewModel: VM

    open fun getLayoutId(): Int? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.push(this)
        val layoutId = getLayoutId()
        binding = if (layoutId != null) {
            // Unchecked cast: a VB that does not match the layout's binding fails only where VB is
            // used.
            DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId) as VB
        } else {
            BindingInflater.inflate<VB>(this, layoutInflater, null).also { setContentView(it.root) }
        }
        // dispatchCreate ignores repeat calls on the same view model instance, so a view model
        // that outlives a recreated activity does not get onCreate again.
        viewModel.dispatchCreate(intent.extras)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }
}
