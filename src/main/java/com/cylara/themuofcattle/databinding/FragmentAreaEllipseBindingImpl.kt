/*
 * Binds the ellipse area layout to its page and view model, and saves an area record when the
 * round button is tapped. The constructor maps ten view slots and keeps the id-less frame and
 * button. It registers a single click callback and forces a full rebind so that executeBindings
 * attaches the callback. A page set through setPage is what the click handler reads. The handler
 * requires both axis fields to be filled, inserts the record through the page's view model, and
 * then shows a message and an ad.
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
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseFragment
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import callback.ClickCallback

/**
 * The three EditText slots are cast as 4, 5, 3 here, against 5, 3, 4 in the detail binding,
 * because each must follow this layout's own id table; zero observable fields are tracked.
 */
class FragmentAreaEllipseBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentAreaEllipseBinding(
    bindingComponent, root, 0,
    bindings[2] as BaseTitleLayout,
    bindings[4] as EditText,
    bindings[5] as EditText,
    bindings[3] as EditText,
    bindings[8] as TextView,
    bindings[6] as TextView,
    bindings[9] as TextView,
    bindings[7] as TextView
), ClickCallback.Listener {

    /**
     * Ten slots: 0 and 1 are the id-less frame and round button handled in init, and 2 to 9 come
     * from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Holds 0x2 for a page change and 0x4 for a full rebind; the -1 start is replaced by
     * invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mCallback67: View.OnClickListener

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.tag = null
        setRootTag(root)
        // Created once here and reused on every full rebind; its id 1 is never checked by the
        // click handler.
        mCallback67 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Unknown ids yield false, so the caller knows the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.vm -> {
                setVm(variable as AreaEllipseViewModel?)
                true
            }
            BR.page -> {
                setPage(variable as AreaEllipseFragment?)
                true
            }
            else -> false
        }
    }

    /**
     * Stores only; no dirty bit or rebind follows.
     */
    override fun setVm(vm: AreaEllipseViewModel?) {
        mVm = vm
    }

    /**
     * Bit 0x2 is set and a rebind requested, but executeBindings tests only 0x4, so this pass
     * changes nothing in the views.
     */
    override fun setPage(page: AreaEllipseFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (0x2L)
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Replaces the flags with 0x4 alone, discarding any 0x2 bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Always false, since no observable field is registered.
     */
    public override fun onFieldChange(
        localFieldId: Int, `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The snapshot and the clear happen in one locked step, so a flag raised mid-pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // the click listener is only attached on a full rebind
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback67)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // With no page set, a click does nothing.
        val myPage = mPage
        if (myPage != null) {
            //得到btn 操作
            val binding = myPage.binding as FragmentAreaEllipseBinding
            // Both axis and shaft must be non-blank; for example axis "4" with an empty shaft
            // skips the insert and falls to the single message at the end.
            val edtAxis = binding.edtAxis.text
            if (!edtAxis.isNullOrBlank()) {
                val edtShaft = binding.edtShaft.text
                if (!edtShaft.isNullOrBlank()) {
                    // Saves the title, tvAreaSquare and tvMu text exactly as shown at click time,
                    // plus the view model's title; the two inputs are not read as numbers here.
                    myPage.viewModel.insertAreaRecord(
                        AreaRecord(
                            2131231288,
                            binding.edtTitle.text.toString().trim().ifEmpty { "" },
                            binding.tvAreaSquare.text.toString(),
                            binding.tvMu.text.toString(),
                            myPage.viewModel.title.value!!
                        )
                    )
                    ToastHelper.showMessage(myPage, "")
                    PageAdHelper.showAd(null, myPage.requireActivity(), "", 124)
                    // Returning after the ad keeps the failure message below from also being
                    // shown.
                    return
                }
            }
            ToastHelper.showMessage(myPage, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray()

        // view ids mapped to their index in the bindings array
        init {
            // Indices 2 to 9 must agree with the casts in the class header; changing one without
            // the other casts the wrong view.
            sViewsWithIds!!.put(2131361928, 2)
            sViewsWithIds.put(2131362132, 3)
            sViewsWithIds.put(2131362122, 4)
            sViewsWithIds.put(2131362130, 5)
            sViewsWithIds.put(2131363543, 6)
            sViewsWithIds.put(2131363573, 7)
            sViewsWithIds.put(2131363542, 8)
            sViewsWithIds.put(2131363563, 9)
        }
    }
}
