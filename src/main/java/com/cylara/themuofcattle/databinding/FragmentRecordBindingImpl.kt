/*
 * Binds the record screen. It shows the date text, week text and a today marker from the view
 * model's recordTime LiveData, and wires one button whose click builds a WorkBean from the page's
 * inputs and saves it. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under the lock and refreshes only the
 * views those bits cover. The click handler reads mPage when the click happens, so clicks do
 * nothing until setPage has supplied a page.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import toast.ToastHelper
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.data.room.WorkBean
import com.cylara.themuofcattle.module.record.RecordFragment
import com.cylara.themuofcattle.module.record.RecordViewModel
import com.cylara.themuofcattle.module.record.saveWorkBean
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import java.util.Calendar
import callback.ClickCallback

class FragmentRecordBindingImpl : FragmentRecordBinding, ClickCallback.Callback2 {
    /**
     * Slots 0 to 4 of the mapBindings array; these views have no id and are reached only through
     * these fields.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundButton
    /**
     * Created with this binding as its Callback2 and source id 1, and attached to mboundView4 only
     * when the 0x8 bit is set.
     */
    private val mCallback81: View.OnClickListener?
    private var mDirtyFlags: Long

    /**
     * mapBindings collects 12 views: slots 0 to 4 for these bound views, and slots 5 to 11 for the
     * ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(
        component,
        view,
        12,
        sIncludes,
        sViewsWithIds
    ))

    /**
     * Passes 1 as the count of observed local fields, which is the recordTime LiveData at slot 0.
     * Slots 5 to 11 are handed to the superclass's typed view fields.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(component, view, 1, os[5] as BaseTitleLayout, os[8] as EditText, os[11] as EditText, os[9] as EditText, os[7] as RecyclerView, os[10] as TextView, os[6] as TextView) {
        // Marks everything dirty until invalidateAll below replaces the value with 0x8.
        mDirtyFlags = -1L
        mboundView0 = os[0] as FrameLayout
        // Clears the tag that mapBindings used to locate the view.
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as QMUIRoundButton
        mboundView4.setTag(null)
        setRootTag(view)
        mCallback81 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, that is, between a setter or LiveData change and the next
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is inside both masks used in executeBindings, so a full rebind refreshes the
            // texts and attaches the click listener.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {

                // Local field 0 is the slot registered for recordTime in executeBindings.
                return onChangeVmRecordTime(any as MutableLiveData<RecordTime?>, fieldId)
            }

            else -> {
            }
        }
        return false
    }

    private fun onChangeVmRecordTime(viewModel: MutableLiveData<RecordTime?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field 0 means the whole LiveData value changed. Any other id returns false and
            // schedules no rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }

                return true
            }

            else -> return false
        }
    }

    /**
     * Returns false for unknown ids so the caller can tell that the variable belongs to no setter
     * here.
     */
    override fun setVariable(fieldId: Int, any: Any?): Boolean {
        var consumed = true
        when (fieldId) {
            BR.vm -> setVm(any as RecordViewModel?)
            BR.page -> setPage(any as RecordFragment?)
            else -> consumed = false
        }
        return consumed
    }

    override fun setVm(viewModel: RecordViewModel?) {
        mVm = viewModel
        synchronized(this) {
            // 0x2 lies within mask 0xb, so a new view model makes the next pass re-read recordTime
            // and move the LiveData registration to it.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: RecordFragment?) {
        mPage = page
        synchronized(this) {
            // 0x4 is in neither mask of executeBindings, so setting the page updates no view; the
            // page is read only in the click handler.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var vmRecordTime: LiveData<RecordTime>? = null
        var vmRecordTimeValue: RecordTime? = null
        var vmRecordTimeTimeWeek: String? = null
        var vmRecordTimeTimeYearMonthDay: String? = null
        var vmRecordTimeTimeIsToday = false
        val dirtyFlags: Long
        // Snapshot and clear under the lock, so bits set during this pass cause another rebind
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // 0xb is 0x1, 0x2 and 0x8 combined. For example, flags 0x2 after setVm give 0x2 and 0xb =
        // 0x2, which is non-zero, so the texts are refreshed.
        if (dirtyFlags and 0xbL != 0L) {
            run {
                run {
                    vmRecordTime = if (vm != null) vm.recordTime else null
                }
                // Observes the current LiveData under slot 0 and replaces any earlier
                // registration. A null view model leaves nothing observed.
                updateLiveDataRegistration(0, vmRecordTime)
                if (vmRecordTime != null) {
                    vmRecordTimeValue = vmRecordTime!!.value
                }
                // With no value, both texts are set to null and the today marker to false.
                if (vmRecordTimeValue != null) {
                    vmRecordTimeTimeWeek = vmRecordTimeValue!!.week
                    vmRecordTimeTimeYearMonthDay = vmRecordTimeValue!!.year_month_day
                    vmRecordTimeTimeIsToday = vmRecordTimeValue!!.isToday
                }
            }
        }
        if (dirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, vmRecordTimeTimeYearMonthDay)
            TextViewBindingAdapter.setText(mboundView2, vmRecordTimeTimeWeek)
            BindingAdapters.setVisible(mboundView3, vmRecordTimeTimeIsToday)
        }
        // Only a full invalidate sets the listener, so it is attached once rather than on every
        // recordTime change.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.setOnClick(mboundView4, mCallback81)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        if (page != null) {
            val binding = page.binding
            // Hourly wage and work time must both be non-blank. Otherwise control falls through to
            // the prompt toast at the end.
            if (binding.edtHourlyWage.getText() != null && !binding.edtHourlyWage.getText()!!
                    .isBlank()
            ) {
                if (binding.tvWorkTime.getText() != null && !binding.tvWorkTime.getText()!!
                        .isBlank()
                ) {
                    val viewModel = page.viewModel
                    // Text that does not parse becomes 0.0. For example, "8.5" gives 8.5 and "abc"
                    // gives 0.0. The same rule applies to the three values below.
                    val workTime =
                        if (binding.tvWorkTime.getText().toString().toDoubleOrNull() == null) 0.0 else binding.tvWorkTime.getText()
                            .toString().toDoubleOrNull()!!
                    val hourlyWage =
                        if (binding.edtHourlyWage.getText().toString().toDoubleOrNull() == null) 0.0 else binding.edtHourlyWage.getText()
                            .toString().toDoubleOrNull()!!
                    val rewardAmount =
                        if (binding.edtSubsidyAmount.getText().toString().toDoubleOrNull() == null) 0.0 else binding.edtSubsidyAmount.getText()
                            .toString().toDoubleOrNull()!!
                    val estimatedRevenue =
                        if (binding.tvEstimatedRevenue.getText().toString().toDoubleOrNull() == null) 0.0 else binding.tvEstimatedRevenue.getText()
                            .toString().toDoubleOrNull()!!
                    // Requires recordTime to hold a value at click time; the !! throws otherwise.
                    val recordTime = page.viewModel.recordTime.value
                    val dateTime = recordTime!!.timeStamp
                    // Stays 0 when dateTime is shorter than eight characters or is not numeric,
                    // because the catch below discards the error.
                    var timeStamp = 0L
                    // The selected date (yyyyMMdd) combined with the current time of day
                    try {
                        // Characters 0 to 3 are the year, 4 to 5 the month and 6 to 7 the day.
                        val year = dateTime.substring(0, 4).toInt()
                        val month = dateTime.substring(4, 6).toInt()
                        val day = dateTime.substring(6, 8).toInt()
                        val currentDate = Calendar.getInstance()
                        val selectedDate = Calendar.getInstance()
                        selectedDate.set(Calendar.YEAR, year)
                        // Calendar months count from zero, so a month text of "03" is stored as 2.
                        selectedDate.set(Calendar.MONTH, month - 1)
                        selectedDate.set(Calendar.DAY_OF_MONTH, day)
                        selectedDate.set(Calendar.HOUR_OF_DAY, currentDate[Calendar.HOUR_OF_DAY])
                        selectedDate.set(Calendar.MINUTE, currentDate[Calendar.MINUTE])
                        selectedDate.set(Calendar.SECOND, currentDate[Calendar.SECOND])
                        selectedDate.set(Calendar.MILLISECOND, currentDate[Calendar.MILLISECOND])
                        timeStamp = selectedDate.getTimeInMillis()
                    } catch (e: Exception) {
                    }
                    val bean = WorkBean(
                        0,
                        workTime,
                        hourlyWage,
                        rewardAmount,
                        estimatedRevenue,
                        binding.edtRemarks.getText().toString(),
                        timeStamp
                    )
                    // The bean is built before the fields are cleared below, so clearing them does
                    // not change what is saved.
                    viewModel.execute { viewModel.saveWorkBean(bean) }
                    binding.edtHourlyWage.setText("")
                    binding.edtSubsidyAmount.setText("")
                    // Work time and estimated revenue go back to "0" rather than empty, matching
                    // their displayed default.
                    binding.tvWorkTime.setText("0")
                    binding.tvEstimatedRevenue.setText("0")
                    // Unselects every time choice in the view model so the next record starts with
                    // none selected.
                    for (bean in page.viewModel.timeSelectList) {
                        bean.selected.set(false)
                    }
                    ToastHelper.show(page, "")
                    PageAdHelper.showAd(
                        null,
                        page.requireActivity(),
                        "",
                        124
                    )
                    return
                }
            }
            // Reached only when a page is set but hourly wage or work time is blank.
            ToastHelper.show(page, "请输入完整的信息")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            // Maps each view id to its slot in the mapBindings array; the private constructor
            // reads slots 5 to 11.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131361928, 5)
            sViewsWithIds.put(2131366108, 6)
            sViewsWithIds.put(2131363267, 7)
            sViewsWithIds.put(2131362126, 8)
            sViewsWithIds.put(2131362131, 9)
            sViewsWithIds.put(2131363555, 10)
            sViewsWithIds.put(2131362129, 11)
        }
    }
}
