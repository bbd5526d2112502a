/*
 * Binds the time-record screen to a TimeRecordViewModel and its TimeRecordFragment. Setting vm or
 * page, or a change in the two LiveData it registers (vm.loading and vm.recordTime), ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears that mask under
 * the lock and refreshes only the affected groups: the date texts and today marker, the loading or
 * list views, and the button listener. A click returns through ClickCallback id 1 and reads the
 * page at that moment.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityStarter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.module.record.RecordFragment
import com.cylara.themuofcattle.module.timerecord.TimeRecordFragment
import com.cylara.themuofcattle.module.timerecord.TimeRecordViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import callback.ClickCallback

class FragmentTimeRecordBindingImpl : FragmentTimeRecordBinding, ClickCallback.Callback2 {

    /**
     * Bits: 1 loading LiveData, 2 recordTime LiveData, 4 vm set, 8 page set, 16 full rebind;
     * starting at -1 sets every bit so the first pass does all the work.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: QMUIRoundButton
    private val mCallback1: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * Slots 8, 4, 10 and 9 of the eleven mapped views go to the base class, placed there by
     * sViewsWithIds; 2 is the number of observed slots that onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[8] as BaseTitleLayout, bindings[4] as RecyclerView, bindings[10] as TextView, bindings[9] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.setTag(null as Any?)
        recyclerView.setTag(null as Any?)
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Every test in executeBindings includes bit 16, so the next pass refreshes all views
            // and sets the click listener again.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeVmIsNoRecord(obj as MutableLiveData<Boolean>, fieldId)
        1 -> onChangeVmRecordTime(obj as MutableLiveData<RecordTime>, fieldId)
        else -> false
    }

    private fun onChangeVmIsNoRecord(liveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only a whole-value change (field id 0) marks the views dirty; any other id is reported
        // as not handled.
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeVmRecordTime(liveData: MutableLiveData<RecordTime>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(value as TimeRecordViewModel?)
            BR.page -> setPage(value as TimeRecordFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 4 lies in both the loading and recordTime groups, so a new vm rereads both LiveData and
     * moves the registrations onto its instances.
     */
    override fun setVm(vm: TimeRecordViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * executeBindings tests no group with bit 8; the page is only read when the button is clicked.
     */
    override fun setPage(page: TimeRecordFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirty0: Long
        var isVmEnable: Boolean = false
        var isVmGone: Boolean = false
        var recordTime: RecordTime? = null
        var week: String? = null
        var isToday: Boolean = false
        var yearMonthDay: String? = null
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes that arrive during the pass
            // set bits for the next one.
            dirty0 = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        // 0x17 covers bits 1, 2, 4 and 16; setVm alone leaves dirty0 = 4, which passes both inner
        // tests (4 and 0x15, 4 and 0x16) but fails the 0x10 test below.
        if (dirty0 and 0x17L != 0L) {
            if (dirty0 and 0x15L != 0L) {
                val vmIsNoRecord = if (vm != null) vm.loading else null
                // Registering slot 0 sends later changes of this LiveData to onChangeVmIsNoRecord;
                // a null vm registers null.
                updateLiveDataRegistration(0, vmIsNoRecord)
                // With no vm or no value, safeUnbox gives false, so hasRecord is true: mboundView5
                // and the list get true and mboundView6 gets false.
                val livedataSafeUnboxVmIsNoRecord = safeUnbox(vmIsNoRecord?.value)
                val hasRecord: Boolean = !livedataSafeUnboxVmIsNoRecord
                val value1: Boolean = safeUnbox(hasRecord)
                isVmEnable = livedataSafeUnboxVmIsNoRecord
                isVmGone = value1
            }
            if (dirty0 and 0x16L != 0L) {
                val vmGetRecordTimeValue = if (vm != null) vm.recordTime else null
                updateLiveDataRegistration(1, vmGetRecordTimeValue)
                recordTime = vmGetRecordTimeValue?.value
                // A null recordTime leaves both texts null and isToday false.
                if (recordTime != null) {
                    week = recordTime.week
                    yearMonthDay = recordTime.year_month_day
                    isToday = recordTime.isToday
                }
            }
        }
        if (dirty0 and 0x16L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, yearMonthDay)
            BindingAdapters.setVisible(this.mboundView2, isToday)
            TextViewBindingAdapter.setText(mboundView3, week)
        }
        if (dirty0 and 0x15L != 0L) {
            BindingAdapters.setVisible(this.mboundView5, isVmGone)
            BindingAdapters.setVisible(this.mboundView6, isVmEnable)
            BindingAdapters.setVisible(this.recyclerView, isVmGone)
        }
        // Only bit 16 sets the listener, so it is set on the first pass and after invalidateAll.
        if (dirty0 and 0x10L != 0L) {
            BindingAdapters.setOnClick(mboundView7, mCallback1)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackView: View) {
        val page = mPage
        if (page != null) {
            // requireActivity throws if the fragment is not attached to an activity.
            val activity = page.requireActivity()
            // This reads the page's view model, not mVm. With no record time the click does
            // nothing. The sourceId is ignored because only callback id 1 exists.
            val time = page.viewModel.recordTime.value ?: return
            // Opens the record page for the shown day
            val starter = ActivityStarter(activity)
            starter.putExtra("intent_week", time)
            starter.start(RecordFragment::class.java)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = run {
            SparseIntArray().apply {
                put(R.id.tool_bar, 8)
                put(R.id.tv_next, 9)
                put(R.id.tv_last, 10)
            }
        }
    }
}
