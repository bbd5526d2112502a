/*
 * Binds the parallelogram area layout to its fragment and view model, and turns a tap on the round
 * button into saving an area record. mapBindings builds the view array. The superclass takes the
 * title layout, edit texts and text views from it, and this class keeps the root and the button.
 * init wires one click listener and marks a full refresh. setPage records its change in
 * mDirtyFlags under the object's lock, and executeBindings later drains those flags and attaches
 * the listener when the full-refresh bit is set. A tap arrives in _internalCallbackOnClick, which
 * reads the fragment's own binding, checks the inputs and stores the result through the view
 * model.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallbackListener
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.data.room.AreaRecord
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramFragment
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramViewModel
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import toast.ToastHelper

/**
 * Slots 0 and 1 of bindings are the tagged root and button. Slots 2 to 9 come from sViewsWithIds
 * and are cast in the superclass order. The 0 passed on means no observed field slots, which is
 * why onFieldChange returns false.
 */
class FragmentAreaParallelogramBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAreaParallelogramBinding(bindingComponent, root, 0, bindings[2] as BaseTitleLayout, bindings[4] as EditText, bindings[5] as EditText, bindings[3] as EditText,
        bindings[8] as TextView, bindings[6] as TextView, bindings[9] as TextView, bindings[7] as TextView), ClickCallbackListener.Listener {

    /**
     * Bit 4 means full refresh and bit 2 a new page. The starting -1 sets every bit, but init
     * replaces it with 4 straight away.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: QMUIRoundButton
    // Listener Stub Implementations
    @Nullable
    private val mCallback80: View.OnClickListener?

    init {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as QMUIRoundButton
        this.mboundView1.setTag(null)

        setRootTag(root)

        // Listeners
        mCallback80 = ClickCallbackListener(this, 1)
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings attaches
        // the click listener.
        invalidateAll()
    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 4 is the only bit executeBindings acts on.
            mDirtyFlags = 4L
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
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AreaParallelogramViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as AreaParallelogramFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: AreaParallelogramViewModel?) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm
    }

    override fun setPage(@Nullable Page: AreaParallelogramFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 2 is not tested in executeBindings, so after the first bind a new page only sets
            // a flag that the next pass clears. The click handler picks the page up by reading
            // mPage at tap time.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // dirty flag
        var dirtyFlags = 0L
        // Copying and clearing under the same lock means a flag set by another thread during
        // binding survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // Example: after init the flags are 4, and 4 and 4 is nonzero, so the listener is set. A
        // later setPage leaves only 2, and 2 and 4 is 0, so nothing is rebound.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback80)
        }
    }

    // Listener Stub Implementation
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // page
        val page = mPage
        // sourceId is not read, because the only listener, made in init with id 1, leads here. A
        // null page makes the tap do nothing.
        if (page != null) {
            // read page.binding
            val pageBinding = page.binding as FragmentAreaParallelogramBinding
            // page.binding.edtBottom.getText()
            val pageBindingEdtBottomText: Editable? = pageBinding.edtBottom.text
            // Base and height must both hold non-whitespace text. If either is null, empty or
            // blank, control falls through to the toast after these blocks.
            if (!pageBindingEdtBottomText.isNullOrBlank()) {
                // page.binding.edtHeight.getText()
                val pageBindingEdtHeightText: Editable? = pageBinding.edtHeight.text
                if (!pageBindingEdtHeightText.isNullOrBlank()) {
                    // page.viewModel
                    val vmVm: MYBaseViewModel = page.viewModel
                    // page.binding.edtTitle.getText().toString().trim()
                    val pageBindingEdtTitleGetTextToStringTrim = pageBinding.edtTitle.text.toString().trim()
                    val recordTitle = pageBindingEdtTitleGetTextToStringTrim.takeIf { it.isNotEmpty() } ?: ""
                    val areaSquare = pageBinding.tvAreaSquare.text.toString()
                    val areaMu = pageBinding.tvMu.text.toString()
                    // The !! throws if the view model's title LiveData has no value yet, so it
                    // must be set before the button is tapped.
                    val vmTitleValue = page.viewModel.title.value!!
                    // The record stores the results as the text shown in tvAreaSquare and tvMu;
                    // nothing is recomputed here.
                    vmVm.insertAreaRecord(AreaRecord(2131231286, recordTitle, areaSquare, areaMu, vmTitleValue))
                    ToastHelper.toast(page, "")
                    val activity = page.requireActivity()
                    PageAdHelper.showAd(null, activity, "", 124)
                    // Returning here stops the toast below, meant for missing input, from also
                    // showing after a save.
                    return
                }
            }
            ToastHelper.toast(page, "")
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // mapBindings places the view found for each key in the given slot of the bindings
            // array. Slots 2 to 9 line up with the casts in the class header.
            sViewsWithIds.put(2131361928, 2)
            sViewsWithIds.put(2131362132, 3)
            sViewsWithIds.put(2131362123, 4)
            sViewsWithIds.put(2131362124, 5)
            sViewsWithIds.put(2131363543, 6)
            sViewsWithIds.put(2131363573, 7)
            sViewsWithIds.put(2131363542, 8)
            sViewsWithIds.put(2131363563, 9)
        }
    }
}
