/*
 * Binds the measure screen to a MeasureFragment page. Each of four LinearLayout entries gets a
 * ClickCallback with an id from 1 to 4. Clicks come back through _internalCallbackOnClick, which
 * reads mPage at that moment and starts the matching fragment. Because the page is read at click
 * time, executeBindings reattaches the callbacks only on a full invalidation (bit 0x4), and
 * setPage's bit 0x1 triggers no view work. The view model is stored but no binding here reads it.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.measure.MeasureFragment
import com.cylara.themuofcattle.module.measure.MeasureViewModel
import com.cylara.themuofcattle.module.measure.ai.AiFragment
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureFragment
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightFragment
import com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment

class FragmentMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentMeasureBinding(bindingComponent, root, 0, bindings[5] as FrameLayout), ClickCallback.Listener {
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    /**
     * Created once in init and never replaced; each carries the id that _internalCallbackOnClick
     * switches on (94 is 1, 95 is 2, 96 is 3, 97 is 4).
     */
    private val mCallback94: View.OnClickListener?
    private val mCallback95: View.OnClickListener?
    private val mCallback96: View.OnClickListener?
    private val mCallback97: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Sets bit 0x1 and requests a rebind, although executeBindings acts only on 0x4; the new page
     * still takes effect on the next click.
     */
    override fun setPage(page: MeasureFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model without setting a dirty bit, notifying or requesting a rebind.
     */
    override fun setViewModel(measureVM: MeasureViewModel?) {
        mViewModel = measureVM
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        // Assigns 0x4 and discards other pending bits; 0x4 is the only bit executeBindings tests.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Returns true for BR.page and BR.viewModel and false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            BR.page == variableId -> {
                setPage(variable as MeasureFragment?)
                true
            }
            BR.viewModel == variableId -> {
                setViewModel(variable as MeasureViewModel?)
                true
            }
            else -> false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: after setPage alone, dirtyFlags is 0x1, so 0x4 and 0x1 is 0 and no callback is
        // reattached.
        if (0x4L and dirtyFlags != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback94)
            BindingAdapters.setOnClick(mboundView2, mCallback95)
            BindingAdapters.setOnClick(mboundView3, mCallback96)
            BindingAdapters.setOnClick(mboundView4, mCallback97)
        }
    }

    /**
     * Routes by the id given to each ClickCallback; with no page set, or an id outside 1 to 4, a
     * click does nothing. Here ActivityStarter receives the fragment itself rather than its
     * activity.
     */
    override fun _internalCallbackOnClick(sourceId: Int, e: View?) {
        when (sourceId) {
            1 -> {
                mPage?.let { ActivityStarter(it).start(FlashLightFragment::class.java) }
            }
            2 -> {
                mPage?.let { ActivityStarter(it).start(LevelMeasureFragment::class.java) }
            }
            3 -> {
                mPage?.let { ActivityStarter(it).start(AiFragment::class.java) }
            }
            4 -> {
                mPage?.let { ActivityStarter(it).start(AngleMeasureFragment::class.java) }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Puts the R.id.ll_rv view in slot 5, which the superclass constructor receives as its
         * FrameLayout.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.ll_rv, 5) }
    }

    /**
     * Views are assigned before the callbacks are created, and both happen before invalidateAll
     * schedules the first bind that attaches the callbacks.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(root)
        mCallback96 = ClickCallback(this, 3)
        mCallback97 = ClickCallback(this, 4)
        mCallback94 = ClickCallback(this, 1)
        mCallback95 = ClickCallback(this, 2)
        invalidateAll()
    }
}
