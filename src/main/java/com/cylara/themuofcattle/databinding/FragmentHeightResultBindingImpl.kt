/*
 * Binds the height result screen. It writes the target height, the user's own height and the two
 * angles from a HeightResultViewModel into four text views, and it wires two actions that close
 * the screen. It observes no LiveData, so it rebinds only when setPage, setViewModel or
 * invalidateAll sets a bit in mDirtyFlags: 0x1 is page, 0x2 is viewModel and 0x4 is everything.
 * executeBindings reads and clears that mask under a lock, then updates only the views whose bits
 * are set. Both mboundView5 and resultLayout end in closeHostActivity on the page, one through
 * OnClickListenerImpl and the other through ClickCallback.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import text.StringFormatter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.height.result.HeightResultFragment
import com.cylara.themuofcattle.module.measure.height.result.HeightResultViewModel
import callback.ClickCallback

class FragmentHeightResultBindingImpl : FragmentHeightResultBinding, ClickCallback.Callback2 {
    /**
     * Created once and reused; executeBindings only points it at the current page.
     */
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // 0x1 page, 0x2 viewModel, 0x4 everything
    private var mDirtyFlags: Long = -1
    private val rootFrameLayout: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton
    private val resultLayout: LinearLayout
    private val reMeasureClickListener: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The count 0 means no observed fields, which matches onFieldChange never reporting a change.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        rootFrameLayout = bindings[0] as FrameLayout
        rootFrameLayout.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.tag = null
        resultLayout = bindings[6] as LinearLayout
        resultLayout.tag = null
        setRootTag(root)
        // listeners
        this.reMeasureClickListener = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * 0x4 is inside both 0x5 and 0x6, so a full pass rewrites every text and both click handlers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HeightResultFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is only in the 0x5 mask, so a page change rebinds just the re-measure listener.
     */
    override fun setPage(Page: HeightResultFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x2 rewrites the four texts. The view model's fields are read once per pass, so later
     * changes to them appear only after another setViewModel or invalidateAll.
     */
    override fun setViewModel(ViewModel: HeightResultViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Handles taps on resultLayout; nothing happens while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val Page: MYBaseFragment<*, *>? = mPage
        if (Page != null) {
            Page.closeHostActivity()
        }
    }

    override fun executeBindings() {
        // Reading and resetting the mask in one locked step keeps a setter call made during this
        // pass for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // localize variables for thread safety
        val page: HeightResultFragment? = mPage
        val viewModel: HeightResultViewModel? = mViewModel
        val pageFlags = dirtyFlags and 0x5L
        var targetHeightText: String? = null
        val pageReMeasureClickListener: OnClickListenerImpl?
        if (pageFlags != 0L && page != null) {
            var reMeasureListener = mPageOnClickReMeasureAndroidViewViewOnClickListener
            if (reMeasureListener == null) {
                reMeasureListener = OnClickListenerImpl()
                mPageOnClickReMeasureAndroidViewViewOnClickListener = reMeasureListener
            }
            pageReMeasureClickListener = reMeasureListener.setValue(page)
        } else {
            pageReMeasureClickListener = null
        }
        val viewModelFlags = dirtyFlags and 0x6L
        val upAngleText: String?
        val downAngleText: String?
        val heightText: String?
        if (viewModelFlags != 0L) {
            val viewModelTargetHeight: Int
            val viewModelUpAngle: Int
            val viewModelDownAngle: Int
            val viewModelHeight: Int
            // A null view model shows zeros, for example "0.0m" as the target height.
            if (viewModel != null) {
                viewModelTargetHeight = viewModel.targetHeight
                viewModelUpAngle = viewModel.upAngle
                viewModelDownAngle = viewModel.downAngle
                viewModelHeight = viewModel.height
            } else {
                viewModelTargetHeight = 0
                viewModelHeight = 0
                viewModelUpAngle = 0
                viewModelDownAngle = 0
            }
            // Converting to Float before dividing keeps the fraction: 252 cm becomes 2.52 and the
            // text "2.52m".
            val targetHeight = viewModelTargetHeight.toFloat()
            upAngleText = StringFormatter.concat(viewModelUpAngle, "度")
            downAngleText = StringFormatter.concat(viewModelDownAngle, "度")
            heightText = StringFormatter.concat(viewModelHeight, "cm")
            // target height is kept in cm and shown in m
            targetHeightText = (targetHeight / 100.0f).toString() + "m"
        } else {
            heightText = null
            upAngleText = null
            downAngleText = null
        }
        // Uses the same 0x6 mask that computed the texts, so the nulls from the else branch are
        // never written.
        if (viewModelFlags != 0L) {
            // android:text
            TextViewBindingAdapter.setText(this.mboundView1, targetHeightText)
            // android:text
            TextViewBindingAdapter.setText(this.mboundView2, heightText)
            // android:text
            TextViewBindingAdapter.setText(this.mboundView3, upAngleText)
            // android:text
            TextViewBindingAdapter.setText(this.mboundView4, downAngleText)
        }
        if (pageFlags != 0L) {
            // android:onClick
            BindingAdapters.bindClick(this.mboundView5, pageReMeasureClickListener)
        }
        // Only a full pass binds resultLayout, because its listener never changes.
        if (dirtyFlags and 0x4L != 0L) {
            // android:onClick
            BindingAdapters.bindClick(this.resultLayout, this.reMeasureClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Closes the host activity of the stored page. setValue returns null for a null page, so this
     * listener is never bound without one.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightResultFragment? = null

        fun setValue(value: HeightResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.closeHostActivity()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
