/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment, and keeps control
 * visibility and the start button text in step with the view model's drawState and locationCount
 * LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Click and long-click listeners are created once with numeric source ids and all route
 * into _internalCallbackOnClick or _internalCallbackOnLongClick. Those handlers read the current
 * page at click time and drive map location tracking, point undo, permission checks and screen
 * launches.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import callback.ClickCallback
import callback.ViewLongCallbackListener
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale
import com.cylara.themuofcattle.module.home_page.HomePageFragment
import com.cylara.themuofcattle.module.home_page.HomePageViewModel
import com.cylara.themuofcattle.module.home_page.LoadLocationAction
import com.cylara.themuofcattle.module.home_page.LocateStartAction
import com.cylara.themuofcattle.module.home_page.MyLocationListener
import com.cylara.themuofcattle.module.home_page.SearchCityAction
import com.cylara.themuofcattle.module.home_page.ShowMeasureTypeDialog
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import toast.ToastHelper
import util.LabelFormatter

/**
 * The third superclass argument 2 is the count of LiveData local fields (ids 0 and 1), and slot 14
 * of mapBindings is the map view, found through sViewsWithIds.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentHomePageBinding(bindingComponent, root, 2, mapBindings[14] as MapView),
    ClickCallback.Listener,
    ViewLongCallbackListener.Listener {

    /**
     * Collects the layout's 15 views into one array: slots 0 through 13 come from tagged views and
     * slot 14 from the view id listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bits are 0x1 drawState, 0x2 locationCount, 0x4 page, 0x8 viewModel and 0x10 full
     * invalidation, while executeBindings adds 0x20 to 0x400 only to its local copy. The value
     * starts with every bit set, and init then replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: QMUIRoundLinearLayout
    private val boundView10: TextView
    private val boundView11: QMUIRoundLinearLayout
    private val boundView12: ImageView
    private val boundView13: ImageView
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: ImageView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: LinearLayout
    private val boundView8: ImageView
    private val boundView9: ImageView
    /**
     * Each click listener carries the source id given where it is created in init, and callback11
     * is the only long-click listener.
     */
    private val callback15: View.OnClickListener
    private val callback11: View.OnLongClickListener
    private val callback6: View.OnClickListener
    private val callback16: View.OnClickListener
    private val callback12: View.OnClickListener
    private val callback9: View.OnClickListener
    private val callback13: View.OnClickListener
    private val callback8: View.OnClickListener
    private val callback14: View.OnClickListener
    private val callback10: View.OnClickListener
    private val callback7: View.OnClickListener

    /**
     * Bit 0x4 lies outside every mask executeBindings tests, so a new page changes no view; the
     * click handlers read mPage at the moment a click happens.
     */
    override fun setPage(Page: HomePageFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls inside both 0x19 and 0x1a, so the next pass rereads and re-registers drawState
     * and locationCount from the new view model.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings clears the flags.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This overwrites the flags rather than ORing into them. Because 0x10 lies in every
            // tested mask, one pass redoes all visibilities, listeners, radii and the approval
            // text.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Local field 0 is drawState and 1 is locationCount, matching the ids passed to
     * updateLiveDataRegistration.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDrawState(
                `object` as MutableLiveData<Int>?,
                fieldId
            )

            1 -> return onChangeViewModelLocationCount(
                `object` as MutableLiveData<Int>?, fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelDrawState(
        ViewModelDrawState: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks drawState dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLocationCount(
        ViewModelLocationCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Follows the same rule as drawState but sets bit 0x2, which only the 0x1a branch of
        // executeBindings reads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for any variable id other than page and viewModel, and leaves both of them
     * untouched in that case.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * sourceId is the id given to each ClickCallback in init. No listener uses id 6, and unknown
     * ids fall to the empty else branch. Every case does nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            // Cases 1, 3 and 4 differ only in the action object passed to checkLocationPermission
            // along with the host activity.
            1 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val activity = page.requireActivity()
                    model.checkLocationPermission(activity, ShowMeasureTypeDialog(page))
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    val value = page.viewModel.drawState.value
                    // A null drawState also triggers the reset, so only -1 skips it.
                    if (value == null || value != -1) {
                        page.resetMeasure()
                    }
                }
            }

            3 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val activity = page.requireActivity()
                    model.checkLocationPermission(activity, LoadLocationAction(page))
                }
            }

            4 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val activity = page.requireActivity()
                    model.checkLocationPermission(activity, SearchCityAction(page))
                }
            }

            5 -> {
                val page = mPage
                if (page != null) {
                    // The !! throws if locationCount holds null. A value of 0 or more
                    // means tracking is already running, so a second tap does not restart it.
                    val status = page.viewModel.locationCount.value!!
                    if (status >= 0) {
                        return
                    }
                    // only measure types 0 and 1 start tracking from the current location
                    val type = page.viewModel.drawState.value
                    if (type != 0 && type != 1) {
                        return
                    }
                    // Setting 1 before the map calls switches the start button to its second text
                    // on the next binding pass, because 1 is not below 0.
                    page.viewModel.locationCount.value = 1
                    val style = MyLocationStyle()
                    style.interval(1000L)
                    style.strokeColor(2131099737)
                    style.myLocationType(4)
                    page.getMap().setMyLocationStyle(style)
                    page.getMap().setMyLocationEnabled(true)
                    page.getMap().setMinZoomLevel(1.0f)
                    // From here on, location changes go to a MyLocationListener built for this
                    // page.
                    page.getMap().setOnMyLocationChangeListener(MyLocationListener(page))
                }
            }

            7 -> {
                val page = mPage
                if (page != null) {
                    val value = page.viewModel.drawState.value
                    // Adding a point at the current location is offered only for type 2.
                    if (value == null || value != 2) {
                        return
                    }
                    val model = page.viewModel
                    val activity = page.requireActivity()
                    model.checkLocationPermission(activity, LocateStartAction(page))
                }
            }

            8 -> {
                // undo the last point together with its overlays
                val page = mPage
                // Undo assumes polylines and points each hold an entry whenever markers
                // does; last() and removeAt() throw on an empty list.
                if (page != null && page.viewModel.markers.isNotEmpty()) {
                    page.viewModel.markers.last().remove()
                    // This compares ids while the removed marker is still last in markers, so
                    // it must run before markers.removeAt. When that marker also closed a
                    // polygon, the polygon goes as well.
                    if (page.viewModel.polygonMarkers.isNotEmpty()
                        && page.viewModel.markers.last().id == page.viewModel.polygonMarkers.last().id
                    ) {
                        // polygonMarkers and polygons shrink together, by one entry each.
                        page.viewModel.polygonMarkers.removeAt(page.viewModel.polygonMarkers.size - 1)
                        page.viewModel.polygons.last().remove()
                        page.viewModel.polygons.removeAt(page.viewModel.polygons.size - 1)
                    }
                    // markers, polylines and points each drop their last entry, which keeps their
                    // sizes matched for the next undo.
                    page.viewModel.markers.removeAt(page.viewModel.markers.size - 1)
                    page.viewModel.polylines.last().remove()
                    page.viewModel.polylines.removeAt(page.viewModel.polylines.size - 1)
                    page.viewModel.points.removeAt(page.viewModel.points.size - 1)
                }
            }

            9 -> {
                val page = mPage
                if (page != null) {
                    page.onClickMeasureFinish()
                }
            }

            10 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    ActivityLauncher.launch(activity, RecordListFragment::class.java)
                }
            }

            11 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    ActivityLauncher.launch(activity, CompassFragment::class.java)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Only boundView5 has this listener, so sourceId is never read. Returning false when no point
     * exists leaves the long press unconsumed.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg: View?): Boolean {
        val page = mPage
        var handled = false
        if (page != null) {
            if (page.viewModel.points.isEmpty()) {
                ToastHelper.showToast(
                    page,
                    "\u8fd8\u672a\u83b7\u53d6\u5230\u5750\u6807\u70b9,\u65e0\u6cd5\u7ed3\u675f\u6d4b\u91cf"
                )
                handled = false
            } else {
                // -1 marks tracking as not started, so the start button returns to its first text
                // and a later tap on case 5 passes its status check again.
                page.viewModel.locationCount.value = -1
                val style = MyLocationStyle()
                style.interval(1000L)
                style.strokeColor(2131099737)
                style.myLocationType(1)
                page.getMap().setMyLocationStyle(style)
                page.getMap().setMyLocationEnabled(true)
                page.getMap().setMinZoomLevel(1.0f)
                // The location style is switched back before onClickMeasureFinish runs.
                page.onClickMeasureFinish()
                handled = true
            }
        }
        return handled
    }

    override fun executeBindings() {
        // Takes and clears the flags under one lock, so a change made while views are updating
        // sets fresh bits for the next pass and is not lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        // The label is built only on full invalidation, from the map's content approval number.
        val approvalText = if ((dirtyFlags and 0x10L) != 0L)
            LabelFormatter.join("\u5ba1\u56fe\u53f7\uff1a", myMap.map.mapContentApprovalNumber)
        else null
        var measureType = 0
        var isIdle = false
        var isTypeZero = false
        var isTypeThree = false
        var isActive = false
        var isTypeTwo = false
        var startText: String? = null
        // 0x1b is the union of 0x19 (drawState, viewModel or full invalidation) and 0x1a
        // (status, viewModel or full invalidation).
        if ((dirtyFlags and 0x1bL) != 0L) {
            // Example: drawState 1 gives isActive true and isTypeZero false, so 0x80 and 0x20 are
            // added. safeUnbox turns a null value into 0, which then counts as type 0.
            if ((dirtyFlags and 0x19L) != 0L) {
                // read viewModel.drawState
                val drawState = viewModel?.drawState
                // Registering under local id 0 sends later drawState changes to case 0 of
                // onFieldChange.
                updateLiveDataRegistration(0, drawState)
                measureType = ViewDataBinding.safeUnbox(drawState?.value)
                isIdle = measureType == -1
                isTypeZero = measureType == 0
                isTypeThree = measureType == 3
                isActive = measureType != -1
                isTypeTwo = measureType == 2
                dirtyFlags = dirtyFlags or if (isTypeZero) 0x100L else 0x80L
                dirtyFlags = dirtyFlags or if (isTypeThree) 0x40L else 0x20L
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // read viewModel.locationCount
                val status = viewModel?.locationCount
                updateLiveDataRegistration(1, status)
                // A null count unboxes to 0, so a missing value reads as already started.
                val notStarted = ViewDataBinding.safeUnbox(status?.value) < 0
                dirtyFlags = dirtyFlags or if (notStarted) 0x400L else 0x200L
                startText = if (notStarted) "\u5f00\u59cb" else "\u957f\u6309\u7ed3\u675f"
            }
        }
        // Example: a pass with only 0x2 set gives typeFlags 0, so the visibility block below is
        // skipped and the start button keeps its last visibility.
        val typeFlags = dirtyFlags and 0x19L
        // The step bar shows only for types 2 and 3.
        val showStepBar = if (typeFlags != 0L) (isTypeThree || isTypeTwo) else false
        // 0x80 means the value is not type 0, so this line shows the button for type 1 and the
        // next branch adds type 0. Types -1, 2 and 3 leave it hidden.
        var showStartButton = (dirtyFlags and 0x80L) != 0L && measureType == 1
        if (typeFlags != 0L) {
            if (isTypeZero) {
                showStartButton = true
            }
        } else {
            showStartButton = false
        }
        // Every visibility here follows drawState: -1 shows the idle controls and any other
        // value shows the active ones.
        if (typeFlags != 0L) {
            BindingAdapters.setVisibleOrInvisible(boundView1, isIdle)
            BindingAdapters.setVisibleOrGone(boundView11, isIdle)
            BindingAdapters.setVisibleOrGone(boundView2, isActive)
            BindingAdapters.setVisibleOrGone(boundView4, isIdle)
            BindingAdapters.setVisibleOrGone(boundView5, showStartButton)
            BindingAdapters.setVisibleOrGone(boundView6, isTypeTwo)
            BindingAdapters.setVisibleOrGone(boundView7, showStepBar)
        }
        // Listeners, corner radii and the approval text do not depend on either LiveData, so they
        // are set only on full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.bindClick(boundView1, callback6)
            TextViewBindingAdapter.setText(boundView10, approvalText)
            BindingAdapters.bindClick(boundView12, callback15)
            BindingAdapters.bindClick(boundView13, callback16)
            BindingAdapters.bindClick(boundView2, callback7)
            boundView3.applyClickScale()
            BindingAdapters.bindClick(boundView3, callback8)
            boundView4.applyClickScale()
            BindingAdapters.bindClick(boundView4, callback9)
            BindingAdapters.setRadius(boundView5, 29f)
            // boundView5 takes both a long-click listener that finishes and a click listener that
            // starts tracking through case 5.
            boundView5.setOnLongClickListener(callback11)
            BindingAdapters.bindClick(boundView5, callback10)
            boundView6.applyClickScale()
            BindingAdapters.setRadius(boundView6, 29f)
            BindingAdapters.bindClick(boundView6, callback12)
            boundView8.applyClickScale()
            BindingAdapters.bindClick(boundView8, callback13)
            boundView9.applyClickScale()
            BindingAdapters.bindClick(boundView9, callback14)
        }
        // The text follows locationCount: a value below 0 gives the first label and anything else
        // gives the second.
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(boundView5, startText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps one view id to slot 14 of mapBindings, which the primary constructor casts to
         * MapView.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // map view
            sViewsWithIds.put(2131363122, 14)
        }
    }

    init {
        // Each view's binding tag is cleared after it is fetched from mapBindings, and the root is
        // tagged through setRootTag.
        boundView0 = mapBindings[0] as FrameLayout
        boundView0.tag = null
        boundView1 = mapBindings[1] as QMUIRoundLinearLayout
        boundView1.tag = null
        boundView10 = mapBindings[10] as TextView
        boundView10.tag = null
        boundView11 = mapBindings[11] as QMUIRoundLinearLayout
        boundView11.tag = null
        boundView12 = mapBindings[12] as ImageView
        boundView12.tag = null
        boundView13 = mapBindings[13] as ImageView
        boundView13.tag = null
        boundView2 = mapBindings[2] as ImageView
        boundView2.tag = null
        boundView3 = mapBindings[3] as ImageView
        boundView3.tag = null
        boundView4 = mapBindings[4] as ImageView
        boundView4.tag = null
        boundView5 = mapBindings[5] as TextView
        boundView5.tag = null
        boundView6 = mapBindings[6] as TextView
        boundView6.tag = null
        boundView7 = mapBindings[7] as LinearLayout
        boundView7.tag = null
        boundView8 = mapBindings[8] as ImageView
        boundView8.tag = null
        boundView9 = mapBindings[9] as ImageView
        boundView9.tag = null
        setRootTag(root)
        // listeners
        callback15 = ClickCallback(this, 10)
        callback11 = ViewLongCallbackListener(this)
        callback6 = ClickCallback(this, 1)
        callback16 = ClickCallback(this, 11)
        callback12 = ClickCallback(this, 7)
        callback9 = ClickCallback(this, 4)
        callback13 = ClickCallback(this, 8)
        callback8 = ClickCallback(this, 3)
        callback14 = ClickCallback(this, 9)
        callback10 = ClickCallback(this, 5)
        callback7 = ClickCallback(this, 2)
        // Runs the first binding pass with 0x10, so every branch of executeBindings executes once.
        invalidateAll()
    }
}
