/*
 * Binds the area detail layout to its page and view model, and turns a tap on the round button
 * into a saved area record. Construction maps the root's views into a ten-slot array and keeps the
 * frame and button that have no id. It creates one click callback and marks everything dirty, so
 * the first executeBindings attaches that callback to the button. setPage stores the page that the
 * click handler later reads. The handler checks the width and height fields, saves through the
 * page's view model, then shows a message and an ad.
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
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.cylara.themuofcattle.data.room.AreaRecord
import com.cylara.themuofcattle.module.areadetail.AreaDetailFragment
import com.cylara.themuofcattle.module.areadetail.AreaDetailViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import callback.ClickCallback

/**
 * Each slot index cast here must match the index registered for that view in sViewsWithIds; the 0
 * passed to the base class means no observable fields are tracked.
 */
class FragmentAreaDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAreaDetailBinding(
    bindingComponent, root, 0,
    bindings[2] as BaseTitleLayout,
    bindings[5] as EditText,
    bindings[3] as EditText,
    bindings[4] as EditText,
    bindings[8] as TextView,
    bindings[6] as TextView,
    bindings[9] as TextView,
    bindings[7] as TextView
), ClickCallback.Listener {

    /**
     * mapBindings fills ten slots: 0 and 1 are the id-less frame and button read in init, and 2 to
     * 9 come from the id table below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x2 marks a new page and bit 0x4 a full rebind; init replaces this starting value
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mCallback102: View.OnClickListener

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.tag = null
        setRootTag(root)
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which does not check it
        // because this is the only callback.
        mCallback102 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any id other than vm or page, so the caller knows the variable was not
     * applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AreaDetailViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as AreaDetailFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested.
     */
    override fun setVm(vm: AreaDetailViewModel?) {
        mVm = vm
    }

    /**
     * Sets bit 0x2, but executeBindings acts only on 0x4, so a new page changes no views; the
     * click handler simply reads mPage when tapped.
     */
    override fun setPage(page: AreaDetailFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Assigns rather than ORs, so any pending 0x2 bit is dropped in favour of the full rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing under one lock keeps any bit set while binding runs for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // the click listener is only attached on a full rebind
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback102)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // While no page is set, a click does nothing.
        val page = mPage
        // page != null
        if (page != null) {
            //得到btn 操作
            val binding = page.binding as FragmentAreaDetailBinding
            // Fields are read from the page's own binding, not from this instance's views.
            val edtWide = binding.edtWide.text
            if (!edtWide.isNullOrBlank()) {
                val edtHigh = binding.edtHigh.text
                if (!edtHigh.isNullOrBlank()) {
                    // The record takes the text shown in the title, tvAreaSquare and tvMu views at
                    // click time plus the view model's title; width and height are only checked
                    // for being non-blank, so width "3" with a blank height skips the save.
                    page.viewModel.insertAreaRecord(
                        AreaRecord(
                            2131231290,
                            binding.edtTitle.text.toString().trim().ifEmpty { "" },
                            binding.tvAreaSquare.text.toString(),
                            binding.tvMu.text.toString(),
                            page.viewModel.title.value!!
                        )
                    )
                    ToastHelper.showMessage(page, "")
                    PageAdHelper.showAd(null, page.requireActivity(), "", 124)
                    // Returning here keeps the message below from also being shown.
                    return
                }
            }
            // Reached when either width or height is blank.
            ToastHelper.showMessage(page, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        // view ids mapped to their index in the bindings array
        init {
            // Indices 2 to 9 must agree with the casts in the class header; changing one without
            // the other casts the wrong view.
            sViewsWithIds!!.put(2131361928, 2)
            sViewsWithIds.put(2131362132, 3)
            sViewsWithIds.put(2131362134, 4)
            sViewsWithIds.put(2131362125, 5)
            sViewsWithIds.put(2131363543, 6)
            sViewsWithIds.put(2131363573, 7)
            sViewsWithIds.put(2131363542, 8)
            sViewsWithIds.put(2131363563, 9)
        }
    }
}
