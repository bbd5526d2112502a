/*
 * Fills a time-record list item from a WorkBean: four text views show the estimated revenue, the
 * work time, the wage with the subsidy, and a formatted record timestamp. The binding has no
 * observable fields, so only setViewModel (bit 1) and invalidateAll (bit 2) dirty it, and
 * onFieldChange always declines. executeBindings takes and clears the flags, builds every string
 * from the bean in one step, and then writes all four views together. A null bean renders every
 * amount as 0.0 and the timestamp as time 0.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import text.StringFormatter
import util.LabelFormatter
import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import com.cylara.themuofcattle.data.room.WorkBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemTimeRecordBindingImpl : ItemTimeRecordBinding {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView4: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Collects 5 views. Indexes 1 to 3 go to the parent as tv1, tv2 and tv3, while indexes 0 and 4
     * are kept here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView) {
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.tv1.setTag(null)
        this.tv2.setTag(null)
        this.tv3.setTag(null)
        this.setRootTag(root)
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
            // Bit 2 alone; the mask 3 in executeBindings handles it the same way as a new bean.
            bindings.mDirtyFlags = 2L
        }

        this.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variable_1 = false
        if (BR.viewModel == variableId) {
            this.setViewModel(variable as WorkBean?)
            variable_1 = true
        }

        return variable_1
    }

    public override fun setViewModel(viewModel: WorkBean?) {
        val bindings = this
        bindings.mViewModel = viewModel
        synchronized(bindings) {
            bindings.mDirtyFlags = bindings.mDirtyFlags or 1L
        }

        bindings.notifyPropertyChanged(BR.viewModel)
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

        val viewModel = bindings.mViewModel
        var viewModelRecordTime = 0L
        var viewModelEstimatedRevenueString: String? = null
        var viewModelWorkTimeString: String? = null
        var viewModelHourlyWageString: String? = null

        // Either bit leads to the same full recompute, because every view depends only on the
        // bean.
        if (dirtyFlags and 3L != 0L) {
            var hourlyWage = 0.0
            var estimatedRevenue = 0.0
            var subsidyAmount = 0.0
            var workTime = 0.0
            // Without a bean, all values keep their zero defaults.
            if (viewModel != null) {
                hourlyWage = viewModel.hourlyWage
                viewModelRecordTime = viewModel.recordTime
                estimatedRevenue = viewModel.estimatedRevenue
                subsidyAmount = viewModel.subsidyAmount
                workTime = viewModel.workTime
            }
            // Doubles are appended with their default string form. For example, a wage of 20 gives
            // the label followed by 20.0.
            val hourlyWageLabel = "时薪：" + hourlyWage
            viewModelEstimatedRevenueString = "" + estimatedRevenue
            val workTimeLabel = "工作时长：" + workTime
            val hourlyWageWithSubsidyLabel = StringFormatter.concat(hourlyWageLabel, "元/小时 补贴：")
            viewModelWorkTimeString = StringFormatter.concat(workTimeLabel, "小时")
            // The subsidy value is appended to the wage-and-suffix label before the final unit
            // suffix is added through StringFormatter.concat.
            viewModelHourlyWageString = StringFormatter.concat(hourlyWageWithSubsidyLabel + subsidyAmount, "元")
        }

        if (dirtyFlags and 3L != 0L) {
            TextViewBindingAdapter.setText(bindings.mboundView4, viewModelEstimatedRevenueString)

            TextViewBindingAdapter.setText(bindings.tv1, viewModelWorkTimeString)

            TextViewBindingAdapter.setText(bindings.tv2, viewModelHourlyWageString)

            val tv3 = bindings.tv3
            // recordTime is passed to Date as milliseconds since the epoch.
            val recordTime: Long? = viewModelRecordTime
            val application: Application = BindingAdapters.application
            tv3.text = if (recordTime != null) {
                // A new SimpleDateFormat is built on each bind, using the default locale and time
                // zone with a 24-hour year-month-day pattern. LabelFormatter.join receives the
                // fixed prefix and the formatted date.
                LabelFormatter.join("记录时间: ", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(recordTime)))
            } else "记录时间: 未记录"
        }

    }
}
