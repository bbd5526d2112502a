/*
 * Binds the distance-measure screen to a DistanceMeasureFragment and a DistanceMeasureViewModel.
 * Setters and the oHeight LiveData callback OR bits into mDirtyFlags (0x1 oHeight changed, 0x2
 * page set, 0x4 viewModel set, 0x8 full invalidation) and request a rebind. executeBindings takes
 * and clears those bits, rebuilds the height label, re-registers its observer and attaches click
 * listeners. Two reusable listener classes hold the current page: one opens the height input
 * dialog, the other computes a distance from the stored height and the view model's downward
 * angle, or asks for a height first. Tapping mboundView4 closes the host activity through a
 * ClickCallback.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.ActivityStarter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureFragment
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureViewModel
import com.cylara.themuofcattle.module.measure.distance.HeightInputDialogConfigurer
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment
import com.cylara.themuofcattle.module.widget.PhotoTakeButton
import text.StringFormatter

class FragmentDistanceMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDistanceMeasureBinding(
    bindingComponent,
    root,
    1,
    bindings[5] as PreviewView?
), ClickCallback.Callback2 {

    /**
     * mapBindings fills 6 slots: 0–4 from tagged views and 5 from the camera preview id registered
     * in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Kept across passes so each rebind reuses the same listener objects and only updates the page
     * they point to.
     */
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * All bits set until invalidateAll in the init block replaces them with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: LinearLayout
    private val mboundView3: PhotoTakeButton
    private val mboundView4: LinearLayout
    /**
     * Its source id 1 is ignored by _internalCallbackOnClick, which has a single action.
     */
    private val mCallback24: View.OnClickListener?

    init {
        val binding_1 = bindings[0] as FrameLayout
        this.mboundView0 = binding_1
        binding_1.setTag(null)
        val binding_2 = bindings[1] as QMUIRoundButton
        this.mboundView1 = binding_2
        binding_2.setTag(null)
        val binding_3 = bindings[2] as LinearLayout
        this.mboundView2 = binding_3
        binding_3.setTag(null)
        val binding_4 = bindings[3] as PhotoTakeButton
        this.mboundView3 = binding_4
        binding_4.setTag(null)
        val binding_5 = bindings[4] as LinearLayout
        this.mboundView4 = binding_5
        binding_5.setTag(null)
        setRootTag(root)
        mCallback24 = ClickCallback(this, 1)
        // Schedules the first executeBindings once the views and the callback are assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask of executeBindings, so overwriting other bits loses no
                // work.
                mDirtyFlags = 0x8L
        }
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as DistanceMeasureFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as DistanceMeasureViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: DistanceMeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x2 falls only in the 0xa mask: a new page rebinds the two page listeners but not
            // the height text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: DistanceMeasureViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x4 falls in 0xd, so a new view model re-reads oHeight and moves the observer in
            // slot 0 to it.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, viewModel.oHeight, is observed; any other slot reports no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOHeight(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOHeight(ViewModelOHeight: MutableLiveData<Int>?, fieldId: Int): Boolean {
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

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copy and clear under the lock so changes made during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page
        val page: DistanceMeasureFragment? = mPage
        // viewModel
        val viewModel: DistanceMeasureViewModel? = mViewModel
        var viewModelOHeightText: String? = null
        var viewModelOHeight: LiveData<Int>? = null
        var viewModelOHeightGetValue: Int? = null
        var heightLabel: String? = null
        var pageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // With a null page both listener locals stay null, and the views get null listeners below.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // listeners are created once and reused with the current page
            pageOnClickEditYourHeightAndroidViewViewOnClickListener = (mPageOnClickEditYourHeightAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickEditYourHeightAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickTakeAndroidViewViewOnClickListener = (mPageOnClickTakeAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickTakeAndroidViewViewOnClickListener = it }).setValue(page)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.oHeight
                    viewModelOHeight = viewModel.oHeight
                }
                // With a null viewModel this registers null and stops observing the previous
                // oHeight.
                updateLiveDataRegistration(0, viewModelOHeight)

                if (viewModelOHeight != null) {
                    // read viewModel.oHeight.getValue()
                    viewModelOHeightGetValue = viewModelOHeight.getValue()
                }

                // read ("身高"+viewModel.oHeight.getValue())
                heightLabel = ("身高"+viewModelOHeightGetValue)
                // Kotlin string concatenation writes a null height as "null", so without a value
                // heightLabel ends in "null"; with 170 it is the prefix followed by "170", before
                // "cm" is added.
                viewModelOHeightText = StringFormatter.concat(heightLabel, "cm")
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // mboundView1 shows the height and is also the target of the edit-height listener.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOHeightText)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, pageOnClickEditYourHeightAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView3, pageOnClickTakeAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Radius, pressed alpha and the mboundView4 click handler never change, so they are
            // set only on full invalidation.
            BindingAdapters.setRadius(this.mboundView2, 8f)
            BindingAdapters.setPressedAlpha(this.mboundView3, 0.8f)
            BindingAdapters.setClickListener(this.mboundView4, this.mCallback24)
        }
    }

    /**
     * sourceId is not checked; mCallback24 is the only ClickCallback this binding creates.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
        // page
        val page: MYBaseFragment<*, *>? = mPage

        if (page != null) {
            // page.closeHostActivity()
            page.closeHostActivity()
        }
    }

    /**
     * Listener for the take button mboundView3.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: DistanceMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is non-null here because the binding installs this listener only after
            // setValue received a non-null page.
            val page: DistanceMeasureFragment = value!!
            val pageHeight: Int? = page.viewModel.oHeight.value
            // A null height or a height of exactly 0 opens the height dialog. The first branch
            // needs a non-null value for its !! reads.
            if (pageHeight != null && pageHeight != 0) {
                // distance from the camera height and the downward angle
                val height: Int? = page.viewModel.oHeight.value
                // distance = height / tan(downAngle in degrees). Example: height 170 and angle 45
                // give tan 1 and 170.0; angle 30 gives tan ≈0.577 and ≈294.4. An angle of 0 gives
                // tan 0 and an infinite quotient.
                val distance: Double = height!!.toDouble() / Math.tan(Math.toRadians(page.viewModel.downAngle.toDouble()))
                val heightValue: Int? = page.viewModel.oHeight.value
                val heightInt: Int = heightValue!!
                val downAngle: Int = page.viewModel.downAngle
                val starter = ActivityStarter(page)
                starter.putExtra("height", heightInt)
                starter.putExtra("down_angle", downAngle)
                // toInt truncates, so 294.4 is sent as 294; an infinite distance becomes
                // Int.MAX_VALUE.
                starter.putExtra("distance", distance.toInt())
                starter.start(DistanceResultFragment::class.java)
            } else {
                // Asks for a height instead of measuring; the dialog configurer receives the page.
                DialogHelper.build(HeightInputDialogConfigurer(page)).show(page)
            }
            // Runs after either branch to record the tap on this view.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page so the result can go straight to the view as no listener.
         */
        fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener for the height button mboundView1; it opens the height dialog whatever height is
     * stored.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DistanceMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: DistanceMeasureFragment = value!!
            DialogHelper.build(HeightInputDialogConfigurer(page)).show(page)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            // The preview has an id but no binding expression; mapBindings stores it in slot 5,
            // which the constructor passes to the superclass.
            sViewsWithIds.put(com.cylara.themuofcattle.R.id.camera_preview, 5)
        }
    }

}
