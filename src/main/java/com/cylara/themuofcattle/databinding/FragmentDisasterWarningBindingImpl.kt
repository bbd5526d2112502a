/*
 * Binds the disaster-warning screen's views to a DisasterWarningViewModel and a
 * DisasterWarningFragment. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, refreshes just the views
 * whose inputs changed, and re-registers observers on vm.isCheck and vm.selectedPca. Seven
 * ClickCallback instances route taps back into _internalCallbackOnClick by source id, which reads
 * mPage at tap time. Flag bits: 0x1 isCheck changed, 0x2 selectedPca changed, 0x4 vm set, 0x8 page
 * set, 0x10 full invalidation.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningFragment
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment
import livedata.LiveDataUtils

/**
 * The 2 passed to the superclass is the number of LiveData slots this binding observes. Slot 0 is
 * vm.isCheck and slot 1 is vm.selectedPca, matching the ids handled in onFieldChange. bindings[8] is
 * the recycler view found by id.
 */
class FragmentDisasterWarningBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDisasterWarningBinding(
    bindingComponent,
    root,
    2,
    bindings[8] as RecyclerView?
), ClickCallback.Callback2 {

    /**
     * mapBindings fills a 9-slot array, slots 0–7 from the layout's tagged views and slot 8 from
     * the id table in the companion object, then hands it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set; the init block then replaces it through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * The number passed to each ClickCallback below is the sourceId later seen by
     * _internalCallbackOnClick, so mCallback87 is id 1 up to mCallback93 as id 7.
     */
    private val mCallback89: View.OnClickListener?
    private val mCallback87: View.OnClickListener?
    private val mCallback92: View.OnClickListener?
    private val mCallback90: View.OnClickListener?
    private val mCallback88: View.OnClickListener?
    private val mCallback93: View.OnClickListener?
    private val mCallback91: View.OnClickListener?

    init {
        val binding_11 = bindings[0] as FrameLayout
        this.mboundView0 = binding_11
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        binding_11.setTag(null)
        val binding_12 = bindings[1] as ImageView
        this.mboundView1 = binding_12
        binding_12.setTag(null)
        val binding_13 = bindings[2] as TextView
        this.mboundView2 = binding_13
        binding_13.setTag(null)
        val binding_14 = bindings[3] as ImageView
        this.mboundView3 = binding_14
        binding_14.setTag(null)
        val binding_15 = bindings[4] as LinearLayout
        this.mboundView4 = binding_15
        binding_15.setTag(null)
        val binding_16 = bindings[5] as LinearLayout
        this.mboundView5 = binding_16
        binding_16.setTag(null)
        val binding_17 = bindings[6] as LinearLayout
        this.mboundView6 = binding_17
        binding_17.setTag(null)
        val binding_18 = bindings[7] as LinearLayout
        this.mboundView7 = binding_18
        binding_18.setTag(null)
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root)
        mCallback89 = ClickCallback(this, 3)
        mCallback87 = ClickCallback(this, 1)
        mCallback92 = ClickCallback(this, 6)
        mCallback90 = ClickCallback(this, 4)
        mCallback88 = ClickCallback(this, 2)
        mCallback93 = ClickCallback(this, 7)
        mCallback91 = ClickCallback(this, 5)
        // Must come last: it schedules the first executeBindings, which needs the views and
        // callbacks above to be assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is inside every mask in executeBindings, so any
                // bits it overwrites are redone anyway.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit left over from a setter or a LiveData change means executeBindings has not
            // yet run for it.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller can tell the value
     * was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as DisasterWarningViewModel?)
            }
            BR.page -> {
                setPage(variable as DisasterWarningFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setVm(Vm: DisasterWarningViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-reads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setPage(Page: DisasterWarningFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings; click handlers read mPage when tapped, so
            // a new page needs no view update.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.isCheck, 1 for
        // vm.selectedPca; other slots are ignored.
        when (localFieldId) {
            0 -> {
                return onChangeVmIsCheck(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmIsCheck(VmIsCheck: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 marks the binding dirty; returning true tells the caller a rebind is
            // needed.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMPcaCode(VmMPcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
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

    public override fun executeBindings() {
        // Flags are copied and cleared under the lock so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmPcaCodeNameEx: String? = null
        val vm: DisasterWarningViewModel? = mVm
        var vmPcaCode: LiveData<PcaCode>? = null
        var vmPcaCodeGetValue: PcaCode? = null
        var vmIsCheckSafeUnbox: Boolean = false
        var vmIsCheck: LiveData<Boolean>? = null
        var vmIsCheckDrawable: Drawable? = null

        // 0x17 is the union of the two inner masks; with only 0x8 set (page changed) nothing is
        // read.
        if ((dirtyFlags and 0x17L) != 0L) {
                if ((dirtyFlags and 0x15L) != 0L) {
                    if (vm != null) {
                        // read vm.isCheck
                        vmIsCheck = vm.isCheck
                    }
                    // Re-registering on every pass moves the observer to the current vm's
                    // LiveData; with a null vm this passes null and slot 0 observes nothing.
                    updateLiveDataRegistration(0, vmIsCheck)
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue())
                    vmIsCheckSafeUnbox = ViewDataBinding.safeUnbox(vmIsCheck?.getValue())
                    if ((dirtyFlags and 0x15L) != 0L) {
                        if(vmIsCheckSafeUnbox) {
                                // 0x40 and 0x20 record the chosen branch in the local copy only
                                // and are not tested again below.
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x20L
                        }
                    }

                    // checked or unchecked box, depending on vm.isCheck
                    vmIsCheckDrawable = if(vmIsCheckSafeUnbox) AppCompatResources.getDrawable(mboundView3.getContext(), com.cylara.themuofcattle.R.drawable.checkbox_drawable) else AppCompatResources.getDrawable(mboundView3.getContext(), com.cylara.themuofcattle.R.drawable.un_checkbox_drawable)
                }
            // Example: after setVm alone (flags 0x4), both this block and the one above run,
            // because 0x4 is in 0x15 and in 0x16.
            if ((dirtyFlags and 0x16L) != 0L) {
                    if (vm != null) {
                        // read vm.selectedPca
                        vmPcaCode = vm.selectedPca
                    }
                    updateLiveDataRegistration(1, vmPcaCode)
                    // read vm.selectedPca.getValue()
                    vmPcaCodeGetValue = vmPcaCode?.getValue()

                    // nameEx stays null when vm, selectedPca or its value is null, and the text
                    // view is then set to null.
                    if (vmPcaCodeGetValue != null) {
                        // read vm.selectedPca.getValue().getNameEx()
                        vmPcaCodeNameEx = vmPcaCodeGetValue.nameEx
                    }
            }
        }
        // Click listeners are attached only on full invalidation, since the ClickCallback objects
        // never change.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, mCallback87)
            BindingAdapters.setClickListener(this.mboundView2, mCallback88)
            BindingAdapters.setClickListener(this.mboundView3, mCallback89)
            BindingAdapters.setClickListener(this.mboundView4, mCallback90)
            BindingAdapters.setClickListener(this.mboundView5, mCallback91)
            BindingAdapters.setClickListener(this.mboundView6, mCallback92)
            BindingAdapters.setClickListener(this.mboundView7, mCallback93)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            // mboundView2 is both the city name text and the tap target for source id 2.
            TextViewBindingAdapter.setText(this.mboundView2, vmPcaCodeNameEx)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmIsCheckDrawable)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
        when(sourceId) {
            1 -> {
                // Source ids map to views: 1 mboundView1, 2 the city text, 3 the check box image,
                // 4–7 the layouts mboundView4–7. Each branch does nothing when no page is set.
                val page: MYBaseFragment<*, *>? = mPage
                if (page != null) {
                    page.closeHostActivity()
                }
            }
            2 -> {
                val page: Fragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    // Opens the city management screen from the fragment's host activity;
                    // requireActivity needs the fragment to be attached.
                    ActivityLauncher.launch(activity, CityManageFragment::class.java)
                }
            }
            3 -> {
                val page: DisasterWarningFragment? = mPage
                if (page != null) {
                    // toggles the check state and flips the index held with the daily list
                    LiveDataUtils.toggle(page.viewModel.isCheck)
                    val dailyWithIndex: MutableLiveData<Pair<Int, List<Day30>>> = page.viewModel.dailyWithIndex
                    val prev: Pair<Int, List<Day30>>? = page.viewModel.dailyWithIndex.value
                    var next: Pair<Int, List<Day30>>? = null
                    if (prev != null) {
                        val current: Pair<Int, List<Day30>>? = page.viewModel.dailyWithIndex.value
                        // The index becomes 1 only when it was 0, and any other value becomes 0:
                        // (0, list) → (1, list), (1, list) → (0, list), (2, list) → (0, list). The
                        // list is kept.
                        next = prev.copy(first = if (current == null || current.first != 0) 0 else 1)
                    }
                    // With no current pair, next stays null and dailyWithIndex is set to null.
                    dailyWithIndex.value = next
                }
            }
            4 -> {
                val page: DisasterWarningFragment? = mPage
                if (page != null) {
                    // The argument 0–3 picks the tip, one per layout mboundView4 to mboundView7.
                    page.showKnowledgeTip(0)
                }
            }
            5 -> {
                val page: DisasterWarningFragment? = mPage
                if (page != null) {
                    page.showKnowledgeTip(1)
                }
            }
            6 -> {
                val page: DisasterWarningFragment? = mPage
                if (page != null) {
                    page.showKnowledgeTip(2)
                }
            }
            7 -> {
                val page: DisasterWarningFragment? = mPage
                if (page != null) {
                    page.showKnowledgeTip(3)
                }
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings needs only the id table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            // The recycler view has an id but no binding expression; mapBindings finds it by this
            // id and stores it in slot 8.
            sViewsWithIds.put(com.cylara.themuofcattle.R.id.recycler_view, 8)
        }
    }

}
