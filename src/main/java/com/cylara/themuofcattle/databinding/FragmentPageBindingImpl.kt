/*
 * Binds a page layout made of a root FrameLayout and eighteen clickable views to a PageFragment,
 * and turns each tap into navigation. The constructor maps the inflated views and creates one
 * ClickCallback per clickable view, carrying that view's index as its id. It then calls
 * invalidateAll, so the first executeBindings attaches those listeners and gives two image views a
 * radius. A tap comes back through _internalCallbackOnClick, which reads the current page at that
 * moment and launches a screen, shows a dialog, posts a tab change or opens a knowledge entry.
 * mDirtyFlags records which updates are pending and is guarded by synchronizing on this.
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

import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.rainy.dialog.DialogHelper
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareFragment
import com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment
import com.cylara.themuofcattle.module.arearecord.AreaRecordFragment
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningFragment
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import com.cylara.themuofcattle.module.morearea.MoreAreaFragment
import com.cylara.themuofcattle.module.page.AreaToolsDialogConfig
import com.cylara.themuofcattle.module.page.PageFragment
import com.cylara.themuofcattle.module.page.PageViewModel
import com.cylara.themuofcattle.module.remider.RemiderFragment
import com.cylara.themuofcattle.module.worktime.WorkTimeFragment

import app.event.ChangeTabEvent

import callback.ClickCallback

import org.greenrobot.eventbus.EventBus

/**
 * Implements ClickCallback.Callback so every ClickCallback built in init can route its click back
 * here with its numeric id; the 0 passed to the superclass means no observable fields are tracked.
 */
class FragmentPageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentPageBinding(bindingComponent, root, 0), ClickCallback.Callback {
    /**
     * Bit 0x2 marks a new page and bit 0x4 marks a full rebind. The starting value -1 sets every
     * bit, so hasPendingBindings reports true until init resets the flags to 4 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The number in each mboundView name is the view's index in the bindings array, and 0 is the
     * root.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each mCallbackN is built with id N minus 39 and attached to the view of that index, so
     * mCallback49 has id 10, sits on mboundView10 and opens AreaConversionFragment.
     */
    private val mCallback49: View.OnClickListener
    private val mCallback47: View.OnClickListener
    private val mCallback45: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback55: View.OnClickListener
    private val mCallback52: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback50: View.OnClickListener
    private val mCallback40: View.OnClickListener
    private val mCallback48: View.OnClickListener
    private val mCallback56: View.OnClickListener
    private val mCallback46: View.OnClickListener
    private val mCallback54: View.OnClickListener
    private val mCallback44: View.OnClickListener
    private val mCallback41: View.OnClickListener
    private val mCallback53: View.OnClickListener
    private val mCallback51: View.OnClickListener

