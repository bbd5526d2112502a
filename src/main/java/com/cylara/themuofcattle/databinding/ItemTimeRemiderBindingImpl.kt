/*
 * Binds one Alarm to a reminder list item: a title, the timing shown as hours, minutes and
 * seconds, an on/off icon, and a click listener shared by the delete and toggle images. The
 * listener setter sets bit 1, the view-model setter sets bit 2, and invalidateAll sets bit 4.
 * executeBindings takes and clears the flags. It rewires the listeners when mask 5 matches
 * (listener or full refresh) and refreshes the icon and texts when mask 6 matches (bean or full
 * refresh). Both images get the same listener, so a listener that treats them differently has to
 * check the view it receives.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import com.cylara.themuofcattle.data.bean.Alarm
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemTimeRemiderBindingImpl : ItemTimeRemiderBinding {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView3: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Finds 5 views. The parent receives index 4 as dele and index 2 as isOpen, in that argument
     * order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[4] as ImageView, bindings[2] as ImageView) {
        this.dele.setTag(null)
        this.isOpen.setTag(null)
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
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
            bindings.mDirtyFlags = 4L
        }

        this.requestRebind()
    }

    /**
     * Returns true for the two known variables; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            this.setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            this.setViewModel(variable as Alarm?)
        }

        return true
    }

    /**
     * Sets only bit 1, so the next pass rewires click listeners without reloading the icon or
     * texts.
     */
    public override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        val bindings = this
        bindings.mOnItemClickListener = onItemClickListener
        synchronized(bindings) {
            bindings.mDirtyFlags = bindings.mDirtyFlags or 1L
        }

        bindings.notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    public override fun setViewModel(viewModel: Alarm?) {
        val bindings = this
        bindings.mViewModel = viewModel
        synchronized(bindings) {
            bindings.mDirtyFlags = bindings.mDirtyFlags or 2L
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

        val onItemClickListener = bindings.mOnItemClickListener
        val viewModel = bindings.mViewModel
        var viewModelIsOpenDrawable: Drawable? = null
        var viewModelTitle: String? = null
        var viewModelTiming = 0L

        // Example: if only the listener changed, the flags are 1. This block is skipped because 1
        // and 6 is 0, and only the listener block runs because 1 and 5 is 1.
        if (dirtyFlags and 6L != 0L) {
            // A null bean falls back to closed, no title and timing 0.
            var viewModelIsOpen = false
            if (viewModel != null) {
                viewModelTiming = viewModel.timing
                viewModelIsOpen = viewModel.isOpen
                viewModelTitle = viewModel.title
            }
            dirtyFlags = if (viewModelIsOpen) dirtyFlags or 16L else dirtyFlags or 8L

            // Picks one of two drawable resources by isOpen and loads it through
            // AppCompatResources with the image's own context.
            viewModelIsOpenDrawable = AppCompatResources.getDrawable(bindings.isOpen.context, if (viewModelIsOpen) 2131231339 else 2131231338)
        }

        if (dirtyFlags and 5L != 0L) {
            // A null listener removes click handling from both images.
            bindings.dele.setOnClickListener(onItemClickListener)

            bindings.isOpen.setOnClickListener(onItemClickListener)
        }

        if (dirtyFlags and 6L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(bindings.isOpen, viewModelIsOpenDrawable)

            TextViewBindingAdapter.setText(bindings.mboundView1, viewModelTitle)

            val mboundView3 = bindings.mboundView3
            val application: Application = BindingAdapters.application
            val date = Date(viewModelTiming)
            // timing is read as epoch milliseconds and formatted in the default time zone. The
            // pattern keeps only the hour, minute and second with literal unit characters, so the
            // date part is dropped.
            mboundView3.text = SimpleDateFormat("HH时mm分ss秒", Locale.getDefault()).format(date)
        }

    }
}
