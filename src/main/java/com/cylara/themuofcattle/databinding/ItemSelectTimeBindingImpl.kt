/*
 * Binds one SelectTimeBean to a list item: a round layout whose background color follows the
 * bean's observable selected flag, and a text view that shows its workTime. Setters and the
 * observable callback only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit 1
 * means the selected flag changed, bit 2 a new view model, and bit 4 a full invalidation. The
 * constructor ends with invalidateAll, so the first pass draws everything.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import com.cylara.themuofcattle.data.bean.SelectTimeBean

class ItemSelectTimeBindingImpl : ItemSelectTimeBinding {
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 4.
     * Every read and write below happens while synchronized on this binding.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView0: FrameLayout

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings collects the layout's 3 tagged views into an array. The private constructor
     * expects index 0 to be the root frame, 1 the round layout and 2 the text view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.setRootTag(root)
        this.invalidateAll()
    }

    /**
     * Only field id 0, the observable as a whole, dirties the view, and any other id returns false
     * as unhandled. Setting bit 1 makes the next pass recompute the background color but not the
     * text.
     */
    private fun onChangeViewModelSelected(viewModelSelected: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        } else {
            val bindings = this
            synchronized(bindings) {
                bindings.mDirtyFlags = bindings.mDirtyFlags or 1L
            }
            return true
        }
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
     * Local field 0 is the selected ObservableBoolean registered in executeBindings; changes on
     * any other local id are declined.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelected(observable as ObservableBoolean?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variable_1 = false
        if (BR.viewModel == variableId) {
            this.setViewModel(variable as SelectTimeBean?)
            variable_1 = true
        }

        return variable_1
    }

    /**
     * Sets bit 2 so that both the color and the text are recomputed, then notifies and schedules a
     * rebind.
     */
    public override fun setViewModel(viewModel: SelectTimeBean?) {
        val bindings = this
        bindings.mViewModel = viewModel
        synchronized(bindings) {
            bindings.mDirtyFlags = bindings.mDirtyFlags or 2L
        }

        bindings.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        val bindings = this
        // The flags are copied and reset in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(bindings) {
            dirtyFlags = bindings.mDirtyFlags
            bindings.mDirtyFlags = 0L
        }

        val viewModel = bindings.mViewModel
        var currentBgColor = 0
        var viewModelWorkTimeString: String? = null
        // The mask 7 covers all three bits, so any change recomputes the color. Example: if only
        // selected toggled, the flags are 1; 1 and 7 is 1, so the color updates, but 1 and 6 is 0,
        // so the text is left alone.
        if (dirtyFlags and 7L != 0L) {
            val viewModelSelected = viewModel?.selected
            // Registers the bean's selected observable under local id 0, so its later changes come
            // back through onFieldChange.
            updateRegistration(0, viewModelSelected)
            var viewModelSelectedGet = false
            // A null bean or a null observable leaves the flag false, which picks the second
            // (unselected) color.
            if (viewModelSelected != null) {
                viewModelSelectedGet = viewModelSelected.get()
            }

            dirtyFlags = if (viewModelSelectedGet) dirtyFlags or 16L else dirtyFlags or 8L

            currentBgColor = Color.parseColor(if (viewModelSelectedGet) "#35A755" else "#F5F5F5")

            if (dirtyFlags and 6L != 0L) {
                // The text is rebuilt only for a new bean or a full invalidation. A null bean
                // shows 0.0, and a workTime of 8.5 shows 8.5.
                viewModelWorkTimeString = "" + (viewModel?.workTime ?: 0.0)
            }
        }

        // The cast requires the round layout's background to be a QMUIRoundButtonDrawable; any
        // other background throws ClassCastException here.
        if (dirtyFlags and 7L != 0L) {
            val application: Application = BindingAdapters.application
            // The round layout's background is a QMUI drawable; tint it with the selection color
            (bindings.mboundView1.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(currentBgColor))
        }

        if (dirtyFlags and 6L != 0L) {
            TextViewBindingAdapter.setText(bindings.mboundView2, viewModelWorkTimeString)
        }

    }
}
