/*
 * Binds views of a layout to a WorkTimeViewModel and a WorkTimeFragment. One TextView follows the
 * view model's yearMonthText LiveData. Three clickable views move the page's calendar back or
 * forward, or open a time-record screen. Setters and the LiveData callback only set bits in
 * mDirtyFlags; executeBindings takes and clears them under a lock and touches only views whose
 * bits are set. The page is never read while binding; click handlers read mPage when the click
 * happens.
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
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStarter
import com.haibin.calendarview.CalendarView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.module.timerecord.TimeRecordFragment
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import com.cylara.themuofcattle.module.worktime.WorkTimeFragment
import com.cylara.themuofcattle.module.worktime.WorkTimeViewModel
import callback.ClickCallback

class FragmentWorkTimeBindingImpl : FragmentWorkTimeBinding, ClickCallback.Listener {

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: ImageView
    @NonNull
    private val mboundView4: QMUIRoundButton
    /**
     * Made once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private val mCallback28: View.OnClickListener?
    @Nullable
    private val mCallback27: View.OnClickListener?
    @Nullable
    private val mCallback29: View.OnClickListener?
    private var mDirtyFlags: Long = -0x1L

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Indices 0 to 4 are views with expressions kept here. Indices 5 to 9, listed in
     * sViewsWithIds, go to the base class as title layout, calendar, frame, text and text. The 1
     * matches the single LiveData slot handled in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[5] as BaseTitleLayout?, bindings[6] as CalendarView?, bindings[9] as FrameLayout?, bindings[8] as TextView?, bindings[7] as TextView?) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundButton
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallback(this, 1)
        mCallback29 = ClickCallback(this, 3)
        mCallback28 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes both the 0xb and 0x8 tests in executeBindings, so every view is
            // bound.
            mDirtyFlags = 0x8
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

    // variable ids: 17 is vm, 12 is page
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as WorkTimeViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as WorkTimeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: WorkTimeViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: WorkTimeFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x4 passes neither test in executeBindings, so a new page changes no view; click
            // handlers pick it up from mPage at click time.
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the yearMonthText LiveData registered in executeBindings; other slots
                // report no change.
                return onChangeVmNowTime(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmNowTime(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Copying and clearing under one lock keeps bits set during binding for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        // 0xb combines the yearMonthText, vm and full-rebind bits. Example: invalidateAll's 0x8
        // passes both this test and the listener test, while a lone 0x1 from a new month text only
        // resets mboundView2.
        val vmFlags = dirtyFlags and 0xbL
        var nowTime1: String? = null
        if (vmFlags != 0L) {
            val vmNowTime = if (vm != null) vm.yearMonthText else null
            // Points slot 0 at the current view model's yearMonthText, so later value changes
            // arrive through onFieldChange.
            updateLiveDataRegistration(0, vmNowTime)
            if (vmNowTime != null) {
                nowTime1 = vmNowTime.value
            }
        }
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback27)
            BindingAdapters.setOnClick(this.mboundView3, mCallback28)
            BindingAdapters.setOnClick(this.mboundView4, mCallback29)
        }
        if (vmFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, nowTime1)
        }
    }

    /**
     * Ids 1 and 2 scroll the page's calendar back and forward; id 3 opens TimeRecordFragment. With
     * no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    Page.binding.calendarView.scrollToPre(true)
                }
            }
            3 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    val activity = Page.requireActivity()
                    // Built from four view model values read at click time. Each !! throws
                    // NullPointerException if its LiveData has no value yet, so all four must be
                    // set before this button is clicked.
                    val time = RecordTime(
                            Page.viewModel.dateTitle.value!!,
                            Page.viewModel.weekText.value!!,
                            Page.viewModel.isToday.value!!,
                            Page.viewModel.dateText.value!!
                    )
                    val starter = ActivityStarter(activity)
                    starter.putExtra("intent_year_month_day", time)
                    starter.start(TimeRecordFragment::class.java)
                }
            }
            2 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    Page.binding.calendarView.scrollToNext(true)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // ids of views without binding expressions, mapped to their index in the bindings array
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Keys are view ids as they stand; values 5 to 9 are the bindings indices the private
         * constructor hands to the base class.
         */
        init {
            sViewsWithIds.put(2131361928, 5)
            sViewsWithIds.put(2131361962, 6)
            sViewsWithIds.put(2131366108, 7)
            sViewsWithIds.put(2131363567, 8)
            sViewsWithIds.put(2131362020, 9)
        }
    }
}
