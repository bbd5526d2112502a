/*
 * Binds the area-trapezoid fragment layout. The constructor maps the view tree into eleven slots
 * and passes the title bar, four edit fields and four text views to the superclass. It keeps the
 * root frame and the save button and creates one click callback. executeBindings wires that
 * callback on a full rebind. Clicks reach _internalCallbackOnClick, which requires the top, bottom
 * and height inputs and then inserts an AreaRecord through the page's view model, shows a toast
 * and calls PageAdHelper.showAd. The setters record pending work as bits in mDirtyFlags, read and
 * written while synchronized on the binding, and executeBindings consumes them.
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
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.data.room.AreaRecord
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidFragment
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidViewModel
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import callback.ClickCallback

class FragmentAreaTrapezoidBindingImpl : FragmentAreaTrapezoidBinding, ClickCallback.Callback2 {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        /**
         * Maps view ids to slot indices 2 to 10. Slots 0 and 1 are not listed and hold the root
         * frame and the save button kept by this class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131361928, 2)
            sViewsWithIds.put(2131362132, 3)
            sViewsWithIds.put(2131362133, 4)
            sViewsWithIds.put(2131362123, 5)
            sViewsWithIds.put(2131362124, 6)
            sViewsWithIds.put(2131363543, 7)
            sViewsWithIds.put(2131363573, 8)
            sViewsWithIds.put(2131363542, 9)
            sViewsWithIds.put(2131363563, 10)
        }
    }

    /**
     * Bit 0x4 asks for a full rebind and 0x2 marks a new page. The starting -1 lasts only until
     * the constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mCallback70: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes,
        sViewsWithIds
    ))


    /**
     * Casts follow the superclass parameter order: slot 2 is the title bar, slots 5, 6, 3 and 4
     * the edit fields, and slots 9, 7, 10 and 8 the text views. These indices, sViewsWithIds and
     * the slot count of 11 must change together.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root,  /*UNBOUND_COUNT*/
        0, bindings[2] as BaseTitleLayout?, bindings[5] as EditText?, bindings[6] as EditText?, bindings[3] as EditText?,
        bindings[4] as EditText?, bindings[9] as TextView?, bindings[7] as TextView?, bindings[10] as TextView?, bindings[8] as TextView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        setRootTag(root)
        // listeners
        mCallback70 = ClickCallback(this, 1)
        // Requests the first pass, so the 0x4 bit wires the save button.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces any earlier bits with 0x4, the only bit executeBindings tests.
        synchronized(this) { mDirtyFlags = 0x4L }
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
     * Dispatches on the generated variable id and returns false for any id this layout does not
     * declare. A wrongly typed value for a known id throws ClassCastException.
     */
    override fun setVariable(variableId: Int, vm: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.vm == variableId) {
            setVm(vm as AreaTrapezoidViewModel?)
        } else if (BR.page == variableId) {
            setPage(vm as AreaTrapezoidFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: AreaTrapezoidViewModel?) {
        this.mVm = vm
    }

    /**
     * Only _internalCallbackOnClick reads mPage, so saving stays inert until a page is set. The
     * 0x2 bit set here applies no view change on its own.
     */
    override fun setPage(page: AreaTrapezoidFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the flags under the lock. Only the 0x4 bit does anything: after
     * invalidateAll the flags are 0x4 and the callback is set, while after setPage alone they are
     * 0x2 and nothing is applied.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, this.mCallback70)

        }
    }

    /**
     * Runs for the save button, source id 1 as given to ClickCallback. It reads the inputs from
     * the page's binding and returns at once when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page = mPage ?: return
        val binding = page.binding as FragmentAreaTrapezoidBinding

        // The record is saved only when all three inputs are filled in
        if (binding.edtTop.text.isNullOrBlank() || binding.edtBottom.text.isNullOrBlank() ||
            binding.edtHeight.text.isNullOrBlank()
        ) {
            // Any blank or whitespace-only input among the three shows a toast and stops before
            // anything is inserted.
            ToastHelper.show(page, "")
            return
        }

        // The record takes a fixed numeric id, the trimmed title (with a fixed default when it is
        // empty), the area and mu texts as displayed, and the view model's title value. The !!
        // throws NullPointerException if that value is null.
        val mVmTmp: MYBaseViewModel = page.viewModel
        mVmTmp.insertAreaRecord(
            AreaRecord(
                2131231285,
                binding.edtTitle.text.toString().trim().ifEmpty { "" },
                binding.tvAreaSquare.text.toString(),
                binding.tvMu.text.toString(),
                page.viewModel.title.value!!
            )
        )

        ToastHelper.show(page, "")
        // requireActivity throws IllegalStateException for a detached fragment, after the insert
        // and the toast have already happened.
        val activity: FragmentActivity = page.requireActivity()
        PageAdHelper.showAd(null, activity, "", 124)
    }
}
