/*
 * Binds a screen that works out a triangle's area from three side lengths. It maps twelve views
 * from the inflated root, attaches two click callbacks to the round buttons, and sends both clicks
 * through _internalCallbackOnClick. Source 1 checks the sides with the triangle inequality and
 * fills four result fields using Heron's formula. Source 2 runs that same computation and stores
 * an AreaRecord through the page's view model only if a result appears. A dirty-flag word, guarded
 * by synchronized blocks, decides what executeBindings refreshes.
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
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.room.AreaRecord
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleFragment
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleViewModel
import com.cylara.themuofcattle.module.view.BaseTitleLayout
import callback.ClickCallback
import kotlin.math.sqrt

/**
 * Slots 3 to 11 of the mapped array fill the superclass's title layout, four EditTexts and four
 * TextViews; slots 0 to 2 are taken in init.
 */
class FragmentAreaTriangleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentAreaTriangleBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as BaseTitleLayout,
    bindings[6] as EditText,
    bindings[7] as EditText,
    bindings[4] as EditText,
    bindings[5] as EditText,
    bindings[10] as TextView,
    bindings[8] as TextView,
    bindings[11] as TextView,
    bindings[9] as TextView,
), ClickCallback.Listener {

    /**
     * mapBindings fills a twelve-entry array, using sViewsWithIds to put each id-bearing view at
     * its listed slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds),
    )

    /**
     * -1 sets every bit, so a fresh binding reports pending work; bit 0x4 means a full rebind and
     * bit 0x2 means the page changed.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: QMUIRoundButton
    private val mCallback61: View.OnClickListener?
    private val mCallback60: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.tag = null
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.tag = null
        setRootTag(root)
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on, so
        // mCallback60 drives the calculate path and mCallback61 the save path.
        mCallback61 = ClickCallback(this, 2)
        mCallback60 = ClickCallback(this, 1)
        // Setting 0x4 here makes the first executeBindings pass attach both click listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assignment replaces the flags instead of OR-ing them, so a pending 0x2 is
            // overwritten; executeBindings only tests 0x4.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any id other than vm or page returns false, telling the caller the variable was not
        // taken.
        when (variableId) {
            BR.vm -> {
                setVm(variable as AreaTriangleViewModel?)
            }
            BR.page -> {
                setPage(variable as AreaTriangleFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: AreaTriangleFragment?) {
        this.mPage = Page
        synchronized(this) {
            // executeBindings never tests 0x2, so a new page redraws nothing; the click handlers
            // read mPage when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(Vm: AreaTriangleViewModel?) {
        // The view model is stored without setting a dirty bit or requesting a rebind.
        this.mVm = Vm
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.bindClick(mboundView1, mCallback60)
            BindingAdapters.bindClick(mboundView2, mCallback61)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val binding = page.binding as FragmentAreaTriangleBinding
                    // Empty or unparseable text becomes 0.0, which then fails the
                    // greater-than-zero check below.
                    val wide = binding.edtWide.text.toString().toDoubleOrNull() ?: 0.0
                    val high = binding.edtHigh.text.toString().toDoubleOrNull() ?: 0.0
                    val long = binding.edtLong.text.toString().toDoubleOrNull() ?: 0.0

                    // Sides 1, 2 and 3 fail here because 1 + 2 is not greater than 3, so a flat
                    // triangle is rejected.
                    if (wide > 0 && high > 0 && long > 0 &&
                        wide + high > long &&
                        wide + long > high &&
                        high + long > wide
                    ) {
                        // 求半周长
                        val p = (wide + high + long) / 2
                        // 根据公式求面积
                        val s = sqrt(p * (p - wide) * (p - high) * (p - long))
                        // Sides 3, 4 and 5 give p = 6 and s = sqrt(6·3·2·1) = 6, shown as "6.00",
                        // with 0.01, 0.06 and 0.00 in the next three fields.
                        binding.tvAreaSquare.text = String.format("%.2f", s)
                        binding.tvMu.text = String.format("%.2f", s / 666.67)
                        binding.tvAre.text = String.format("%.2f", s / 100)
                        binding.tvHectare.text = String.format("%.2f", s / 10000)
                    } else {
                        ToastHelper.showToast(page, "请输入正确的三角形边长")
                    }
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    val binding = page.binding as FragmentAreaTriangleBinding
                    // A blank side stops the save before any computation.
                    if (binding.edtWide.text.isNullOrBlank()
                        || binding.edtHigh.text.isNullOrBlank()
                        || binding.edtLong.text.isNullOrBlank()
                    ) {
                        ToastHelper.showToast(page, "")
                        return
                    }
                    // Save the area the entered sides give: compute it now, and save nothing when they make no triangle
                    binding.tvAreaSquare.text = ""
                    // On invalid sides, path 1 shows its toast and leaves tvAreaSquare empty,
                    // which the next check detects.
                    _internalCallbackOnClick(1, callbackArg_0)
                    if (binding.tvAreaSquare.text.isNullOrEmpty()) return

                    // page.viewModel.title must hold a value, or the !! throws a
                    // NullPointerException before the record is inserted.
                    page.viewModel.insertAreaRecord(
                        AreaRecord(
                            areaImage = 2131231284,
                            areaName = binding.edtTitle.text.toString().trim().ifEmpty { null }
                                ?: "",
                            areaSquare = binding.tvAreaSquare.text.toString(),
                            areaMu = binding.tvMu.text.toString(),
                            areaTitle = page.viewModel.title.value!!
                        )
                    )
                    ToastHelper.showToast(page, "")
                    val activity: FragmentActivity = page.requireActivity()
                    PageAdHelper.showAd(null, activity, "", 124)
                }
            }
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = SparseIntArray();

        init {
            // Keys are view ids and values are slots in the mapped array; slots 4 to 11 line up
            // with the EditText and TextView casts in the superclass arguments.
            sViewsWithIds!!.put(2131361928, 3)
            sViewsWithIds!!.put(R.id.edtTitle, 4)
            sViewsWithIds!!.put(R.id.edtWide, 5)
            sViewsWithIds!!.put(R.id.edtHigh, 6)
            sViewsWithIds!!.put(R.id.edtLong, 7)
            sViewsWithIds!!.put(R.id.tvAreaSquare, 8)
            sViewsWithIds!!.put(R.id.tvMu, 9)
            sViewsWithIds!!.put(R.id.tvAre, 10)
            sViewsWithIds!!.put(R.id.tvHectare, 11)
        }
    }
}
