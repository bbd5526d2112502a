/*
 * Binds a screen of tool tiles so that tapping each tile opens a different measuring screen,
 * driven by a ToolsFamilyFragment set as the page variable. Setters record what changed in a bit
 * mask: 0x1 for a new page and 0x4 for a full invalidation. executeBindings later reads and clears
 * that mask under a lock and reapplies only the affected parts. Each tile has its own nested
 * OnClickListener, created once, cached in a field and given the current page on every rebind. A
 * click reads the page from its listener, starts the target screen through ActivityStarter and
 * then reports the click to SensorsDataAutoTrackHelper.
 */
package com.ralveza.ceju.databinding

import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityStarter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.ceju.R
import com.ralveza.ceju.module.main.home.HomeViewModel
import com.ralveza.ceju.module.main.home.ToolsFamilyFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.cylara.themuofcattle.module.measure.light.LightSensorFragment
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment

/**
 * Holds the eleven views found by index in the constructor, plus the frame at slot 11 that goes to
 * the superclass. The views are captured once and never looked up again.
 */
class DistanceMeasureFragmentHomeBindingImpl : DistanceMeasureFragmentHomeBinding {

    /**
     * Views at binding slots 0 to 10, named by slot. mboundView0 only has its tag cleared. The
     * other ten receive click listeners, and all but mboundView1 and mboundView2 also receive an
     * alpha.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Pending-change bits: 0x1 means the page changed and 0x4 means everything must be rebound.
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x4 before any binding runs. Every read and write of it is inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Cached listener instances, one per tile. Each stays null until the first binding pass that
     * has a non-null page creates it. After that the same object is reused, and only its page
     * field is replaced.
     */
    private var mPageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
    private var mPageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaTakePhotoClickListener? = null
    private var mPageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
    private var mPageOnClickDecibelAndroidViewViewOnClickListener: DecibelMeasureClickListener? = null
    private var mPageOnClickDistanceMeasureAndroidViewViewOnClickListener: DistanceMeasureClickListener? = null
    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
    private var mPageOnClickHeightMeasureAndroidViewViewOnClickListener: HeightMeasureClickListener? = null
    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
    private var mPageOnClickLightAndroidViewViewOnClickListener: LightSensorClickListener? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerMeasureClickListener? = null