    /**
     * mapBindings walks the tagged views under root into a 19-slot array with indexes 0 to 18,
     * which the private constructor then casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than or-ing leaves only 0x4, the bit executeBindings acts on, so
            // listeners and radii are reapplied on the next pass.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x2 from setPage, even though
            // executeBindings only does work for 0x4.
            return if (mDirtyFlags != 0.toLong()) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for an id other than vm or page, telling the caller this layout has no
        // such variable; a value of the wrong type fails the cast with ClassCastException.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as PageViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as PageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: PageViewModel?) {
        // Stores the view model only, without marking a dirty bit or scheduling a rebind.
        mVm = vm
    }

    override fun setPage(page: PageFragment?) {
        // The page is read at click time in _internalCallbackOnClick, so a new page, or null,
        // governs the next click without any listener being reattached.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshot and clear the flags under the lock before binding, so a setter that runs during
        // this pass sets fresh bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only a full invalidation does work here; views 1 and 12 also get a radius of 10f through
        // BindingAdapters.setRadius before their listeners are set.
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.setRadius(mboundView1, 10f)
            BindingAdapters.setOnClick(mboundView1, mCallback40)
            BindingAdapters.setOnClick(mboundView10, mCallback49)
            BindingAdapters.setOnClick(mboundView11, mCallback50)
            BindingAdapters.setRadius(mboundView12, 10f)
            BindingAdapters.setOnClick(mboundView12, mCallback51)
            BindingAdapters.setOnClick(mboundView13, mCallback52)
            BindingAdapters.setOnClick(mboundView14, mCallback53)
            BindingAdapters.setOnClick(mboundView15, mCallback54)
            BindingAdapters.setOnClick(mboundView16, mCallback55)
            BindingAdapters.setOnClick(mboundView17, mCallback56)
            BindingAdapters.setOnClick(mboundView18, mCallback57)
            BindingAdapters.setOnClick(mboundView2, mCallback41)
            BindingAdapters.setOnClick(mboundView3, mCallback42)
            BindingAdapters.setOnClick(mboundView4, mCallback43)
            BindingAdapters.setOnClick(mboundView5, mCallback44)
            BindingAdapters.setOnClick(mboundView6, mCallback45)
            BindingAdapters.setOnClick(mboundView7, mCallback46)
            BindingAdapters.setOnClick(mboundView8, mCallback47)
            BindingAdapters.setOnClick(mboundView9, mCallback48)
        }
    }

    // sourceId is the id given to each ClickCallback in the constructor
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Copied into a local once, so each branch checks and uses the same page even if setPage
        // runs during the click; no branch acts while no page is set, including the two that post
        // events without using it.
        val mPage = mPage
        // Ids run from 1 to 18, one per clickable view; the root at index 0 has no callback, and
        // an id with no branch is ignored.
        when (sourceId) {
            // Ids 13 to 18 open knowledge entry sourceId minus 13, so id 17 opens entry 4 and id
            // 13 opens entry 0.
            17 -> {
                if (mPage != null) {
                    mPage.openKnowledge(4)
                }
            }
            13 -> {
                if (mPage != null) {
                    mPage.openKnowledge(0)
                }
            }
            11 -> {
                if (mPage != null) {
                    // The launching branches pass the page's activity and a fragment class to
                    // ActivityLauncher.launch; requireActivity throws IllegalStateException if the
                    // page is not attached to an activity at click time.
                    ActivityLauncher.launch(mPage.requireActivity(), MoreAreaFragment::class.java)
                }
            }
            16 -> {
                if (mPage != null) {
                    mPage.openKnowledge(3)
                }
            }
            9 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), CompassFragment::class.java)
                }
            }
            15 -> {
                if (mPage != null) {
                    mPage.openKnowledge(2)
                }
            }
            7 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), AcreometerShareFragment::class.java)
                }
            }
            5 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), AreaRecordFragment::class.java)
                }
            }
            3 -> {
                if (mPage != null) {
                    // Id 3 shows a dialog built from AreaToolsDialogConfig on the page's activity
                    // instead of launching a screen.
                    DialogHelper.create(AreaToolsDialogConfig).show(mPage.requireActivity())
                }
            }
            1 -> {
                if (mPage != null) {
                    // Ids 1 and 12 post ChangeTabEvent with 1 and 2 respectively to the default
                    // EventBus, reaching any registered subscriber for that event.
                    EventBus.getDefault().post(ChangeTabEvent(1))
                }
            }
            18 -> {
                if (mPage != null) {
                    mPage.openKnowledge(5)
                }
            }
            12 -> {
                if (mPage != null) {
                    EventBus.getDefault().post(ChangeTabEvent(2))
                }
            }
            8 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), RemiderFragment::class.java)
                }
            }
            6 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), WorkTimeFragment::class.java)
                }
            }
            4 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), DisasterWarningFragment::class.java)
                }
            }
            2 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), RecordListFragment::class.java)
                }
            }
            14 -> {
                if (mPage != null) {
                    mPage.openKnowledge(1)
                }
            }
            10 -> {
                if (mPage != null) {
                    ActivityLauncher.launch(mPage.requireActivity(), AreaConversionFragment::class.java)
                }
            }
        }
    }

    companion object {
        /**
         * Null includes and a null id table tell mapBindings that every bound view is found by its
         * tag alone, with no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Each cast fixes the layout's view types: index 0 is the FrameLayout, 1 and 10 to 12 are
        // ImageViews and the rest are TextViews, so a layout with other types throws
        // ClassCastException here.
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each view's tag drops the marker that mapBindings used to find it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Ties this binding to root so it can be looked up from that view later.
        setRootTag(root)
        // Callbacks are created after the views and before invalidateAll, so they exist when the
        // first executeBindings hands them to the views.
        mCallback49 = ClickCallback(this, 10)
        mCallback47 = ClickCallback(this, 8)
        mCallback45 = ClickCallback(this, 6)
        mCallback57 = ClickCallback(this, 18)
        mCallback43 = ClickCallback(this, 4)
        mCallback55 = ClickCallback(this, 16)
        mCallback52 = ClickCallback(this, 13)
        mCallback42 = ClickCallback(this, 3)
        mCallback50 = ClickCallback(this, 11)
        mCallback40 = ClickCallback(this, 1)
        mCallback48 = ClickCallback(this, 9)
        mCallback56 = ClickCallback(this, 17)
        mCallback46 = ClickCallback(this, 7)
        mCallback54 = ClickCallback(this, 15)
        mCallback44 = ClickCallback(this, 5)
        mCallback41 = ClickCallback(this, 2)
        mCallback53 = ClickCallback(this, 14)
        mCallback51 = ClickCallback(this, 12)
        // Sets the flags to 4 and schedules the first pass that attaches every listener; until
        // that pass runs, taps reach no callback.
        invalidateAll()
    }
}
