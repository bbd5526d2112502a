/*
 * Binds the AI measure fragment's layout of eleven views to an AiViewModel and an AiFragment page.
 * A change to the view model's mode LiveData, a new view model, or invalidateAll sets bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock and, from the
 * current mode, rewrites the title text, the visibility of four panels and the text colors of two
 * selectors. Click handlers are attached only on a full invalidate. Each click reaches
 * _internalCallbackOnClick with a numeric id, and the page then switches mode, shows an ad, or
 * closes its host activity.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.common.topon.TopOnAdHelper
import com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale
import com.cylara.themuofcattle.module.measure.ai.AiFragment
import com.cylara.themuofcattle.module.measure.ai.AiViewModel
import com.cylara.themuofcattle.module.measure.ai.MeasureModeNavigator
import com.cylara.themuofcattle.util.BooleanSuccessAction

/**
 * Acts as its own click receiver: implementing ClickCallback.Callback2 lets the five ClickCallback
 * instances built in the constructor send clicks to _internalCallbackOnClick.
 */
class FragmentAiMesureBindingImpl : FragmentAiMesureBinding, ClickCallback.Callback2 {

    // region Generated Binding Foundation

    private var mDirtyFlags: Long = -1L

    // endregion

    private val mBoundView0: FrameLayout
    /**
     * The number in each name is the view's position in the array from mapBindings. Views 1, 4, 5,
     * 9 and 10 get click handlers, views 3, 6, 7 and 8 are shown or hidden by mode, and views 2, 4
     * and 5 get text or color.
     */
    private val mBoundView1: LinearLayout
    private val mBoundView10: LinearLayout
    private val mBoundView2: TextView
    private val mBoundView3: LinearLayout
    private val mBoundView4: TextView
    private val mBoundView5: TextView
    private val mBoundView6: LinearLayout
    private val mBoundView7: LinearLayout
    private val mBoundView8: LinearLayout
    private val mBoundView9: Button

