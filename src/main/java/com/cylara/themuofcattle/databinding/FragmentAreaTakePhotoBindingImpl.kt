/*
 * Binds the area photo-taking fragment layout. The constructor keeps the root frame, a
 * PhotoTakeButton and a LinearLayout, passes the preview view to the superclass and creates one
 * click callback. executeBindings sets the button's press alpha and the LinearLayout's close
 * callback on a full rebind. Whenever the page or everything is dirty, it routes the button's
 * clicks through a reused OnClickListenerImpl to the page's onClickTake. The LinearLayout callback
 * comes back through _internalCallbackOnClick, which closes the host activity. mDirtyFlags, read
 * and written while synchronized on the binding, uses 0x1 for a new page and 0x4 for a full
 * rebind.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoFragment
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import com.cylara.themuofcattle.module.widget.PhotoTakeButton
import callback.ClickCallback

class FragmentAreaTakePhotoBindingImpl : FragmentAreaTakePhotoBinding, ClickCallback.Callback2 {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        /**
         * Only the preview view is found by id, into slot 3; slots 0 to 2 hold the views this
         * class keeps itself.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363200, 3)
        }
    }

    /**
     * Bit 0x1 marks a new page and 0x4 a full rebind. The starting -1 is replaced by the
     * constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: PhotoTakeButton
    private val mboundView2: LinearLayout
    private val mCallback68: View.OnClickListener?
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings is asked for 4 slots, which matches the indices 0 to 3 read by the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds
    ))


    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root,  /*UNBOUND_COUNT*/
        0, bindings[3] as PreviewView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as PhotoTakeButton
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback68 = ClickCallback(this, 1)
        // Requests the first pass, so the 0x4 bit wires both click targets and the press alpha.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns 0x4 alone. The page listener is still rebound, because executeBindings tests it
        // with the 0x5 mask, which includes 0x4.
        synchronized(this) { mDirtyFlags = 0x4L }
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

    /**
     * Returns true only for the page and viewModel ids. A value of the wrong type for either
     * throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, vm: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.page == variableId) {
            setPage(vm as AreaTakePhotoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(vm as AreaTakePhotoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: AreaTakePhotoViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Sets 0x1, which the 0x5 mask in executeBindings picks up, so the next pass points the take
     * button's listener at the new page.
     */
    override fun setPage(page: AreaTakePhotoFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and cleared under the lock, then applied outside it. Example: after setPage
     * alone the flags are 0x1. Then 0x1 and 0x5 is nonzero, so the listener is rebound, while 0x1
     * and 0x4 is zero, so the press alpha and the close callback stay as they are.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page: AreaTakePhotoFragment? = this.mPage
        var pageOnClickTakeAndroidViewViewOnClickListener: View.OnClickListener? = null

        // With a null page the local listener stays null, and setOnClick later receives null for
        // the button. Otherwise the one cached OnClickListenerImpl is retargeted instead of a new
        // object being made on each pass.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // read page::onClickTake
                var pageOnClickTakeAndroidViewViewOnClickListener1 =
                    mPageOnClickTakeAndroidViewViewOnClickListener
                if (pageOnClickTakeAndroidViewViewOnClickListener1 == null) {
                    pageOnClickTakeAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                    mPageOnClickTakeAndroidViewViewOnClickListener =
                        pageOnClickTakeAndroidViewViewOnClickListener1
                }
                pageOnClickTakeAndroidViewViewOnClickListener =
                    pageOnClickTakeAndroidViewViewOnClickListener1.setValue(page)
            }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The 0.8 press alpha and the close callback depend on no variable, so they are
            // applied only on a full rebind.
            BindingAdapters.setPressedAlpha(this.mboundView1, 0.8.toFloat())
            BindingAdapters.setOnClick(this.mboundView2, this.mCallback68)

        }
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickTakeAndroidViewViewOnClickListener)
        }
    }


    /**
     * Handles the LinearLayout click, source id 1. With no page set the click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page: MYBaseFragment<*, *>? = mPage
        if (page != null) {
            page.closeHostActivity()
        }
    }

    // page::onClickTake
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to; setValue replaces it on each pass that
         * touches the page.
         */
        private var value: AreaTakePhotoFragment? = null

        /**
         * Returns null for a null value, so the binding passes null to the button instead of a
         * listener whose onClick would throw on value!!.
         */
        fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // Both !! assertions throw NullPointerException if the target was cleared or the view
            // is null. The tracking call runs only after onClickTake returns.
            value!!.onClickTake(arg0!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)

        }
    }
}
