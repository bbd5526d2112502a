/*
 * Binds one dialog list item: a QMUI rounded layout and a title view are filled from a DialogBean,
 * whose selectStatus ObservableBoolean chooses the fill, stroke and text colours. setViewModel, a
 * change to the observed selectStatus field and invalidateAll each set a bit in mDirtyFlags under
 * a lock. executeBindings later takes and clears those bits in one step and refreshes only the
 * views the set bits affect. The constructor maps both views before calling invalidateAll, because
 * the first binding pass touches both of them.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.bean.DialogBean

class ItemDialogBindingImpl : ItemDialogBinding {

    private val roundLayout: QMUIRoundLinearLayout
    private val titleView: TextView

    // 位标志用于数据绑定
    private var mDirtyFlags: Long = -1

    /**
     * Asks mapBindings for two slots, matching the indices 0 and 1 that the private constructor
     * casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 2,
            sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        val view0 = bindings[0] as QMUIRoundLinearLayout
        roundLayout = view0
        roundLayout.setTag(null)
        val view1 = bindings[1] as TextView
        titleView = view1
        titleView.setTag(null)

        setRootTag(root)
        // 虚拟触发绑定。
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone already matches every mask checked in
            // executeBindings (0xd, 0xc and 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the only registered observable, so any other slot id returns false.
            0 -> return onChangeViewModelSelectStatus(observable as ObservableBoolean?, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.viewModel -> setViewModel(variable as DialogBean?)
            else -> return false
        }
        return true
    }

    private fun onChangeViewModelSelectStatus(
        viewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only a whole-object notification marks bit 0x1, and returning true lets the base
            // class schedule a rebind; other field ids are ignored.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    /**
     * Sets bit 0x4, which lies in both 0xd and 0xc, so the next pass rereads the title and
     * recomputes the selection colours together.
     */
    override fun setViewModel(mViewModel: DialogBean?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and zeroing the flags under the same lock means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var anyNullVmSelectStatus1: Boolean = false
        var currentStatusColor: String? = null
        var textViewAndroidTextViewBindingAdapterGetTextView: String? = null
        val viewModel = mViewModel
        var textViewAndroidTextViewBindingAdapterGetTextViewJavaLangStringViewModelTitle: String? =
            null
        var currentStatusText: String? = null
        val viewModelSelectStatus: ObservableBoolean?

        // 批量数据绑定。
        if (dirtyFlags and 0xdL != 0L) {
            // The title is reread only for a new view model or a full refresh; a selectStatus
            // toggle alone (0x1 & 0xc = 0) leaves the current text in place.
            if (dirtyFlags and 0xcL != 0L) {
                if (viewModel != null) textViewAndroidTextViewBindingAdapterGetTextViewJavaLangStringViewModelTitle =
                    viewModel.title
            }
            //  读取 DialogBean;
            if (viewModel != null) viewModelSelectStatus = viewModel.selectStatus else viewModelSelectStatus =
                null
            // Registers slot 0 again on every pass, so replacing the bean moves the listener to
            // the new selectStatus; a null bean or a null field leaves nothing observed.
            updateRegistration(0, viewModelSelectStatus)
            // A null bean, a null selectStatus and a false value all end up in the unselected
            // branch.
            anyNullVmSelectStatus1 = viewModelSelectStatus != null
            if (anyNullVmSelectStatus1) {
                anyNullVmSelectStatus1 = viewModelSelectStatus!!.get()
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (anyNullVmSelectStatus1) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }
                if (anyNullVmSelectStatus1) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // 批注: anyNullVmSelectStatus1 ? #1A1EA1FF : #F2F2F2
            currentStatusColor = if (anyNullVmSelectStatus1) "#1A1EA1FF" else "#F2F2F2"
            // 批注: anyNullVmSelectStatus1 ? #1EA1FF : #F2F2F2
            textViewAndroidTextViewBindingAdapterGetTextView =
                if (anyNullVmSelectStatus1) "#1EA1FF" else "#F2F2F2"
            // 批注: anyNullVmSelectStatus1 ? #1EA1FF : #666666
            currentStatusText = if (anyNullVmSelectStatus1) "#1EA1FF" else "#666666"
        }
        if (dirtyFlags and 0x8L != 0L) {
            with(BindingAdapters) { roundLayout.applyClickScale() }
        }
        if (dirtyFlags and 0xdL != 0L) {
            // 设置圆角背景色
            val background = roundLayout.background as QMUIRoundButtonDrawable
            // The background must be a QMUIRoundButtonDrawable or the cast throws; the !! holds
            // because both colour strings are assigned whenever the same 0xd mask is set above.
            background.setColor(ColorStateList.valueOf(Color.parseColor(currentStatusColor!!)))
            // 设置描边颜色，沿用当前描边宽度
            val strokeDrawable = roundLayout.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(
                Color.parseColor(textViewAndroidTextViewBindingAdapterGetTextView!!)
            )
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            BindingAdapters.setTextColor(titleView, currentStatusText)
        }
        if (dirtyFlags and 0xcL != 0L) {
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                titleView,
                textViewAndroidTextViewBindingAdapterGetTextViewJavaLangStringViewModelTitle
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