    /**
     * Each listener carries the id given in the constructor, and that id picks the branch in
     * _internalCallbackOnClick. The number in a field name is not that id; for example,
     * mCallback86 uses 5.
     */
    private val mCallback86: View.OnClickListener?
    private val mCallback84: View.OnClickListener?
    private val mCallback82: View.OnClickListener?
    private val mCallback85: View.OnClickListener?
    private val mCallback83: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Takes the eleven views found by mapBindings. The 1 passed to super reserves one
     * observed-field slot, which is slot 0, used for the mode LiveData.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>,
    ) : super(component, view, 1) {
        mBoundView0 = bindings[0] as FrameLayout
        mBoundView0.tag = null

        mBoundView1 = bindings[1] as LinearLayout
        mBoundView1.tag = null

        mBoundView10 = bindings[10] as LinearLayout
        mBoundView10.tag = null

        mBoundView2 = bindings[2] as TextView
        mBoundView2.tag = null

        mBoundView3 = bindings[3] as LinearLayout
        mBoundView3.tag = null

        mBoundView4 = bindings[4] as TextView
        mBoundView4.tag = null

        mBoundView5 = bindings[5] as TextView
        mBoundView5.tag = null

        mBoundView6 = bindings[6] as LinearLayout
        mBoundView6.tag = null

        mBoundView7 = bindings[7] as LinearLayout
        mBoundView7.tag = null

        mBoundView8 = bindings[8] as LinearLayout
        mBoundView8.tag = null

        mBoundView9 = bindings[9] as Button
        mBoundView9.tag = null

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view)

        // Ids 1, 2 and 3 switch the mode, 4 shows an ad before navigating, and 5 closes the host
        // activity.
        mCallback86 = ClickCallback(this, 5)
        mCallback84 = ClickCallback(this, 3)
        mCallback82 = ClickCallback(this, 1)
        mCallback85 = ClickCallback(this, 4)
        mCallback83 = ClickCallback(this, 2)

        // mDirtyFlags starts at -1, so bindings count as pending even before this call. This call
        // then narrows the flags to the full-invalidate bit 8.
        invalidateAll()
    }

    /**
     * Sets bit 1 only when the observed mode LiveData reports field 0, and returns true for that
     * case. Any other field id is ignored and returns false.
     */
    private fun onChangeMode(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> return false
        }

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags rather than ORing into them, because bit 8 alone is enough: both masks
     * tested in executeBindings (13 and 8) include it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the mode LiveData registered in executeBindings; no other slot exists here, so any
     * other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeMode(`object` as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as AiFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as AiViewModel?)
                return true
            }
            else -> return false
        }
    }

    /**
     * Sets bit 2, but no mask in executeBindings includes it, because the page is read only when a
     * click arrives, through mPage.
     */
    override fun setPage(Page: AiFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 is part of mask 13, so a new view model causes its mode to be re-read and the slot 0
     * observer to be moved to that mode.
     */
    override fun setViewModel(ViewModel: AiViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copies and zeroes the flags inside the lock, so changes that arrive during the pass set
     * fresh bits for the next rebind.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelModeValue: Boolean = false
        var viewModelModeIsDistance: Boolean = false
        var viewModelMode: MutableLiveData<Int>? = null
        var isAreaViewModelModeValue: Int = 0
        var viewModelModeIsArea: Boolean = false
        var viewModelModeNotArea: Boolean = false
        var viewModelModeText: String? = null
        var viewModelModeColor2: String? = null
        var viewModelModeColor1: String? = null

        val viewModel = mViewModel
        // Mask 13 covers the mode LiveData (1), the view model (4) and a full invalidate (8).
        if ((dirtyFlags and 13L) != 0L) {

            // read viewModel.mode
            viewModelMode = viewModel?.mode
            // Re-pointing slot 0 at the current mode object moves the observer when the view model
            // changes; a null view model registers null.
            updateLiveDataRegistration(0, viewModelMode)

            // safeUnbox turns a null value, or a null view model, into 0, which matches none of
            // modes 1, 2 or 3. With 0, view 3 stays visible and views 6, 7 and 8 are hidden.
            // Example: mode 1 shows views 3 and 6, gives view 4 the first color string and gives
            // view 5 the second.
            isAreaViewModelModeValue = ViewDataBinding.safeUnbox(viewModelMode?.value)
            viewModelModeNotArea = isAreaViewModelModeValue != 3
            viewModelModeIsArea = isAreaViewModelModeValue == 3
            viewModelModeIsDistance = isAreaViewModelModeValue == 1
            viewModelModeValue = isAreaViewModelModeValue == 2


            if ((dirtyFlags and 13L) != 0L) {
                if (viewModelModeIsArea) {
                    dirtyFlags = dirtyFlags or 128L
                } else {
                    dirtyFlags = dirtyFlags or 64L
                }
            }
            if ((dirtyFlags and 13L) != 0L) {
                if (viewModelModeIsDistance) {
                    dirtyFlags = dirtyFlags or 32L
                } else {
                    dirtyFlags = dirtyFlags or 16L
                }
            }
            if ((dirtyFlags and 13L) != 0L) {
                if (viewModelModeValue) {
                    dirtyFlags = dirtyFlags or 512L
                } else {
                    dirtyFlags = dirtyFlags or 256L
                }
            }


            // read viewModel.mode == 2 ? "#4DA4EC" : "#C5C5C5"
            viewModelModeColor2 = if ((viewModelModeValue)) "#4DA4EC" else "#C5C5C5"


            // read viewModel.mode == 3 ? "面积" : "距离"
            viewModelModeText = if ((viewModelModeIsArea)) "面积" else "距离"


            // read viewModel.mode == 1 ? "#4DA4EC" : "#C5C5C5"
            viewModelModeColor1 = if ((viewModelModeIsDistance)) "#4DA4EC" else "#C5C5C5"
        }
        // Bit 8 is set only by invalidateAll, so corner radii, click scaling and listeners are
        // applied once per full invalidate, not on each mode change.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapters.setCornerRadius(mBoundView1, 12.0f)
            BindingAdapters.bindOnClick(mBoundView1, mCallback82)
            BindingAdapters.bindOnClick(mBoundView10, mCallback86)
            BindingAdapters.setCornerRadius(mBoundView4, 12.0f)
            BindingAdapters.bindOnClick(mBoundView4, mCallback83)
            BindingAdapters.setCornerRadius(mBoundView5, 12.0f)
            BindingAdapters.bindOnClick(mBoundView5, mCallback84)

            mBoundView9.applyClickScale()

            BindingAdapters.setCornerRadius(mBoundView9, 23.0f)
            BindingAdapters.bindOnClick(mBoundView9, mCallback85)
        }
        // Writes out the values computed above. Mode 3 picks the first title string, hides the
        // selector row in view 3 and shows view 8 instead.
        if ((dirtyFlags and 13L) != 0L) {
            TextViewBindingAdapter.setText(mBoundView2, viewModelModeText)
            BindingAdapters.setVisible(mBoundView3, viewModelModeNotArea)
            BindingAdapters.setTextColor(mBoundView4, viewModelModeColor1)
            BindingAdapters.setTextColor(mBoundView5, viewModelModeColor2)
            BindingAdapters.setVisible(mBoundView6, viewModelModeIsDistance)
            BindingAdapters.setVisible(mBoundView7, viewModelModeValue)
            BindingAdapters.setVisible(mBoundView8, viewModelModeIsArea)
        }
    }

    // region Callbacks
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // mPage is read at click time, so each branch does nothing when no page is set.
        when (sourceId) {
            // View 1 selects mode 3, view 4 selects mode 1 and view 5 selects mode 2. These match
            // the comparisons that color views 4 and 5 in executeBindings.
            1 -> {
                // Page != null;
                mPage?.run {
                    // Page.switchMode(3);
                    switchMode(3)
                }
            }
            2 -> {
                // Page != null;
                mPage?.run {
                    // Page.switchMode(1);
                    switchMode(1)
                }
            }
            3 -> {
                // Page != null;
                mPage?.run {
                    // Page.switchMode(2);
                    switchMode(2)
                }
            }
            // Bound to view 9. It shows an ad through TopOnAdHelper from the page's activity and
            // passes a MeasureModeNavigator, built on the page and wrapped in
            // BooleanSuccessAction, as the last argument. requireActivity throws
            // IllegalStateException if the fragment is not attached.
            4 -> {
                mPage?.run {
                    val activity = requireActivity()
                    val navigator = MeasureModeNavigator(this)
                    TopOnAdHelper.showAd(
                        activity,
                        "103615249",
                        "ad_all",
                        null,
                        null,
                        true,
                        null,
                        BooleanSuccessAction(navigator)
                    )
                }
            }
            // Bound to view 10.
            5 -> {
                mPage?.run {
                    closeHostActivity()
                }
            }
        }
        return
    }
    // endregion

    companion object {
// region Includes
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

// endregion
// region ViewsWithIds

        private val sViewsWithIds: SparseIntArray? = null

// endregion
    }
}
