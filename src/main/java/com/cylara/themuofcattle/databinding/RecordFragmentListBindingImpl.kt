/*
 * Binds the record-list fragment layout: a RecyclerView exposed as rv, and a round layout whose
 * click opens a page through ActivityLauncher. executeBindings acts only on bit 4, the
 * full-invalidation bit, and attaches one ClickCallback to the round layout. The click handler
 * reads mPage at click time, so a page set after binding is still used, and a null page makes the
 * click do nothing.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.home_page.HomePageFragment
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment
import com.cylara.themuofcattle.module.home_page.record_list.RecordListViewModel

class RecordFragmentListBindingImpl : RecordFragmentListBinding, ClickCallback.Listener {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mCallback59: View.OnClickListener?

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // The view with id rv is placed at index 2 of the mapped array, which the constructor
        // hands to the parent as the RecyclerView.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.rv, 2)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[2] as RecyclerView) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.setRootTag(root)
        // This has to exist before invalidateAll, because the first executeBindings attaches it.
        this.mCallback59 = ClickCallback(this, 1)
        this.invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        val bindings = this
        synchronized(bindings) {
            if (bindings.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        val bindings = this
        synchronized(bindings) {
            bindings.mDirtyFlags = 4L
        }

        this.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            this.setPage(variable as RecordListFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            this.setViewModel(variable as RecordListViewModel?)
        }

        return true
    }

    /**
     * Only stores the model. executeBindings never reads it, so no dirty bit is set and no rebind
     * is requested.
     */
    public override fun setViewModel(viewModel: RecordListViewModel?) {
        val bindings = this
        bindings.mViewModel = viewModel
    }

    /**
     * Bit 1 does not match the mask in executeBindings; the page matters only through the click
     * handler, which reads mPage directly.
     */
    public override fun setPage(page: RecordListFragment?) {
        val bindings = this
        bindings.mPage = page
        synchronized(bindings) {
            bindings.mDirtyFlags = bindings.mDirtyFlags or 1L
        }

        bindings.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        val bindings = this
        synchronized(bindings) {
            dirtyFlags = bindings.mDirtyFlags
            bindings.mDirtyFlags = 0L
        }

        // Bit 4 is set only by invalidateAll, including the call in the constructor, so the click
        // wiring runs once per full invalidation.
        if (dirtyFlags and 4L != 0L) {
            BindingAdapters.setOnClick(bindings.mboundView1, bindings.mCallback59)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        val page: Fragment? = this.mPage
        if (page != null) {
            val activity: FragmentActivity = page.requireActivity()
            // The source id and the clicked view are not used; every click launches the same
            // target from the page's activity.
            ActivityLauncher.launch(activity, HomePageFragment::class.java)
        }
    }
}
