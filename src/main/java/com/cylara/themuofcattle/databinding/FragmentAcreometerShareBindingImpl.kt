/*
 * Binds the acreometer share layout: it takes the root frame, a round button and two lists out of
 * the view tree, and keeps the page fragment and view model given to it. The only binding it
 * applies is a click listener on the button, and that click launches the record list screen from
 * the page's activity. Setters and invalidateAll mark bits in mDirtyFlags and ask for a rebind;
 * executeBindings then reads and clears those bits. The constructor must map the views and create
 * the callback before invalidateAll, because the first pass attaches that callback.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareFragment
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareViewModel
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment

class FragmentAcreometerShareBindingImpl : FragmentAcreometerShareBinding, ClickCallback.Callback {

    /**
     * There is one callback here, so sourceId is not checked; a click before a page is set does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, interactionId: View?) {
        val pageLocal = mPage
        if (pageLocal != null) {
            ActivityLauncher.launch(pageLocal.requireActivity(), RecordListFragment::class.java)
        }
    }

    private var mDirtyFlags: Long = -1

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component, view, 0,
        bindings[2] as RecyclerView,
        bindings[3] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        setRootTag(view)
        mCallback2 = ClickCallback(
            this,
            1
        )
        // This sets bit 0x4, so the first executeBindings pass attaches the click listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Unknown ids return false, which tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == (variableId)) {
            setVm(variable as AcreometerShareViewModel?)
        } else if (12 == (variableId)) {
            setPage(variable as AcreometerShareFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: AcreometerShareViewModel?) {
        this.mVm = vm
    }

    /**
     * Bit 0x2 is marked, but executeBindings never tests it, because the click callback reads
     * mPage only when the button is pressed.
     */
    override fun setPage(page: AcreometerShareFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during binding
     * sets fresh bits for the next pass and is not lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if (dirtyFlags and 0x4L != 0L) {
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(
                mboundView1,
                mCallback2
            )
        }
    }

    /**
     * Nothing is observed here, since 0 observable slots were passed to super.
     */
    public override fun onFieldChange(index: Int, view: Any?, dirty: Int): Boolean {
        return false
    }

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    // OnClickListener
    private val mCallback2: View.OnClickListener
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // These ids send the two lists into binding slots 2 and 3, which the private
            // constructor hands to super.
            sViewsWithIds.put(R.id.list_1, 2)
            sViewsWithIds.put(R.id.list_2, 3)
        }
    }
}
