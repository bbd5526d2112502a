/*
 * Binds the area record screen to its fragment and view model. It shows the record count in a text
 * view, hides an image view and a second text view when the count is zero, and handles a tap on
 * that image view. The count comes from vm.recordCount, a LiveData that executeBindings registers
 * in observed slot 0. When it emits, onFieldChange sets dirty bit 1 and returns true, so the base
 * class schedules another executeBindings. setVm and setPage set bits 2 and 4, invalidateAll sets
 * bit 8, and every write to mDirtyFlags takes the object's lock. A tap runs
 * _internalCallbackOnClick, which reloads through the page's view model.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.module.arearecord.AreaRecordFragment
import com.cylara.themuofcattle.module.arearecord.AreaRecordViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import toast.ToastHelper

/**
 * The 1 passed on is the number of observed field slots, used only by the LiveData registration in
 * slot 0. Slots 4 and 5 of bindings become the title layout and the RecyclerView.
 */
class FragmentAreaRecordBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAreaRecordBinding(bindingComponent, root, 1, bindings[4] as BaseTitleLayout, bindings[5] as RecyclerView), ClickCallbackListener.Listener {

    /**
     * Bits: 1 means the count changed, 2 a new vm, 4 a new page and 8 a full refresh.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: TextView
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: TextView
    // Listener Stub Implementations
    @Nullable
    private val mCallback5: View.OnClickListener?

    init {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)

        setRootTag(root)

        // Listeners
        mCallback5 = ClickCallbackListener(this, 1)
        invalidateAll()
    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 8 alone forces a full pass, since it is inside the 0xb mask and is also the
            // click-wiring test.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        // Slot 0, the recordCount LiveData, is the only observed field, so any other slot is
        // ignored.
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeVmMeasureCount(observable as LiveData<Int>, fieldId)
    }

    private fun onChangeVmMeasureCount(VmMeasureCount: LiveData<Int>, fieldId: Int): Boolean {
        // fieldId 0 means the whole observable changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AreaRecordViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as AreaRecordFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: AreaRecordViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // Bit 2 makes the next pass reread recordCount from the new view model and move the
            // slot 0 registration to it.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: AreaRecordFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 4 is outside the 0xb mask and apart from bit 8, so a new page alone redraws
            // nothing. The click handler reads mPage when tapped.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // dirty flag
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val vm = mVm
        // 0xb covers bits 1, 2 and 8: a count change, a new vm or a full refresh. Example: setVm
        // alone leaves flags 2, and 2 and 0xb is 2, so the text and visibility are recomputed.
        val vmDirtyFlags = 0xbL and dirtyFlags
        var vmMeasureCountGetValueInt0 = false
        var vmMeasureCountValue: Int? = null
        var vmMeasureCountGetValueToString: String? = null
        if (vmDirtyFlags != 0L) {
            val vmMeasureCountGetValue: LiveData<Int>?
            if (vm != null) {
                // read vm.recordCount
                vmMeasureCountGetValue = vm.recordCount
            } else {
                vmMeasureCountGetValue = null
            }
            // Registering null when vm is null drops any earlier observer, so a replaced view
            // model stops triggering rebinds.
            updateLiveDataRegistration(0, vmMeasureCountGetValue)

            if (vmMeasureCountGetValue != null) {
                // read vm.measureCount.getValue()
                vmMeasureCountValue = vmMeasureCountGetValue.value
            }

            // read "" + vm.measureCount.getValue()
            vmMeasureCountGetValueToString = "" + vmMeasureCountValue

            // read ViewDataBinding.safeUnbox(vm.measureCount.getValue()) != 0
            if (ViewDataBinding.safeUnbox(vmMeasureCountValue) != 0) {
                // safeUnbox turns null into 0, so a missing count hides both views. A value of 3
                // gives the text "3" and both views stay visible, while a null value gives the
                // text "null".
                vmMeasureCountGetValueInt0 = true
            }
        }

        if (vmDirtyFlags != 0L) {
            // Text and visibility are written only when a masked bit was set, so a page-only pass
            // leaves these views as they were.
            TextViewBindingAdapter.setText(this.mboundView1, vmMeasureCountGetValueToString)
            BindingAdapters.setVisible(this.mboundView2, vmMeasureCountGetValueInt0)
            BindingAdapters.setVisible(this.mboundView3, vmMeasureCountGetValueInt0)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // The listener is attached on a full refresh only, not on count changes.
            BindingAdapters.setOnClick(this.mboundView2, mCallback5)
        }
    }

    // Listener Stub Implementation
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // page
        val pagePage = mPage

        // sourceId is unused, because the one listener comes from init with id 1. With no page
        // set, the tap does nothing.
        if (pagePage != null) {
            // page.viewModel
            pagePage.viewModel.loadRecords()
            // A fixed message is shown after loadRecords is called. requireActivity then throws if
            // the fragment is no longer attached, before the ad request.
            ToastHelper.toast(pagePage, "\u5df2\u5220\u9664\u5168\u90e8\u8bb0\u5f55")
            val activity = pagePage.requireActivity()
            PageAdHelper.showAd(null, activity, "", 124)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // mapBindings puts the views found for these keys in slots 4 and 5, the only slots not
            // filled from the tagged views 0 to 3.
            sViewsWithIds.put(2131361928, 4)
            sViewsWithIds.put(2131363266, 5)
        }
    }
}
