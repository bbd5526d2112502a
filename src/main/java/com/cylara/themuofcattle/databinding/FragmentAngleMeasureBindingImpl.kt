/*
 * Binds the angle measure fragment's layout to an AngleMeasureViewModel and an
 * AngleMeasureFragment page, and passes the camera preview, photo image and angle pointer views to
 * the base class. Two LiveData values are observed: angleText fills the angle label, and enabled
 * picks one of two labels for the toggle button. The page click listener is kept in one reusable
 * OnClickListenerImpl. It shows an interstitial ad and toggles enabled, which either freezes the
 * current preview frame into photoImage or clears it. The new enabled value then comes back
 * through onChangeEnabled to relabel the button. A separate ClickCallback on view 3 closes the
 * host activity.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureFragment
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureViewModel
import com.cylara.themuofcattle.module.widget.AngleMeasurePointer
import com.cylara.themuofcattle.util.FloatSuccessAction

/**
 * Flag bits are: 1 angleText, 2 enabled, 4 page, 8 view model, 16 full invalidate.
 */
class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding, ClickCallback.Callback2 {

    // region Generated Binding Foundation

    private var mDirtyFlags: Long = -1L

    // endregion

    private var mPageClickListener: OnClickListenerImpl? = null

    /**
     * Views 0 to 3 have no id and are reachable only through these fields; views 4 to 6 go to the
     * base constructor.
     */
    private val mBoundView0: FrameLayout
    private val mBoundView1: TextView
    private val mBoundView2: TextView
    private val mBoundView3: LinearLayout