    /**
     * mapBindings walks root and returns an array of 12 slots, using sViewsWithIds to put the
     * nativeAdView id at slot 11. The !! throws if it returns null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)!!)

    /**
     * Slot 11 is handed to the superclass as a FrameLayout, with 0 observed fields, which matches
     * onFieldChange never tracking anything. A slot holding a view of another type fails here with
     * a ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 0, bindings[11] as FrameLayout) {

        // Each cast fixes the view type expected in that slot, and setTag(null) then clears the
        // tag left on the view after mapping.
        this.mboundView0 = (bindings[0] as FrameLayout).apply { setTag(null) }
        this.mboundView1 = (bindings[1] as ImageView).apply { setTag(null) }
        this.mboundView10 = (bindings[10] as TextView).apply { setTag(null) }
        this.mboundView2 = (bindings[2] as ImageView).apply { setTag(null) }
        this.mboundView3 = (bindings[3] as ImageView).apply { setTag(null) }
        this.mboundView4 = (bindings[4] as ImageView).apply { setTag(null) }
        this.mboundView5 = (bindings[5] as ImageView).apply { setTag(null) }
        this.mboundView6 = (bindings[6] as ImageView).apply { setTag(null) }
        this.mboundView7 = (bindings[7] as TextView).apply { setTag(null) }
        this.mboundView8 = (bindings[8] as TextView).apply { setTag(null) }
        this.mboundView9 = (bindings[9] as TextView).apply { setTag(null) }
        setRootTag(root)
        // Sets the 0x4 bit so that the first executeBindings applies the fixed alpha values. Click
        // listeners are rebound in that same pass, but they stay null until a page has been set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x4 rather than ORing into it. A pending 0x1 bit is still
            // covered, because the 0x5 test in executeBindings also matches 0x4 and rebinds the
            // listeners.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true while any change bit is waiting. Once executeBindings clears the mask, it
     * returns false until a setter or invalidateAll runs again.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * No observable fields are registered, since the superclass was given 0, so no field change
     * ever asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    // variable ids: 12 = page, 16 = viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Generic setter that routes id 12 to setPage and id 16 to setViewModel. Any other id
        // returns false, which tells the caller the variable does not belong to this layout. A
        // value of the wrong type throws ClassCastException in the cast.
        var variableSet = true
        if (12 == variableId) {
            setPage(variable as ToolsFamilyFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing the page alone does not update the views: the 0x1 bit is what lets executeBindings
     * refresh the listeners, and requestRebind schedules that pass. Example: right after
     * construction the mask is 0x4, and setPage raises it to 0x5, so a single pass binds both the
     * listeners and the alpha.
     */
    override fun setPage(Page: ToolsFamilyFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies observers of property id 12, the same id that setVariable maps to page.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mViewModel.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Runs all pending work in one pass. Setting up the listeners needs the 0x1 or 0x4 bit and
     * also a non-null page. Updating the views needs only the bit, so with a null page every tile
     * is given a null listener. Alpha is applied only on a full invalidation.
     */
    protected override fun executeBindings() {
        var dataaccess = 0L
        var pageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
        var pageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
        var pageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
        var pageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
        var pageOnClickDecibelAndroidViewViewOnClickListener: DecibelMeasureClickListener? = null
        var pageOnClickRulerAndroidViewViewOnClickListener: RulerMeasureClickListener? = null
        var pageOnClickDistanceMeasureAndroidViewViewOnClickListener: DistanceMeasureClickListener? = null
        var pageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaTakePhotoClickListener? = null
        var pageOnClickLightAndroidViewViewOnClickListener: LightSensorClickListener? = null
        var pageOnClickHeightMeasureAndroidViewViewOnClickListener: HeightMeasureClickListener? = null

        // The mask is snapshotted and cleared inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and requests another pass, instead of having its bits wiped
        // out.
        synchronized(this) {
            dataaccess = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Reads mPage once into a local, so all ten listeners receive the same page even if mPage
        // is replaced meanwhile.
        val page = mPage
        // 0x5 combines the page bit 0x1 with the full-invalidation bit 0x4. Example: a mask of 0x1
        // gives 0x1 and 0x5 = 0x1, which is not 0, so the listeners refresh. A mask of 0x2 gives
        // 0, and this block is skipped.
        if (dataaccess and 0x5L != 0L && page != null) {

            // Reuses the cached listener if one exists; otherwise it creates one and stores it in
            // the field so later passes find it. Every tile block below follows this same pattern.
            var pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp = mPageOnClickAngleMeasureAndroidViewViewOnClickListener
            pageOnClickAngleMeasureAndroidViewViewOnClickListener =
                if (pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp =
                        AngleMeasureClickListener()
                    mPageOnClickAngleMeasureAndroidViewViewOnClickListener =
                        pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp
                    pageOnClickAngleMeasureAndroidViewViewOnClickListenerTemp
                }
            // Both branches above yield a non-null listener, so this assignment always runs. It is
            // what lets a later click reach the newly set page.
            pageOnClickAngleMeasureAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the level tile.
            var pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp = mPageOnClickLevelMeasureAndroidViewViewOnClickListener
            pageOnClickLevelMeasureAndroidViewViewOnClickListener =
                if (pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp =
                        LevelMeasureClickListener()
                    mPageOnClickLevelMeasureAndroidViewViewOnClickListener =
                        pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp
                    pageOnClickLevelMeasureAndroidViewViewOnClickListenerTemp
                }
            pageOnClickLevelMeasureAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the flashlight tile.
            var pageOnClickFlashLightAndroidViewViewOnClickListenerTemp = mPageOnClickFlashLightAndroidViewViewOnClickListener
            pageOnClickFlashLightAndroidViewViewOnClickListener =
                if (pageOnClickFlashLightAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickFlashLightAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickFlashLightAndroidViewViewOnClickListenerTemp =
                        FlashLightClickListener()
                    mPageOnClickFlashLightAndroidViewViewOnClickListener =
                        pageOnClickFlashLightAndroidViewViewOnClickListenerTemp
                    pageOnClickFlashLightAndroidViewViewOnClickListenerTemp
                }
            pageOnClickFlashLightAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the compass tile.
            var pageOnClickCompassAndroidViewViewOnClickListenerTemp = mPageOnClickCompassAndroidViewViewOnClickListener
            pageOnClickCompassAndroidViewViewOnClickListener =
                if (pageOnClickCompassAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickCompassAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickCompassAndroidViewViewOnClickListenerTemp =
                        CompassClickListener()
                    mPageOnClickCompassAndroidViewViewOnClickListener =
                        pageOnClickCompassAndroidViewViewOnClickListenerTemp
                    pageOnClickCompassAndroidViewViewOnClickListenerTemp
                }
            pageOnClickCompassAndroidViewViewOnClickListener?.page = page


            // Same reuse-or-create step for the decibel tile.
            var pageOnClickDecibelAndroidViewViewOnClickListenerTemp = mPageOnClickDecibelAndroidViewViewOnClickListener
            pageOnClickDecibelAndroidViewViewOnClickListener =
                if (pageOnClickDecibelAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickDecibelAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickDecibelAndroidViewViewOnClickListenerTemp =
                        DecibelMeasureClickListener()
                    mPageOnClickDecibelAndroidViewViewOnClickListener =
                        pageOnClickDecibelAndroidViewViewOnClickListenerTemp
                    pageOnClickDecibelAndroidViewViewOnClickListenerTemp
                }
            pageOnClickDecibelAndroidViewViewOnClickListener?.page = page


            // Same reuse-or-create step for the ruler tile.
            var pageOnClickRulerAndroidViewViewOnClickListenerTemp = mPageOnClickRulerAndroidViewViewOnClickListener
            pageOnClickRulerAndroidViewViewOnClickListener =
                if (pageOnClickRulerAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickRulerAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickRulerAndroidViewViewOnClickListenerTemp =
                        RulerMeasureClickListener()
                    mPageOnClickRulerAndroidViewViewOnClickListener =
                        pageOnClickRulerAndroidViewViewOnClickListenerTemp
                    pageOnClickRulerAndroidViewViewOnClickListenerTemp
                }
            pageOnClickRulerAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the distance tile.
            var pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp = mPageOnClickDistanceMeasureAndroidViewViewOnClickListener
            pageOnClickDistanceMeasureAndroidViewViewOnClickListener =
                if (pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp =
                        DistanceMeasureClickListener()
                    mPageOnClickDistanceMeasureAndroidViewViewOnClickListener =
                        pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListenerTemp
                }
            pageOnClickDistanceMeasureAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the area photo tile.
            var pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp = mPageOnClickAreaMeasureAndroidViewViewOnClickListener
            pageOnClickAreaMeasureAndroidViewViewOnClickListener =
                if (pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp =
                        AreaTakePhotoClickListener()
                    mPageOnClickAreaMeasureAndroidViewViewOnClickListener =
                        pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp
                    pageOnClickAreaMeasureAndroidViewViewOnClickListenerTemp
                }
            pageOnClickAreaMeasureAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the light sensor tile.
            var pageOnClickLightAndroidViewViewOnClickListenerTemp = mPageOnClickLightAndroidViewViewOnClickListener
            pageOnClickLightAndroidViewViewOnClickListener =
                if (pageOnClickLightAndroidViewViewOnClickListenerTemp != null) {
                    pageOnClickLightAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickLightAndroidViewViewOnClickListenerTemp =
                        LightSensorClickListener()
                    mPageOnClickLightAndroidViewViewOnClickListener =
                        pageOnClickLightAndroidViewViewOnClickListenerTemp
                    pageOnClickLightAndroidViewViewOnClickListenerTemp
                }
            pageOnClickLightAndroidViewViewOnClickListener?.page = page

            // Same reuse-or-create step for the height tile, the last of the ten.
            var pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp = mPageOnClickHeightMeasureAndroidViewViewOnClickListener
            pageOnClickHeightMeasureAndroidViewViewOnClickListener =
                if (pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp != null){
                pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp
                } else {
                    pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp =
                        HeightMeasureClickListener()
                    mPageOnClickHeightMeasureAndroidViewViewOnClickListener =
                        pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp
                    pageOnClickHeightMeasureAndroidViewViewOnClickListenerTemp
                }
            pageOnClickHeightMeasureAndroidViewViewOnClickListener?.page = page


        }

        // Repeats the 0x5 test without the page check. Setting page to null therefore still
        // rebinds the tiles, but with the locals left null.
        if (dataaccess and 0x5L != 0L) {

            // Tile-to-screen mapping: view 1 distance, 10 compass, 2 height, 3 area photo, 4
            // ruler, 5 angle, 6 decibel, 7 level, 8 light sensor, 9 flashlight. Swapping the
            // arguments on any of these lines changes which screen that tile opens.
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickDistanceMeasureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView10, pageOnClickCompassAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickHeightMeasureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickAreaMeasureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickRulerAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView5, pageOnClickAngleMeasureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView6, pageOnClickDecibelAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView7, pageOnClickLevelMeasureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView8, pageOnClickLightAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView9, pageOnClickFlashLightAndroidViewViewOnClickListener)
        }
        // Only the full-invalidation bit triggers this block. So it runs on the pass after
        // construction or after invalidateAll, but not after setPage alone, whose mask is 0x1.
        if ((dataaccess and 0x4L) != 0L) {

            // Eight of the ten tiles get 0.9; views 1 and 2 are not given an alpha here.
            BindingAdapters.setAlpha(this.mboundView10, 0.9f)
            BindingAdapters.setAlpha(this.mboundView3, 0.9f)
            BindingAdapters.setAlpha(this.mboundView4, 0.9f)
            BindingAdapters.setAlpha(this.mboundView5, 0.9f)
            BindingAdapters.setAlpha(this.mboundView6, 0.9f)
            BindingAdapters.setAlpha(this.mboundView7, 0.9f)
            BindingAdapters.setAlpha(this.mboundView8, 0.9f)
            BindingAdapters.setAlpha(this.mboundView9, 0.9f)
        }
    }
    /**
     * Click handler for the angle tile. executeBindings fills in its page before the listener is
     * attached to a view.
     */
    class AngleMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws NullPointerException if the click arrives while page is unset.
            // executeBindings assigns a non-null page to every listener it creates.
            val fragment = page!!
            // A new ActivityStarter is built from the fragment on every click; the target class is
            // the only thing that differs between the ten listeners.
            ActivityStarter(fragment).start(AngleMeasureFragment::class.java)
            // Runs after start, so if starting the screen throws, the click is not tracked.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts LevelMeasureFragment.
     */
    class LevelMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(LevelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts FlashLightFragment.
     */
    class FlashLightClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(FlashLightFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts CompassFragment.
     */
    class CompassClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(CompassFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts DecibelMeasureFragment.
     */
    class DecibelMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(DecibelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts RulerMeasureFragment.
     */
    class RulerMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(RulerMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts DistanceMeasureFragment.
     */
    class DistanceMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(DistanceMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts AreaTakePhotoFragment.
     */
    class AreaTakePhotoClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(AreaTakePhotoFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts LightSensorFragment.
     */
    class LightSensorClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(LightSensorFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Same flow as the angle listener, but it starts HeightMeasureFragment.
     */
    class HeightMeasureClickListener : View.OnClickListener {
        var page: ToolsFamilyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ActivityStarter(fragment).start(HeightMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Static layout tables shared by every instance and read by mapBindings in the public
     * constructor.
     */
    companion object {

        /**
         * sIncludes is null, so no included layouts are mapped. sViewsWithIds maps view ids to
         * binding slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray().apply {
                // Puts the nativeAdView into slot 11, the slot the private constructor passes to
                // the superclass. Changing this index would break that cast.
                put(R.id.nativeAdView, 11)
            }
        }
    }
}
