/*
 * Binds the height measurement screen's views to a HeightMeasureFragment page and a
 * HeightMeasureViewModel, rebinding only the parts whose dirty bits are set. Setters and LiveData
 * callbacks OR bits into mDirtyFlags under a lock, and executeBindings takes and clears that mask,
 * then writes the height text, the state label and the click listeners. The two LiveData fields
 * are observed through registration slots 0 and 1, which onFieldChange maps back to bits 0x1 and
 * 0x2. Taps on the height and take buttons go to listener objects that hold the page. The take
 * listener drives a two-tap angle measurement that ends by opening HeightResultFragment with the
 * computed target height.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import text.StringFormatter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStarter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.height.HeightDialogConfigurer
import com.cylara.themuofcattle.module.measure.height.HeightMeasureFragment
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel
import com.cylara.themuofcattle.module.measure.height.result.HeightResultFragment
import com.cylara.themuofcattle.module.widget.PhotoTakeButton
import callback.ClickCallback

class FragmentHeightMeasureBindingImpl : FragmentHeightMeasureBinding, ClickCallback.Callback2 {
    /**
     * Each listener object is created once and reused; each pass of executeBindings only points it
     * at the current page.
     */
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    // 0x1 oHeight, 0x2 mDownTake, 0x4 page, 0x8 viewModel, 0x10 everything
    private var mDirtyFlags: Long = -1
    private val rootFrameLayout: FrameLayout
    private val heightButton: QMUIRoundButton
    private val upMeasureStateView: TextView
    private val takeButton: PhotoTakeButton
    private val toggleLayout: LinearLayout
    private val layoutClickListener: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 5 is the view registered for R.id.im_preview and is handed to the base class as the
     * PreviewView; the count 2 matches the two LiveData slots, 0 and 1, used in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2, bindings[5] as PreviewView
    ) {
        rootFrameLayout = bindings[0] as FrameLayout
        // Each mapped view's tag is cleared once mapping is done.
        rootFrameLayout.tag = null
        heightButton = bindings[1] as QMUIRoundButton
        heightButton.tag = null
        upMeasureStateView = bindings[2] as TextView
        upMeasureStateView.tag = null
        takeButton = bindings[3] as PhotoTakeButton
        takeButton.tag = null
        toggleLayout = bindings[4] as LinearLayout
        toggleLayout.tag = null
        setRootTag(root)
        // listeners
        layoutClickListener = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Replacing the mask instead of OR-ing it loses nothing, because 0x10 is inside every mask
     * that executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller knows this binding did
     * not take the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HeightMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 appears only in the 0x14 mask, so a page change rebuilds and rebinds just the two
     * button listeners.
     */
    override fun setPage(Page: HeightMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 makes the next pass re-read both LiveData fields and re-register them, so switching
     * view models moves the observation to the new instance.
     */
    override fun setViewModel(ViewModel: HeightMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for oHeight, 1 for
     * mDownTake. Returning true is what lets the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHeight(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelUpMeasureEnabled(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Only fieldId 0 sets bit 0x1; any other id is reported as not handled and causes no rebind.
     */
    private fun onChangeViewModelHeight(ViewModelHeight: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same rule as the height handler, but it marks bit 0x2, so only the state label is rewritten.
     */
    private fun onChangeViewModelUpMeasureEnabled(ViewModelUpMeasureEnabled: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Handles taps on toggleLayout through layoutClickListener; nothing happens while no page is
     * set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val Page: MYBaseFragment<*, *>? = mPage
        if (Page != null) {
            Page.closeHostActivity()
        }
    }

    override fun executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter that runs during this
        // pass marks bits for the next pass instead of having them lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // localize variables for thread safety
        val page: HeightMeasureFragment? = mPage
        val viewModel: HeightMeasureViewModel? = mViewModel
        val pageOnTakeClick: OnClickListenerImpl1?
        val pageOnEditHeightClick: OnClickListenerImpl?
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var editHeightListener = mPageOnClickEditYourHeightAndroidViewViewOnClickListener
            if (editHeightListener == null) {
                editHeightListener = OnClickListenerImpl()
                mPageOnClickEditYourHeightAndroidViewViewOnClickListener = editHeightListener
            }
            pageOnEditHeightClick = editHeightListener.setValue(page)
            var takeListener = mPageOnClickTakeAndroidViewViewOnClickListener
            if (takeListener == null) {
                takeListener = OnClickListenerImpl1()
                mPageOnClickTakeAndroidViewViewOnClickListener = takeListener
            }
            pageOnTakeClick = takeListener.setValue(page)
        } else {
            pageOnTakeClick = null
            pageOnEditHeightClick = null
        }
        val heightText: String?
        val upMeasureStateText: String?
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // viewModel.oHeight
                val viewModelHeight: LiveData<Int>? = viewModel?.oHeight
                // Moves slot 0 to the current LiveData, or drops it when the view model is null,
                // so later height changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelHeight)
                heightText = StringFormatter.format("身高" + (viewModelHeight?.value).toString(), "cm")
            } else {
                heightText = null
            }
            // 0x1a covers mDownTake, viewModel and everything.
            val upMeasureFlags = dirtyFlags and 0x1aL
            if (upMeasureFlags != 0L) {
                // viewModel.mDownTake
                val viewModelUpMeasureEnabled: LiveData<Boolean>? = viewModel?.mDownTake
                updateLiveDataRegistration(1, viewModelUpMeasureEnabled)
                // safeUnbox turns a null value into false, so a missing state shows the "底部" text.
                val upMeasureEnabled = ViewDataBinding.safeUnbox(viewModelUpMeasureEnabled?.value)
                if (upMeasureFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (upMeasureEnabled) 0x40L else 0x20L
                }
                upMeasureStateText = if (upMeasureEnabled) "顶部" else "底部"
            } else {
                upMeasureStateText = null
            }
        } else {
            upMeasureStateText = null
            heightText = null
        }
        // Each view is written only when a bit that feeds it is set. For example, a lone 0x2
        // change rewrites upMeasureStateView but leaves the height text as it is.
        if (dirtyFlags and 0x19L != 0L) {
            // android:text
            TextViewBindingAdapter.setText(this.heightButton, heightText)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // android:onClick
            BindingAdapters.bindClick(this.heightButton, pageOnEditHeightClick)
            // android:onClick
            BindingAdapters.bindClick(this.takeButton, pageOnTakeClick)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // android:text
            TextViewBindingAdapter.setText(this.upMeasureStateView, upMeasureStateText)
        }
        // These values are bound only on a full pass, because no variable changes them.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.bindAlpha(this.takeButton, 0.8f)
            // android:onClick
            BindingAdapters.bindClick(this.toggleLayout, this.layoutClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Registers im_preview as slot 5, the index the private constructor reads the
            // PreviewView from.
            sViewsWithIds!!.put(R.id.im_preview, 5)
        }
    }

    /**
     * Opens the height dialog for the stored page. setValue returns null for a null page, so this
     * listener is only bound once a page is set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightMeasureFragment? = null

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            DialogHelper.build(HeightDialogConfigurer(value)).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Implements the two-tap measurement. The first tap stores a horizontal distance on the page,
     * and the second tap combines that distance with the upward angle.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HeightMeasureFragment? = null

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val height = value.viewModel.oHeight.value
            // A null or 0 height goes to the dialog. Any other value continues to the
            // measurement.
            if (height != null && height != 0) {
                val downTake = value.viewModel.mDownTake.value
                // Only an explicit false counts as the first shot; true or null takes the result
                // branch.
                if (downTake == false) {
                    // first shot: distance to the target from the height and the downward angle
                    value.distance = value.viewModel.oHeight.value!!.toDouble() / Math.tan(Math.toRadians(value.viewModel.downAngle.toDouble()))
                    // Setting mDownTake also rewrites the state label through the slot 1 observer.
                    value.viewModel.mDownTake.value = true
                } else {
                    // Resetting mDownTake first means the next tap starts a new first shot.
                    value.viewModel.mDownTake.value = false
                    // Continuing the example, an upAngle of 30 gives a tan of about 0.577, so
                    // aboveHeight is about 92.4 and targetHeight is about 252.4.
                    val aboveHeight = Math.tan(Math.toRadians(value.viewModel.upAngle.toDouble())) * value.distance
                    val targetHeight = value.viewModel.oHeight.value!!.toDouble() + aboveHeight
                    val ownHeight = value.viewModel.oHeight.value!!
                    val downAngle = value.viewModel.downAngle
                    val upAngle = value.viewModel.upAngle
                    val starter = ActivityStarter(value)
                    starter.putExtra("height", ownHeight)
                    starter.putExtra("down_angle", downAngle)
                    starter.putExtra("up_angle", upAngle)
                    // toInt truncates, so 252.4 is sent as 252.
                    starter.putExtra("target_height", targetHeight.toInt())
                    starter.start(HeightResultFragment::class.java)
                }
            } else {
                // no height entered yet: ask for it first
                value.binding.root
                // This is the same dialog as the height button uses, so an empty or zero height
                // must be entered before any measuring starts.
                DialogHelper.build(HeightDialogConfigurer(value)).show(value)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