    /**
     * The only ClickCallback, attached to view 3 with id 1.
     */
    private val mCallback66: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super reserves two observed-field slots: 0 for angleText and 1 for enabled.
     * Indices 4, 5 and 6 exist because of the ids listed in sViewsWithIds.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>,
    ) : super(
        component,
        view,
        2,
        bindings[6] as AngleMeasurePointer,
        bindings[5] as ImageView,
        bindings[4] as PreviewView
    ) {
        mBoundView0 = bindings[0] as FrameLayout
        mBoundView0.tag = null

        mBoundView1 = bindings[1] as TextView
        mBoundView1.tag = null

        mBoundView2 = bindings[2] as TextView
        mBoundView2.tag = null

        mBoundView3 = bindings[3] as LinearLayout
        mBoundView3.tag = null

        setRootTag(view)

        mCallback66 = ClickCallback(this, 1)

        // Sets bit 16, so the first pass runs every block.
        invalidateAll()
    }

    /**
     * A field 0 change from angleText sets bit 1, which masks 25 and 27 include.
     */
    private fun onChangeAngleText(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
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

    /**
     * A field 0 change from enabled sets bit 2, which masks 26 and 27 include.
     */
    private fun onChangeEnabled(liveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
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
     * Every mask tested in executeBindings (16, 20, 25, 26, 27) includes 16, so this single bit
     * refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * The slot numbers match the updateLiveDataRegistration calls: 0 for angleText and 1 for
     * enabled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeAngleText(`object` as MutableLiveData<String>, fieldId)
            1 -> onChangeEnabled(`object` as MutableLiveData<Boolean>, fieldId)
            else -> false
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as AngleMeasureFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as AngleMeasureViewModel?)
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 4 reaches only mask 20, which rebinds the click listener on view 2; the text values are
     * not re-read.
     */
    override fun setPage(Page: AngleMeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 8 is in masks 25, 26 and 27, so a new view model causes both LiveData values to be
     * re-read and re-registered.
     */
    override fun setViewModel(ViewModel: AngleMeasureViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Clears the flags under the lock before reading, so an update during this pass schedules
     * another one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var PageOnClickJavaLangObj: View.OnClickListener? = null
        var ViewModelEnabled: String? = null
        var ViewModelAngleText: String? = null
        var viewModelEnabled: Boolean = false
        var viewModelEnabled2: MutableLiveData<Boolean>? = null
        var viewModelAngleText: MutableLiveData<String>? = null

        val page = mPage
        val viewModel = mViewModel

        // The single OnClickListenerImpl is created on first use and afterwards re-pointed at the
        // current page, so a page change does not allocate a new listener.
        if (((dirtyFlags and 20L) != 0L) && page != null) {
            // read(Page).onClick
            PageOnClickJavaLangObj =
                    (mPageClickListener ?: OnClickListenerImpl()
                            .also { mPageClickListener = it })
                        .setValue(page)
        }
        if ((dirtyFlags and 27L) != 0L) {
            // Mask 25 is angleText (1) plus view model (8) plus full invalidate (16).
            if ((dirtyFlags and 25L) != 0L) {

                // read ViewModel.angleText
                viewModelAngleText = viewModel?.angleText
                // A null view model leaves the text null and registers null in slot 0.
                updateLiveDataRegistration(0, viewModelAngleText)

                ViewModelAngleText = viewModelAngleText?.value
            }
            if ((dirtyFlags and 26L) != 0L) {

                // read ViewModel.enabled
                viewModelEnabled2 = viewModel?.enabled
                updateLiveDataRegistration(1, viewModelEnabled2)

                // A null enabled value unboxes to false, which selects the second label.
                viewModelEnabled = ViewDataBinding.safeUnbox(viewModelEnabled2?.value)
                if ((dirtyFlags and 26L) != 0L) {
                    if (viewModelEnabled) {
                        dirtyFlags = dirtyFlags or 64L
                    } else {
                        dirtyFlags = dirtyFlags or 32L
                    }
                }


                // read ViewModel.enabled ? "解锁" : "锁定"
                ViewModelEnabled = if ((viewModelEnabled)) "解锁" else "锁定"
            }
        }
        // batch finished
        if ((dirtyFlags and 25L) != 0L) {
            TextViewBindingAdapter.setText(mBoundView1, ViewModelAngleText)
        }
        // These steps run once per full invalidate: styling of the toggle button and the close
        // callback on view 3.
        if ((dirtyFlags and 16L) != 0L) {
            mBoundView2.applyClickScale()

            BindingAdapters.setCornerRadius(mBoundView2, 19.0f)

            BindingAdapters.bindOnClick(mBoundView3, mCallback66)
        }
        if ((dirtyFlags and 26L) != 0L) {
            // View 2 is both the label showing the enabled state and the toggle button bound
            // below.
            TextViewBindingAdapter.setText(mBoundView2, ViewModelEnabled)
        }
        if ((dirtyFlags and 20L) != 0L) {
            // When no page is set, the listener passed here is null.
            BindingAdapters.bindOnClick(mBoundView2, PageOnClickJavaLangObj)
        }
    }

    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue; onClick needs it to be non-null because of the !! below.
         */
        private var value: AngleMeasureFragment? = null

        /**
         * Here, viewModel and binding are the page fragment's own members. The ad is shown first
         * and the toggle runs right after, without waiting for the FloatSuccessAction.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            value!!.run {
                AhzyInterstitialAdHelper.showAdDefault(
                    requireActivity(),
                    "103614870",
                    FloatSuccessAction { },
                    124
                )
                // Both branches write to the LiveData observed in slot 1, so the button label
                // follows the new state. PreviewView.bitmap is null when no preview frame is
                // available, which leaves photoImage empty.
                if (viewModel.enabled.value == true) {
                    viewModel.enabled.value = false
                    binding.photoImage.setImageBitmap(null)
                } else {
                    viewModel.enabled.value = true
                    binding.photoImage.setImageBitmap(binding.previewView.bitmap)
                }
            }
            // Reports the click to the Sensors Data auto-track helper after the handling above.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, otherwise this same instance, so the assignment in
         * executeBindings can be chained.
         */
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // region Callbacks
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId is not checked because view 3's callback, id 1, is the only one. With no page
        // set, the click does nothing.
        mPage?.run {
            // Page != null;
            closeHostActivity()
        }
        return
    }
    // endregion

    companion object {
// region Includes
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

// endregion
// region ViewsWithIds

        private val sViewsWithIds: SparseIntArray?

        init {
            // Listing these ids makes mapBindings put the views at positions 4 to 6 of the
            // bindings array, which the private constructor passes to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.preview_view, 4)
            sViewsWithIds.put(R.id.photoImage, 5)
            sViewsWithIds.put(R.id.angle_pointer, 6)
        }
// endregion
    }
}
