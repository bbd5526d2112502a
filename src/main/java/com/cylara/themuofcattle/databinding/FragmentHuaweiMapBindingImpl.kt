/*
 * Binds the map screen layout to a HuaWeiMapFragment page. The constructor gathers the inflated
 * views into an array, and the init block tags them and calls invalidateAll. executeBindings then
 * applies click listeners and a text size according to dirty bits: setPage sets bit 0x1 and
 * invalidateAll sets 0x2. Two reusable listener objects hold the current page. One starts
 * HomePageFragment, and the other requests location permission through the page's activity. The
 * page is copied into the listeners during a bind, so a null page leaves null in place of both
 * listeners.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityStarter
import com.welsalia.permission.requestPermissions
import com.huawei.hms.maps.MapView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.home_page.HomePageFragment
import com.cylara.themuofcattle.module.huawei_map.ActionRunner
import com.cylara.themuofcattle.module.huawei_map.FailMsgCallbackAdapter
import com.cylara.themuofcattle.module.huawei_map.FalseSupplier
import com.cylara.themuofcattle.module.huawei_map.HuaWeiMapFragment
import com.cylara.themuofcattle.module.huawei_map.MoveCameraToLocation
import com.cylara.themuofcattle.module.huawei_map.ShowLoadingDialog

class FragmentHuaweiMapBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentHuaweiMapBinding(bindingComponent, root, 0, bindings[3] as ImageView, bindings[4] as MapView) {
    /**
     * Bit 0x1 marks a changed page and bit 0x2 a full invalidation; the init block's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: TextView
    /**
     * Cached listener instances, created on the first bind that has a page and afterwards only
     * re-pointed at the current page.
     */
    private var mPageOnClickMapAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnLocationClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks root and fills a five-slot array, placing the view with R.id.map in slot 4
     * as sViewsWithIds specifies.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun setPage(page: HuaWeiMapFragment?) {
        mPage = page
        // The flag change is made under the lock because executeBindings reads and clears the
        // flags under the same monitor.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; the listener branch still
        // runs because it tests 0x3.
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    /**
     * Only BR.page is accepted; any other id returns false and the value is ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = false
        if (BR.page == variableId) {
            setPage(variable as HuaWeiMapFragment?)
            result = true
        }
        return result
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are read and cleared in one locked step, so a change made during this bind
        // sets bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var field10: OnClickListenerImpl? = null
        val field1: HuaWeiMapFragment? = mPage
        var field12: OnClickListenerImpl1? = null
        // Listeners are created once and reused, only their target page is updated
        if (dirtyFlags and 0x3L != 0L && field1 != null) {
            var oldVal = mPageOnClickMapAndroidViewViewOnClickListener
            oldVal = if (oldVal == null) {
                val newVal = OnClickListenerImpl()
                mPageOnClickMapAndroidViewViewOnClickListener = newVal
                newVal
            } else {
                oldVal
            }
            field10 = oldVal.setValue(field1)
            var oldVal1 = mPageOnLocationClickAndroidViewViewOnClickListener
            oldVal1 = if (oldVal1 == null) {
                val newVal = OnClickListenerImpl1()
                mPageOnLocationClickAndroidViewViewOnClickListener = newVal
                newVal
            } else {
                oldVal1
            }
            field12 = oldVal1.setValue(field1)
        }
        // This runs even when the page is null, and the views then receive null in place of the
        // listeners.
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setOnClick(ivLocation, field12)
            BindingAdapters.setOnClick(mboundView1, field10)
        }
        // Only a full invalidation reapplies the fixed 28f text size; a page change alone skips
        // it.
        if (dirtyFlags and 0x2L != 0L) {
            BindingAdapters.setTextSize(mboundView2, 28.0f)
        }
    }

    /**
     * Click handler for mboundView1 that starts HomePageFragment from the page's activity; it
     * relies on setValue having stored a non-null page before any click.
     */
    class OnClickListenerImpl() : View.OnClickListener {
        private var value: HuaWeiMapFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            ActivityStarter(value!!.requireActivity()).start(HomePageFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, so the caller gets null instead of a listener with no
         * target.
         */
        fun setValue(value: HuaWeiMapFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for ivLocation that asks for the fragment's locationPermissions with two
     * rationale texts. It passes MoveCameraToLocation wrapped in FailMsgCallbackAdapter,
     * FalseSupplier, and ShowLoadingDialog wrapped in ActionRunner to requestPermissions.
     */
    class OnClickListenerImpl1() : View.OnClickListener {
        private var value: HuaWeiMapFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment: HuaWeiMapFragment = value!!
            val activity = fragment.requireActivity()
            val failMsgCallBack = MoveCameraToLocation(fragment)
            val action = ShowLoadingDialog(fragment)
            activity.requestPermissions(
                fragment.locationPermissions,
                "定位权限:\n使用地图功能需要获取您的位置信息",
                "未获取权限则无法使用上述功能",
                FailMsgCallbackAdapter(failMsgCallBack),
                FalseSupplier,
                ActionRunner(action)
            )
            // Tracking runs on every click after requestPermissions returns, whatever the
            // permission outcome.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: HuaWeiMapFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Views are assigned here before invalidateAll because the bind it schedules reads them;
     * setTag(null) clears the tags mapBindings used, and setRootTag links root to this binding.
     */
    init {
        ivLocation.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.map to slot 4, the slot the superclass constructor takes as the MapView.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.map, 4) }
    }
}
